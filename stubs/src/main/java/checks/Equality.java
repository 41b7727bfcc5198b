// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the made-up name checks.Equality: intrinsics.Equality, with areEqual also called equal.
package checks;

public final class Equality extends intrinsics.Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
