// Stand-in for an R8 lambda group under the minified name c6.p_2 (app restart lambdas merged into a library package); kind 20 recomposes an onboarding page.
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
        onboarding.OnboardingScreen.pageContent((onboarding.OnboardingPage) a, (String) b, (s0.p_2) composer, s0.q_2.K(changed | 1));
        return f6.y_2.a;
    }
}
