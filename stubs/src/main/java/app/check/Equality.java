// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the made-up name app.check.Equality: intrinsics.Equality, with areEqual also called isEqual.
package app.check;

public final class Equality extends intrinsics.Equality {
    private Equality() {
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }
}
