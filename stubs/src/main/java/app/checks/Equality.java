// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the made-up name app.checks.Equality: intrinsics.Equality, with areEqual also called same.
package app.checks;

public final class Equality extends intrinsics.Equality {
    private Equality() {
    }

    public static boolean same(Object first, Object second) {
        return areEqual(first, second);
    }
}
