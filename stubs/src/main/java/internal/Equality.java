// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the made-up name internal.Equality: intrinsics.Equality, with areEqual also called equal.
package internal;

public final class Equality extends intrinsics.Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
