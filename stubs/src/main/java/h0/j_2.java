// Stand-in for the R8 group of Compose foundation's context-menu leading icons under its minified name (kind 0 an item's
// icon attribute, 1 a classification's Drawable, 2 a RemoteAction's icon); the stand-in views never open a context menu,
// so the icons draw nothing.
package h0;

public final class j_2 implements t6.q_2 {
    public final int kind;
    public final Object source;

    public j_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object e(Object iconColor, Object composer, Object changed) {
        return f6.y_2.a;
    }
}
