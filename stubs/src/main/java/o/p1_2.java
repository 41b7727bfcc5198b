// Stand-in for an R8 group of Compose semantics blocks under its minified name: the one kind the app makes (26, a
// dialog title) marks the node a heading.
package o;

public final class p1_2 implements t6.l_2 {
    private final int kind;

    public p1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        n2.x_2.b((n2.z_2) receiver);
        return f6.y_2.a;
    }
}
