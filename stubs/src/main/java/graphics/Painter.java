// Stand-in for Compose's Painter under the made-up name graphics.Painter: t1.j0_2 (VectorPainter) implements it.
package graphics;

public interface Painter {
}
