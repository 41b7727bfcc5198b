// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name u6.Equality: u6.k_2 under another name.
package u6;

public final class Equality extends k_2 {
    private Equality() {
    }
}
