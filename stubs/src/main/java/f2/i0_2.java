// Stand-in for Compose's ContentDrawScope (a = drawContent) under its minified name; placeholder.
package f2;

public interface i0_2 extends p1.d_2 {
    void a();

    // d is the scope's CanvasDrawScope; one placeholder serves every scope, as nothing is drawn.
    p1.b_2 d = new p1.b_2();

    default c3.m_2 getLayoutDirection() {
        return c3.m_2.Ltr;
    }
}
