// Stand-in for Compose graphics' Shape under the made-up name graphics.ColumnSchema: a Shape (n1.m0_2); RectangleShape (n1.i0_2) is one.
package graphics;

public interface ColumnSchema extends n1.m0_2 {
}
