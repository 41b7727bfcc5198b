// Stand-in for Compose's RoundedCornerShape under the made-up name shape.Shape: b0.d_2 implements it; it is a Shape (n1.m0_2).
package shape;

public interface Shape extends n1.m0_2 {
}
