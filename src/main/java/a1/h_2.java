// The app's own code: an R8 lambda group under the minified name a1.h_2 (app restart lambdas merged into a library package); kind 19 recomposes the consent screen, kind 21 the onboarding pager; 15 to 17 the diet screens' FoodItemCard, ShowFeedingPlan and RecipeCard;
// 6 the weekly review, 10 the album's new-card prompt, 11 the vet record list.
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
        switch (kind) {
            case 6:
                app.compose.content.ReviewComposablesKt.showWeeklyReview((app.daily.WeeklyReviewSnapshot) a, (app.daily.PetType) b, (String) c,
                        (s0.p_2) composer, s0.q_2.K(changed | 1));
                return f6.y_2.a;
            case 10:
                app.postcard.MomentPageKt.NewCardPrompt((app.daily.AlbumCardState) a, (t6.l_2) b, (g1.r_2) c, (s0.p_2) composer, s0.q_2.K(changed | 1));
                return f6.y_2.a;
            case 11:
                app.action.VetRecordScreens.RecordList((java.util.List) a, (kotlinx.datetime.LocalDate) b, (t6.l_2) c, (s0.p_2) composer,
                        s0.q_2.K(changed | 1));
                return f6.y_2.a;
            case 15:
                app.diet.AdviceScreenKt.FoodItemCard((app.daily.FoodEntry) a, (app.daily.DietFacts) b, (t6.p_2) c, (s0.p_2) composer,
                        s0.q_2.K(changed | 1));
                return f6.y_2.a;
            case 16:
                app.diet.AdviceScreenKt.ShowFeedingPlan((v.x_2) a, (app.care2.Diet) b, (t6.l_2) c, (s0.p_2) composer, s0.q_2.K(changed | 1));
                return f6.y_2.a;
            case 17:
                app.diet.AdviceScreenKt.RecipeCard((app.daily.DietContent) a, (t6.a_2) b, (g1.r_2) c, (s0.p_2) composer, s0.q_2.K(changed | 1));
                return f6.y_2.a;
            default:
                break;
        }
        if (kind == 19) {
            app.legal.LegalScreenKt.LegalScreen(s0.q_2.K(changed | 1), (g1.r_2) c, (s0.p_2) composer, (t6.a_2) a, (t6.l_2) b);
        } else {
            onboarding.OnboardingScreen.pagerFooter((t6.Function0) a, (t6.Function0) b, (g1.r_2) c, (s0.p_2) composer, s0.q_2.K(changed | 1));
        }
        return f6.y_2.a;
    }
}
