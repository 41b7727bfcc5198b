// The app's own code: an R8 lambda group under the minified name l5.v_2 (app composables merged into a library package); kind 5 shows a composable as a container's content.
package l5;

public final class v_2 implements t6.p_2, t6.q_2 {
    private final a1.j_2 content;
    private final int kind;

    public v_2(a1.j_2 content, int kind, byte marker) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        content.g(composer, 6);
        return f6.y_2.a;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        content.g(composer, 6);
        return f6.y_2.a;
    }
}
