// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the made-up name intrinsics.Equality; the other *.Equality names subclass it.
package intrinsics;

public class Equality {
    protected Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
