// The app's own code: an R8 lambda group under the minified name q.q_2 (app click handlers merged into a library package); kind 12 selects a legal section (a the callback, b the section); kind 4 dials the saved vet phone; kind 8 picks a food-transition day's status (a the status, b its state);
// kind 1 is the focusable node's pin of its pinnable container (a the holder of the pin handle), and the views renderer has no pinnable
// container, so the holder stays empty.
package q;

public final class q_2 implements t6.a_2 {
    private final int kind;
    private final Object a;
    private final Object b;

    public q_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                return f6.y_2.a;
            case 12:
                ((t6.l_2) a).j(b);
                return f6.y_2.a;
            case 8:
                ((s0.v0_2) b).setValue(a);
                return f6.y_2.a;
            case 4:
                // The vet-phone card's call button (a the number, b the UriHandler); it is disabled without a number.
                if (a != null) {
                    ((g2.x0_2) b).a("tel:" + a);
                }
                return f6.y_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
