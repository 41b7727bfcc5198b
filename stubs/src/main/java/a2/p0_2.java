// Stand-in for an R8 group of Compose draw lambdas under its minified name: kind 12 draws the content, then the captured
// draw block over it.
package a2;

public final class p0_2 implements t6.l_2 {
    private final int kind;
    private final Object target;

    public p0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object j(Object scope) {
        ((f2.i0_2) scope).a();
        ((t6.l_2) target).j(scope);
        return f6.y_2.a;
    }
}
