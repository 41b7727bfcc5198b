// Stand-in for a Compose graphics paint description under the made-up name graphics.PaintSpec: a blend kind and a colour.
package graphics;

public final class PaintSpec {
    public final int kind;
    public final long color;

    public PaintSpec(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }
}
