// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the made-up name app.lang.Equality: intrinsics.Equality under another name.
package app.lang;

public final class Equality extends intrinsics.Equality {
    private Equality() {
    }
}
