// Stand-in for kotlin.jvm.internal.Ref.IntRef under the made-up name u6.Counter: u6.t_2 under another name.
package u6;

public final class Counter extends t_2 {
    public Counter() {
    }
}
