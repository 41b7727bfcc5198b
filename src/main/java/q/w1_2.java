// The app's own code: the R8 lambda group q.w1_2 (Compose/coroutine lambdas merged with app ones) under its minified name; its
// kinds come with their callers' issues; kind 2 describes the body-condition trend chart.
package q;

public final class w1_2 implements t6.l_2 {
    public final int kind;
    public final Object first;

    public w1_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object j(Object input) {
        if (kind == 2) {
            // The body-condition trend's semantics: the scores in the chart's order, as its content description.
            StringBuilder scores = new StringBuilder();
            for (Object entry : (java.util.List) first) {
                scores.append(scores.length() == 0 ? "" : "、").append(((app.daily.BodyConditionScoreEntry) entry).score);
            }
            n2.x_2.c((n2.z_2) input, "体况趋势：" + scores);
            return f6.y_2.a;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
