// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the made-up name u6.RefHolder: u6.r_2 under another name.
package u6;

public final class RefHolder extends r_2 {
    public RefHolder() {
    }
}
