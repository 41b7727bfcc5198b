// Stand-in for Compose's RoundedCornerShape under the made-up name shapes.CornerShape: b0.d_2 implements it; it is a Shape (n1.m0_2).
package shapes;

public interface CornerShape extends n1.m0_2 {
}
