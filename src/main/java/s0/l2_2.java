// The app's own code: an R8 lambda group under the minified name s0.l2_2 (app restart lambdas merged into the runtime's package); it recomposes one block of a legal text.
package s0;

public final class l2_2 implements t6.p_2 {
    private final app.legal.LegalBlock item;
    private final int changed;

    public l2_2(app.legal.LegalBlock item, int changed) {
        this.item = item;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        app.legal.StyledTextBlocks.renderItem(item, (p_2) composer, q_2.K(changed | 1));
        return f6.y_2.a;
    }
}
