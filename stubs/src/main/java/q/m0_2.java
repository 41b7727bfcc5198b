// Stand-in for Compose foundation's FocusableNode under its minified name: t the interaction source, u onFocusChange,
// v the Focus interaction in flight, w the pinned handle, x the coordinator, y the focused bounds' requester; Q0 emits an
// interaction (the stand-in's sources keep none), R0 notifies focused-bounds observers (none here).
package q;

public class m0_2 extends app.modifier.ModifierNode {
    public t.j_2 t;
    public t6.l_2 u;
    public t.d_2 v;
    public y.a0_2 w;
    public f2.e1_2 x;
    public Object y;

    public void Q0(t.j_2 source, t.h_2 interaction) {
    }

    public void R0() {
    }
}
