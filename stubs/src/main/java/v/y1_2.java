// Stand-in for Compose's RowScopeInstance under its minified name: a is the instance, b alignByBaseline (the views leave it out).
package v;

public class y1_2 implements x1_2, layout.RowScope, foundation.Owner, layout.Owner {
    public static final y1_2 a = new y1_2();

    protected y1_2() {
    }

    public g1.r_2 b(g1.r_2 modifier) {
        return modifier;
    }
}
