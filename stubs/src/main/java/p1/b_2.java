// Stand-in for Compose graphics' CanvasDrawScope under its minified name: d() the packed size, e the DrawContext;
// placeholder, the stand-in views never draw.
package p1;

public final class b_2 {
    public final a1.r_2 e = new a1.r_2(new a2.a0_2(), null);

    public long d() {
        return e.f();
    }
}
