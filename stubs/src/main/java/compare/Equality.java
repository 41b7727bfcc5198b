// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the made-up name compare.Equality: intrinsics.Equality under another name.
package compare;

public final class Equality extends intrinsics.Equality {
    private Equality() {
    }
}
