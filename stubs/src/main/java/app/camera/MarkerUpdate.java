// Stand-in for the restart lambda of Compose foundation's TextLinkScope.StyleAnnotation under a made-up name: kind 1
// composes the owner's renderMarkers again with the same keys and block.
package app.camera;

public final class MarkerUpdate implements t6.p_2 {
    private final app.care.CalendarTextState owner;
    private final Object[] keys;
    private final t6.l_2 block;
    private final int changed;

    public MarkerUpdate(app.care.CalendarTextState owner, Object[] keys, t6.l_2 block, int changed, int kind) {
        this.owner = owner;
        this.keys = keys;
        this.block = block;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        owner.renderMarkers(keys, block, (s0.p_2) composer, s0.q_2.K(changed | 1));
        return f6.y_2.a;
    }
}
