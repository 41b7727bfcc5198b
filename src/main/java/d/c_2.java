// The app's own code: an R8 lambda group under the minified name d.c_2 (an app restart lambda merged into activity-compose's package): kind 1 recomposes MomentPageKt.BottomBar, kind 3 the diet screens' DietRejectButton.
package d;

public final class c_2 implements t6.p_2 {
    private final boolean enabled;
    private final Object callback;
    private final int changed;
    private final int kind;

    public c_2(boolean enabled, Object callback, int changed, int kind) {
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        if (kind == 3) {
            app.diet.AdviceScreenKt.DietRejectButton(enabled, (t6.a_2) callback, (s0.p_2) composer, s0.q_2.K(changed | 1));
            return f6.y_2.a;
        }
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        app.postcard.MomentPageKt.BottomBar(enabled, (t6.l_2) callback, (s0.p_2) composer, s0.q_2.K(changed | 1));
        return f6.y_2.a;
    }
}
