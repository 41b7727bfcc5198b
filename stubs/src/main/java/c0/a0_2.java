// Stand-in for the R8 lambda group c0.a0_2 (Compose foundation lambdas merged with app ones); kind 1 is TextAnnotatorScope's
// replaceStyle mapping, a Compose internal never reached here; the other kinds belong to later issues.
package c0;

public final class a0_2 implements t6.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public a0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object j(Object input) {
        throw new IllegalStateException("kind " + kind);
    }
}
