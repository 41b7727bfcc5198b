// Stand-in for Compose's ContentDrawScope (a = drawContent) under its minified name; placeholder.
package f2;

public interface i0_2 extends p1.d_2 {
    void a();
}
