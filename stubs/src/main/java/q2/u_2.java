// Stand-in for a Compose text annotation with two values under its minified name (u_2): a and b (the text savers read
// them).
package q2;

public final class u_2 {
    public final Object a;
    public final Object b;

    public u_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
