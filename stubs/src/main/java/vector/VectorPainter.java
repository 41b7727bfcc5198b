// Stand-in for Compose's Painter under the made-up name vector.VectorPainter: t1.j0_2 (VectorPainter) implements it.
package vector;

public interface VectorPainter {
}
