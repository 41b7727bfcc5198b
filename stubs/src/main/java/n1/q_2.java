// Stand-in for Compose graphics' Canvas under its minified name: o is save, l restore, j clipRect (a(canvas, rect) the
// Rect form), n drawPath; placeholder, the stand-in views never draw.
package n1;

public class q_2 {
    public void o() {
    }

    public void j(float left, float top, float right, float bottom, int clipOp) {
    }

    public void l() {
    }

    public void n(n1.h_2 path, Object paint) {
    }

    public static void a(q_2 canvas, m1.d_2 rect) {
        canvas.j(rect.a, rect.b, rect.c, rect.d, 1);
    }

    public void save() {
        o();
    }

    public void restore() {
        l();
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        j(left, top, right, bottom, clipOp);
    }
}
