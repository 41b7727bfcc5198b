// The app's own code: an R8 lambda group under the minified name q7.a1_2 (app lambdas merged into a library package); kind 27 makes the onboarding's saved page index, starting at the first page; on the food transition page kind 19 is today's
// chosen status (none yet) and kind 20 the stop dialog's flag (closed).
package q7;

public final class a1_2 implements t6.a_2 {
    private final int kind;

    public a1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 19) {
            return s0.q_2.x(null);
        }
        if (kind == 20) {
            return s0.q_2.x(Boolean.FALSE);
        }
        return new s0.c1_2(0);
    }
}
