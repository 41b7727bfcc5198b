/*
 * Draws a step picture in one of two modes, chosen by constructor. Kind 0 sizes a modifier from
 * the step and the background flag, builds an artwork path from the step's ordinal and pet type,
 * and hands both to AdviceComposeKt.showAnimatedContent. Kind 1 forwards step, pet type and flag
 * to CardScreensKt.showStepTag. invoke's first argument is the p_2 composer and its second an
 * integer.
 */
package app.card.ui;

import androidx.room.u_2;

import app.advice.AdviceComposeKt;
import app.daily.PetType;

import g1.o_2;
import g1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q.l1_2;

import s0.p_2;
import s0.q_2;

import v.b2_2;

public final class IconLambda implements t6.p_2 {
    public final boolean background;
    public final PetType petType;
    public final ProfileStep species;
    public final int kind;

    /**
     * Selects kind 0, the artwork branch.
     */
    public IconLambda(ProfileStep iconField, boolean z, PetType petType) {
        this.kind = 0;
        this.species = iconField;
        this.background = z;
        this.petType = petType;
    }

    /**
     * Selects kind 1, the step tag branch.
     */
    public IconLambda(ProfileStep iconField, PetType petType, boolean z, int i) {
        this.kind = 1;
        this.species = iconField;
        this.petType = petType;
        this.background = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // When composer.S returns false, drawing is skipped and composer.V is called
                // instead.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ProfileStep iconField = ProfileStep.SPECIES;
                    ProfileStep iconField2 = this.species;
                    boolean z = this.background;
                    r_2 m;
                    // Steps other than SPECIES and NAME pass b2_2.q of 176 or 240 to v.c_2.i with
                    // 1.3333334, which is 4/3; a true background picks the smaller number.
                    if (iconField2 != iconField && iconField2 != ProfileStep.NAME) {
                        m = v.c_2.i(b2_2.q(z ? 176 : 240), 1.3333334f);
                    } else {
                        // SPECIES and NAME use b2_2.m with a fixed 132 or 200 instead, again the
                        // smaller value when background is true.
                        float height = z ? 132 : 200;
                        m = b2_2.m(o_2.a, height);
                    }
                    iconField2.getClass();
                    PetType petType = this.petType;
                    petType.getClass();
                    PetType cat = PetType.CAT;
                    String str2 = "";
                    // Cat artwork lives in a "cat/" subfolder of each art directory
                    switch (iconField2.ordinal()) {
                        case 0:
                        case 1:
                            str = l1_2.c("moment-art/", petType == cat ? "cat/" : str2, "empty-today.jpg");
                            break;
                        case 2:
                            if (petType == cat) {
                                str2 = "cat/";
                            }
                            str = l1_2.c("category-art/", str2, "daily_care_touch.jpg");
                            break;
                        case 3:
                            if (petType == cat) {
                                str2 = "cat/";
                            }
                            str = l1_2.c("category-art/", str2, "romp_play.jpg");
                            break;
                        case 4:
                            if (petType == cat) {
                                str2 = "cat/";
                            }
                            str = l1_2.c("category-art/", str2, "light_interaction.jpg");
                            break;
                        case 5:
                            if (petType == cat) {
                                str2 = "cat/";
                            }
                            str = l1_2.c("category-art/", str2, "rest_and_calm.jpg");
                            break;
                        case 6:
                            if (petType == cat) {
                                str2 = "cat/";
                            }
                            str = l1_2.c("category-art/", str2, "outing_exploration.jpg");
                            break;
                        default:
                            // An ordinal above 6 calls u_2.p and returns null without drawing.
                            u_2.p();
                            return null;
                    }
                    AdviceComposeKt.showAnimatedContent(
                            str, null, m, null, null, composer, 48, 24);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                // Always passes q_2.K(7), not flags derived from the incoming integer, which is
                // only null-checked.
                int updateChangedFlags = q_2.K(7);
                CardScreensKt.showStepTag(
                        this.species, this.petType, this.background, composer2, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
