// Stand-in for material3's TooltipStateImpl under its minified name (a p0.FlowOwner): b isVisible, a dismiss, run show,
// c the continuation of a show() in progress (null when none). The stand-in views show no tooltips.
package p0;

public class o5_2 implements FlowOwner {
    public f7.h_2 c;
    private final s0.f1_2 visible = s0.q_2.x(Boolean.FALSE);

    public void a() {
        visible.setValue(Boolean.FALSE);
    }

    @Override
    public void stop() {
        a();
    }

    @Override
    public void run() {
        visible.setValue(Boolean.TRUE);
    }

    public boolean b() {
        return (Boolean) visible.getValue();
    }
}
