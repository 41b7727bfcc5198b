// Stand-in for Compose graphics' Shape under the made-up name geometry.Shape: a Shape (n1.m0_2); RectangleShape (n1.i0_2) is one.
package geometry;

public interface Shape extends n1.m0_2 {
}
