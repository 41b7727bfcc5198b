// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the made-up name app.util.Equality: intrinsics.Equality under another name.
package app.util;

public final class Equality extends intrinsics.Equality {
    private Equality() {
    }
}
