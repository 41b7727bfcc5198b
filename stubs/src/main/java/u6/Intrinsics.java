// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name u6.Intrinsics: u6.k_2 under another name.
package u6;

public final class Intrinsics extends k_2 {
    private Intrinsics() {
    }
}
