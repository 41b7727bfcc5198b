// The app's own code: an R8 lambda group under the minified name c6.p_2 (app restart lambdas merged into a library package); kind 20 recomposes an onboarding page; 12 to 15 the diet screens' DietTabLayout, LabelChip, SourceSection and FlowTagList.
package c6;

public final class p_2 implements t6.p_2 {
    private final int changed;
    private final int kind;
    private final Object a;
    private final Object b;

    public p_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        switch (kind) {
            case 12:
                app.diet.AdviceScreenKt.DietTabLayout((t6.a_2) a, (t6.p_2) b, (s0.p_2) composer, s0.q_2.K(changed | 1));
                return f6.y_2.a;
            case 13:
                app.diet.AdviceScreenKt.LabelChip((Integer) a, (t6.l_2) b, (s0.p_2) composer, s0.q_2.K(changed | 1));
                return f6.y_2.a;
            case 14:
                app.diet.AdviceScreenKt.SourceSection((app.daily.CardMode) a, (a1.j_2) b, (s0.p_2) composer, s0.q_2.K(changed | 1));
                return f6.y_2.a;
            case 15:
                app.diet.AdviceScreenKt.FlowTagList((java.util.List) a, (t6.l_2) b, (s0.p_2) composer, s0.q_2.K(changed | 1));
                return f6.y_2.a;
            default:
                break;
        }
        onboarding.OnboardingScreen.pageContent((onboarding.OnboardingPage) a, (String) b, (s0.p_2) composer, s0.q_2.K(changed | 1));
        return f6.y_2.a;
    }
}
