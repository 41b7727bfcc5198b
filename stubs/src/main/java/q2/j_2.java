// Stand-in for a Compose text value class under its minified name (j_2): a is the value it wraps (the text savers read it).
package q2;

public final class j_2 {
    public final Object a;

    public j_2(Object value) {
        this.a = value;
    }
}
