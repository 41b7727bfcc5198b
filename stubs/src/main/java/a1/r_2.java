// Stand-in for a class R8 merged from two Compose ones under its minified name: the DrawContext of a DrawScope
// (a the transform, d() the canvas, f() the packed size) and the typeface tracker list node (value, next: b is the
// resolved value). Placeholder as a DrawContext: the stand-in views never draw.
package a1;

public final class r_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public r_2(Object first, Object next) {
        this.a = first;
        this.c = next;
        this.b = first instanceof s0.n2_2 ? ((s0.n2_2) first).getValue() : first;
    }

    public n1.q_2 d() {
        return new n1.q_2();
    }

    public long f() {
        return 0L;
    }

    public long getSize() {
        return f();
    }

    /** DrawContext's size setter: placeholder, the size is not kept. */
    public void setSize(long size) {
    }

    public n1.q_2 getCanvas() {
        return d();
    }
}
