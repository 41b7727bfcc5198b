/*
 * Packs the arguments of one of several composable calls into four shared fields and runs the
 * matching one from g, chosen by kind. Kinds 0 to 2, 4, 5 and the default branch cast the fields
 * back and forward them to a screen function, with obj as the composer. Kind 3 builds its body
 * inline. It emits a layout node whose content is the stored a1.j_2 followed by the j0.c_2 slot.
 * It also builds two callback objects over the same mutable state.
 */
package app.calendar;

import app.care2.ContextPreflight;
import app.care2.EditProfileState;
import app.care2.ScreenState;

import app.compose.content.ReviewComposablesKt;

import app.daily.InspirationCard;
import app.daily.PetType;
import app.daily.ReviewOutcome;

import app.input.InputFieldsKt;

import app.legal.StyledTextBlocks;

import app.pet.profile.PetPageKt;

public final class SlotLambda implements t6.p_2 {
    public final Object data;
    public final Object callback;
    public final Object modifier;
    public final Object extra;
    /**
     * Only the kind-3 constructor fixes kind; the other three take it from their last argument, so
     * the caller must pair each with a kind whose casts match. (Object, a_2, Object, String) fits
     * kinds 0 and 2, (String, Object, Object, modifier) fits 4 and the default, and (Object,
     * Function, modifier, a_2) fits 1 and 5.
     */
    public final int kind;

    public SlotLambda(g1.r_2 hVar, s0.v0_2 mutableState, a1.j_2 content, j0.c_2 slot) {
        this.kind = 3;
        this.modifier = hVar;
        this.data = mutableState;
        this.callback = content;
        this.extra = slot;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                InspirationCard inspirationCard = (InspirationCard) this.data;
                t6.a_2 function0 = (t6.a_2) this.callback;
                g1.r_2 hVar = (g1.r_2) this.modifier;
                String str = (String) this.extra;
                MomentScreens.ReviewCardButton(inspirationCard, function0, hVar, str, (s0.p_2) obj, s0.q_2.K(1));
                return f6.y_2.a;
            case 1:
                ContextPreflight contextPreflight = (ContextPreflight) this.data;
                t6.p_2 function2 = (t6.p_2) this.extra;
                g1.r_2 hVar2 = (g1.r_2) this.modifier;
                t6.a_2 function02 = (t6.a_2) this.callback;
                MomentScreens.ContextPreflightScreen(contextPreflight, function2, hVar2, function02, (s0.p_2) obj, s0.q_2.K(385));
                return f6.y_2.a;
            case 2:
                ReviewOutcome reviewOutcome = (ReviewOutcome) this.data;
                t6.a_2 function03 = (t6.a_2) this.callback;
                PetType petType = (PetType) this.modifier;
                String str2 = (String) this.extra;
                ReviewComposablesKt.showWeeklyReviewState(reviewOutcome, function03, petType, str2, (s0.p_2) obj, s0.q_2.K(1));
                return f6.y_2.a;
            case 3:
                g1.r_2 hVar3 = (g1.r_2) this.modifier;
                s0.v0_2 mutableState = (s0.v0_2) this.data;
                a1.j_2 content = (a1.j_2) this.callback;
                j0.c_2 slot = (j0.c_2) this.extra;
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                // changed carries the caller's bits; the check gets its lowest bit and whether its
                // two low bits differ from 2, so changed = 2 gives false as the second argument.
                // When composer.S returns false the whole body is skipped and composer.V() is
                // called instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // P() is compared with the s0.l_2.a marker; only on a match is a new
                    // StateSetter over mutableState built and handed to l0, otherwise whatever P()
                    // returned is used as the modifier callback.
                    Object rememberedValue = composer.P();
                    s0.e_2 empty = s0.l_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new app.care.StateSetter(mutableState, 6);
                        composer.l0(rememberedValue);
                    }
                    g1.r_2 layoutModifier = d2.x_2.m(hVar3, (t6.l_2) rememberedValue);
                    d2.q0_2 measurePolicy = v.o_2.d(g1.c_2.d, true);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    a1.n_2 localMap = composer.l();
                    g1.r_2 materialized = g1.a_2.c(layoutModifier, composer);
                    f2.g_2.a.getClass();
                    f2.e_2 nodeFactory = f2.f_2.b;
                    // Emits a layout node: creates or reuses it, then sets its policy, locals, key hash and modifier
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    s0.q_2.H(measurePolicy, composer, f2.f_2.f);
                    s0.q_2.H(localMap, composer, f2.f_2.e);
                    s0.q_2.v(composer, compositeKeyHash, f2.f_2.g);
                    s0.q_2.D(composer, f2.f_2.h);
                    s0.q_2.H(materialized, composer, f2.f_2.d);
                    // The content runs after the node's five properties are set and before the
                    // slot, and the block ends with composer.p(true).
                    content.g(composer, 0);
                    // A second remembered object, an ActionSetter over the same mutableState, is
                    // obtained the same way and passed to slot.b, so the slot and the modifier
                    // callback are built over one state.
                    Object rememberedValue2 = composer.P();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new app.care.ActionSetter(mutableState, 15);
                        composer.l0(rememberedValue2);
                    }
                    slot.b((t6.a_2) rememberedValue2, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return f6.y_2.a;
            case 4:
                String str3 = (String) this.extra;
                t6.l_2 wa1 = (t6.l_2) this.data;
                String str4 = (String) this.callback;
                g1.r_2 hVar4 = (g1.r_2) this.modifier;
                InputFieldsKt.TextInput(str3, wa1, str4, hVar4, (s0.p_2) obj, s0.q_2.K(385));
                return f6.y_2.a;
            case 5:
                t6.l_2 contentLambda = (t6.l_2) this.extra;
                app.care2.EditProfileState aVar = (app.care2.EditProfileState) this.data;
                g1.r_2 hVar5 = (g1.r_2) this.modifier;
                t6.a_2 function04 = (t6.a_2) this.callback;
                PetPageKt.PetEditor(aVar, contentLambda, hVar5, function04, (runtime.ComposeContext) obj, s0.q_2.K(385));
                return f6.y_2.a;
            // Kind 6 and any value not listed above end up here and render
            // StyledTextBlocks.renderSection.
            default:
                String str5 = (String) this.extra;
                String str6 = (String) this.data;
                t6.a_2 function05 = (t6.a_2) this.callback;
                g1.r_2 hVar6 = (g1.r_2) this.modifier;
                StyledTextBlocks.renderSection(str5, str6, function05, hVar6, (s0.p_2) obj, s0.q_2.K(1));
                return f6.y_2.a;
        }
    }

    public SlotLambda(Object obj, t6.a_2 function0, Object obj2, String str, int i, int i2) {
        this.kind = i2;
        this.data = obj;
        this.callback = function0;
        this.modifier = obj2;
        this.extra = str;
    }

    public SlotLambda(String str, Object obj, Object obj2, g1.r_2 hVar, int i, int i2) {
        this.kind = i2;
        this.extra = str;
        this.data = obj;
        this.callback = obj2;
        this.modifier = hVar;
    }

    public SlotLambda(Object aVar, kotlin.Function holder, g1.r_2 hVar, t6.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.data = aVar;
        this.extra = holder;
        this.modifier = hVar;
        this.callback = function0;
    }
}
