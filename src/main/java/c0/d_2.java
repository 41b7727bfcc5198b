// The app's own code: the R8 lambda group c0.d_2 (draw blocks merged with app ones) under its minified name; kind 7 outlines the
// postcard back's empty photo area in the hint colour. A placeholder: the stand-in views never draw.
package c0;

public final class d_2 implements t6.l_2 {
    public final int kind;
    public final long color;

    public d_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object j(Object scope) {
        if (kind != 7) {
            throw new IllegalStateException("kind " + kind);
        }
        p1.d_2 drawScope = (p1.d_2) scope;
        drawScope.i(color, 0L, drawScope.d(), new p1.h_2(drawScope.B(1), 4f, 0, 0, null, 0));
        return f6.y_2.a;
    }
}
