// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the made-up name kotlinintrinsics.Equality: intrinsics.Equality under another name.
package kotlinintrinsics;

public final class Equality extends intrinsics.Equality {
    private Equality() {
    }
}
