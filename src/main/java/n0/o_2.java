// The app's own code: an R8 lambda group under the minified name n0.o_2 (app composables merged into a library package); kind 1 is one onboarding page inside the page change animation.
package n0;

public final class o_2 implements t6.r_2 {
    private final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object targetPage, Object composer, Object changed) {
        onboarding.OnboardingPage page = onboarding.OnboardingScreen.onboardingPages.get((Integer) targetPage);
        onboarding.OnboardingScreen.pageContent(page, page.artDescription, (s0.p_2) composer, 0);
        return f6.y_2.a;
    }
}
