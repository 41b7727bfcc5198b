// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the made-up name lang.Equality: intrinsics.Equality, with areEqual also called equalTo.
package lang;

public final class Equality extends intrinsics.Equality {
    private Equality() {
    }

    public static boolean equalTo(Object first, Object second) {
        return areEqual(first, second);
    }
}
