// Stand-in for Compose runtime's RememberEventDispatcher under its minified name: h the abandoning set (made on first
// use), f the released nodes, e records a remembered object being forgotten. The stand-in composer keeps its own slots,
// so nothing dispatches these.
package a1;

public final class q_2 {
    public l.l0_2 h;
    public final u0.b_2 f = new u0.b_2();
    public final u0.b_2 forgetting = new u0.b_2();

    public void e(s0.w1_2 holder) {
        forgetting.b(holder);
    }
}
