// Stand-in for an R8 lambda group under the minified name a1.h_2 (app restart lambdas merged into a library package); kind 19 recomposes the consent screen, kind 21 the onboarding pager.
package a1;

public final class h_2 implements t6.p_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;
    private final int kind;

    public h_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        if (kind == 19) {
            app.legal.LegalScreenKt.LegalScreen(s0.q_2.K(changed | 1), (g1.r_2) c, (s0.p_2) composer, (t6.a_2) a, (t6.l_2) b);
        } else {
            onboarding.OnboardingScreen.pagerFooter((t6.Function0) a, (t6.Function0) b, (g1.r_2) c, (s0.p_2) composer, s0.q_2.K(changed | 1));
        }
        return f6.y_2.a;
    }
}
