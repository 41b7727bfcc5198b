// Stand-in for Compose's IntRect as popup anchor bounds under the made-up name unit.Offset: x is left, y is top (c3.k_2, the IntRect stand-in, is final).
package unit;

public final class Offset {
    public final int x;
    public final int y;

    public Offset(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
