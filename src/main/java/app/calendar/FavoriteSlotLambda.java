/*
 * Reruns one of seven composables from two stored arguments and an enabled flag, with mode
 * choosing which. Each branch casts first and second to that composable's parameter types. It then
 * calls the composable with the composer and a mask from s0.q_2.K, and returns f6.y_2.a. The two
 * constructors differ only in argument order.
 */
package app.calendar;

import java.util.List;
import java.util.Set;

import app.advice.AdviceComposeKt;
import app.advice.PetFormComponents;
import app.card.ui.CardScreensKt;
import app.care2.TrailSection;
import app.compose.content.ReviewComposablesKt;
import app.daily.DogProfile;
import app.daily.InspirationCard;
import app.privovan.LoginScreenKt;
import app.pet.profile.PetPageKt;

/* Recomposition lambda shared by several composables; mode selects the one to call again. */
public final class FavoriteSlotLambda implements t6.p_2 {
    public final int mode;
    /**
     * first and second are untyped, so their runtime types must match the branch for mode. For
     * example, mode 2 needs a String and a t6.l_2, or the cast throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final boolean enabled;

    /**
     * flags is accepted but not stored.
     */
    public FavoriteSlotLambda(int flags, int mode, Object first, Object second, boolean enabled) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    List values = (List) this.first;
                    t6.a_2 onClick = (t6.a_2) this.second;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int changed = s0.q_2.K(1);
                    MomentScreens.JointCardRow(values, enabled, onClick, composer, changed);
                    break;
                }
            case 1:
                {
                    TrailSection tabs = (TrailSection) this.first;
                    t6.l_2 onSelect = (t6.l_2) this.second;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int changed = s0.q_2.K(1);
                    ReviewComposablesKt.showTabRow(tabs, onSelect, enabled, composer, changed);
                    break;
                }
            case 2:
                {
                    String line = (String) this.first;
                    t6.l_2 onChange = (t6.l_2) this.second;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int changed = s0.q_2.K(1);
                    LoginScreenKt.CodeInputField(line, onChange, enabled, composer, changed);
                    break;
                }
            case 3:
                {
                    InspirationCard inspirationCard = (InspirationCard) this.first;
                    g1.r_2 modifier = (g1.r_2) this.second;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    // Mode 3 starts its mask from 385, which is 256 + 128 + 1, instead of the 1
                    // used by modes 0, 1, 2, 4 and 5.
                    int changed = s0.q_2.K(385);
                    AdviceComposeKt.showAdviceDetail(inspirationCard, modifier, enabled, composer, changed);
                    break;
                }
            case 4:
                {
                    Set values = (Set) this.first;
                    t6.l_2 onChange = (t6.l_2) this.second;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int changed = s0.q_2.K(1);
                    PetFormComponents.avoidActionsSection(values, onChange, enabled, composer, changed);
                    break;
                }
            case 5:
                {
                    DogProfile profile = (DogProfile) this.first;
                    t6.a_2 handler = (t6.a_2) this.second;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int changed = s0.q_2.K(1);
                    // Only this branch casts the composer to runtime.ComposeContext before the
                    // call.
                    PetPageKt.PhotoPicker(profile, enabled, handler, (runtime.ComposeContext) composer, changed);
                    break;
                }
            // default covers mode 6 and any other value not listed, including negatives. It starts
            // its mask from 7, which is bits 4, 2 and 1.
            default:
                {
                    String code = (String) this.first;
                    t6.a_2 handler = (t6.a_2) this.second;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int changed = s0.q_2.K(7);
                    CardScreensKt.initializeAnimatedDismissComponent(code, enabled, handler, composer, changed);
                    break;
                }
        }
        return f6.y_2.a;
    }

    /**
     * Sets the same fields as the first constructor with the arguments reordered. Here second is
     * typed t6.a_2, which suits modes 0, 5 and default.
     */
    public FavoriteSlotLambda(Object first, boolean enabled, t6.a_2 second, int flags, int mode) {
        this.mode = mode;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
    }
}
