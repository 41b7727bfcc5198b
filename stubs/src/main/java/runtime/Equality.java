// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the made-up name runtime.Equality: intrinsics.Equality under another name.
package runtime;

public final class Equality extends intrinsics.Equality {
    private Equality() {
    }
}
