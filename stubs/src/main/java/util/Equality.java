// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the made-up name util.Equality: intrinsics.Equality under another name.
package util;

public final class Equality extends intrinsics.Equality {
    private Equality() {
    }
}
