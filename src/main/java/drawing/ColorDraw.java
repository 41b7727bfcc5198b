package drawing;

/**
 * Canvas blocks in one captured colour: kind 13 outlines the area (the empty photo's frame), kind 14
 * fills it (the photo badge's background).
 */
public final class ColorDraw implements t6.l_2 {
    public final int kind;
    public final long color;

    public ColorDraw(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object j(Object obj) {
        p1.d_2 scope = (p1.d_2) obj;
        if (this.kind == 13) {
            scope.i(this.color, 0L, scope.d(), new p1.h_2(scope.B(1), 0.0F, 0, 0, null, 30));
        } else {
            scope.i(this.color, 0L, scope.d(), p1.g_2.a);
        }
        return f6.y_2.a;
    }
}
