// Stand-in for Compose's Rect under its minified name: a left, b top, c right, d bottom; e is Rect.Zero, g overlaps, a(offset) contains, b() center, i(offset) translate.
package m1;

public final class d_2 extends app.geometry.PackedRect {
    public static final d_2 e = new d_2(0, 0, 0, 0);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float a, float b, float c, float d) {
        super(a, b, c, d);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public boolean g(d_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    public boolean a(long offset) {
        float x = c_2.x(offset);
        float y = c_2.y(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    public long b() {
        return c_2.pack(a + (c - a) / 2, b + (d - b) / 2);
    }

    /** translate(offset): the same rectangle moved by the offset. */
    public d_2 i(long offset) {
        float x = c_2.x(offset);
        float y = c_2.y(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
