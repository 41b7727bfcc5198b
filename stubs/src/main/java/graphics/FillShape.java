// Stand-in for Compose graphics' RectangleShape's type under the made-up name graphics.FillShape (n1.i0_2 implements it).
package graphics;

public interface FillShape extends n1.m0_2 {
}
