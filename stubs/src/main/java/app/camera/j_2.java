// Stand-in for Compose's ComposableLambdaImpl under a second minified name: a subclass of a1.j_2 whose n, h and f are invoke for 1, 3 and 5 parameters with the composer typed.
package app.camera;

public class j_2 extends a1.j_2 {
    public j_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public Object n(Object p1, s0.p_2 composer, int changed) {
        return run(composer, changed, p1);
    }

    public Object h(Object p1, Object p2, Object p3, s0.p_2 composer, int changed) {
        return run(composer, changed, p1, p2, p3);
    }

    public Object f(Object p1, Object p2, Object p3, Object p4, Object p5, s0.p_2 composer, int changed) {
        return run(composer, changed, p1, p2, p3, p4, p5);
    }
}
