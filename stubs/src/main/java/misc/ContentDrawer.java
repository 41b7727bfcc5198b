// Stand-in for an R8 group of Compose draw lambdas under the made-up name misc.ContentDrawer: kind 2 only draws the content.
package misc;

public final class ContentDrawer implements t6.l_2 {
    private final int kind;

    public ContentDrawer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        ((f2.i0_2) scope).a();
        return f6.y_2.a;
    }
}
