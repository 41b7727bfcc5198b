// The app's own code: an R8 lambda group under the minified name r5.v_2 (app restart lambdas merged into a library package); kind 1 recomposes the onboarding's page dots, kind 0 the food-switch bar chart (days, today).
package r5;

public final class v_2 implements t6.p_2 {
    private final int count;
    private final int selectedIndex;
    private final int changed;
    private final int kind;

    public v_2(int count, int selectedIndex, int changed, int kind) {
        this.count = count;
        this.selectedIndex = selectedIndex;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        if (kind == 0) {
            app.diet.AdviceScreenKt.WeekBarChart(count, selectedIndex, (s0.p_2) composer, s0.q_2.K(changed | 1));
            return f6.y_2.a;
        }
        onboarding.OnboardingScreen.pageIndicator(count, selectedIndex, (s0.p_2) composer, s0.q_2.K(changed | 1));
        return f6.y_2.a;
    }
}
