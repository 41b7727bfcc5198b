// Stand-in for Compose graphics' Painter under its minified name: the base of every painter (t1.j0_2 VectorPainter).
package s1;

public abstract class b_2 {
    protected b_2() {
    }
}
