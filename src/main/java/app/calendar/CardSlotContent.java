/*
 * Provides one two-argument callback whose behaviour is picked by variant, and every case works on
 * a single shared state. Case 3 takes two rectangles, computes the centre of their overlap as two
 * fractions and writes the packed result into the state. Each other case takes a composer and a
 * change mask and does nothing when composer.S rejects the mask. Otherwise it passes a cached
 * click callback built on the state to p0.m_2.h, or, in case 2, renders the current legal section.
 * Callbacks are read with P() and stored with l0, so a pass reuses the stored object unless a
 * rebuild condition holds.
 */
package app.calendar;

import app.action.VetRecordScreens;
import app.care.ActionSetter;
import app.diet.AdviceScreenKt;
import app.diet.StateToggleAction;
import app.legal.LegalSection;
import app.legal.StyledTextBlocks;
import app.pet.profile.ComposableLambdas;
import app.postcard.FormStateUpdater;

import p0.t1_2;

import v.b2_2;

public final class CardSlotContent implements t6.p_2 {
    /**
     * Selects the switch branch. Any value outside 0 to 8 goes to the default branch.
     */
    public final int variant;
    /**
     * Case 2 reads this state, case 3 writes it, and the other cases capture it in the callbacks
     * they build.
     */
    public final s0.v0_2 state;

    public CardSlotContent(s0.v0_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        g1.o_2 modifier = g1.o_2.a;
        s0.e_2 emptyMarker = s0.l_2.a;
        kotlin.Unit unit = f6.y_2.a;
        s0.v0_2 mutableState = this.state;
        switch (this.variant) {
            case 0: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                // Bit 0 and bits 0 to 1 of changed are passed to composer.S. When it returns
                // false, only V() runs and no callback is built.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    boolean stateChanged = composer.f(mutableState);
                    Object onClick = composer.P();
                    // A new ActionSetter is made when f reports that the state changed or when P()
                    // returns the empty marker. Otherwise the stored one is reused.
                    if (stateChanged || onClick == emptyMarker) {
                        onClick = new ActionSetter(mutableState, 11);
                        composer.l0(onClick);
                    }
                    // Unlike the other button cases, this one passes null in place of the b2_2.i
                    // modifier and passes different trailing integers.
                    p0.m_2.h((t6.a_2) onClick, null, false, null, null, null, null, MomentScreens.lambdaSlot9, composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    boolean stateChanged = composer.f(mutableState);
                    Object onClick = composer.P();
                    if (stateChanged || onClick == emptyMarker) {
                        onClick = new ActionSetter(mutableState, 12);
                        composer.l0(onClick);
                    }
                    p0.m_2.h((t6.a_2) onClick, b2_2.i(modifier, 48, Float.NaN), false, null, null, null, null, MomentScreens.lambdaSlot11, composer, 805306416, 508);
                }
                return unit;
            }
            case 2: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    // Each branch opens its own b0 group and closes it with p(false), so the
                    // groups stay balanced whether or not a section exists.
                    LegalSection legalSection = (LegalSection) mutableState.getValue();
                    if (legalSection == null) {
                        // With no section, the group is opened and closed empty and no dismiss
                        // callback is stored.
                        composer.b0(1500473792);
                        composer.p(false);
                    } else {
                        composer.b0(1500473793);
                        boolean stateChanged = composer.f(mutableState);
                        Object onDismiss = composer.P();
                        if (stateChanged || onDismiss == emptyMarker) {
                            onDismiss = new ActionSetter(mutableState, 22);
                            composer.l0(onDismiss);
                        }
                        StyledTextBlocks.renderSection(legalSection.title, legalSection.body, (t6.a_2) onDismiss, null, composer, 0);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 3: {
                // Both rectangles use a as left, b as top, c as right and d as bottom, as the
                // locals below show.
                c3.k_2 anchor = (c3.k_2) obj;
                c3.k_2 bounds = (c3.k_2) obj2;
                float defaultValue = t1_2.a;
                int left = bounds.a;
                int bottom = bounds.d;
                int right = bounds.c;
                int top = bounds.b;
                int anchorRight = anchor.c;
                int anchorTop = anchor.b;
                int anchorBottom = anchor.d;
                int anchorLeft = anchor.a;
                // fractionY starts at 1. It keeps that value only when top is below anchorBottom
                // but bottom is at or above anchorTop.
                float fractionY = 1.0F;
                float fractionX;
                // Centre of the overlap between both rectangles, as a fraction of the bounds' size
                if (left < anchorRight) {
                    // Bounds that end at or before the anchor's left edge give 1. Bounds that
                    // start at or after its right edge reach the outer else and give 0.
                    if (right <= anchorLeft) {
                        fractionX = 1.0F;
                    } else if (bounds.d() != 0) {
                        int max = Math.max(anchorLeft, left);
                        // Example: bounds 0,0,100,200 and anchor 40,50,80,250 give
                        // (min(80,100)+max(40,0))/2−0 = 60, which is then divided by bounds.d().
                        // The halving is integer division, so an odd sum drops half a unit.
                        fractionX = (float) ((Math.min(anchor.c, right) + max) / 2 - left) / bounds.d();
                    } else {
                        // A zero divisor gives 0, which avoids a division by zero.
                        fractionX = 0.0F;
                    }
                } else {
                    fractionX = 0.0F;
                }
                if (top < anchorBottom) {
                    if (bottom > anchorTop) {
                        if (bounds.b() != 0) {
                            int max = Math.max(anchorTop, top);
                            // The same example vertically gives (min(250,200)+max(50,0))/2−0 =
                            // 125, which is divided by bounds.b().
                            fractionY = (float) ((Math.min(anchorBottom, bottom) + max) / 2 - top) / bounds.b();
                        } else {
                            fractionY = 0.0F;
                        }
                    }
                } else {
                    // A top at or beyond anchorBottom gives 0.
                    fractionY = 0.0F;
                }
                // n1.y_2.h packs both fractions, and the result is stored wrapped in n1.p0_2,
                // replacing any earlier value.
                long packed = n1.y_2.h(fractionX, fractionY);
                mutableState.setValue(new n1.p0_2(packed));
                return unit;
            }
            case 4: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    Object onClick = composer.P();
                    // Here the FormStateUpdater is rebuilt only when P() returns the empty marker.
                    // A change of state on its own keeps the stored one.
                    if (onClick == emptyMarker) {
                        onClick = new FormStateUpdater(mutableState, 9);
                        composer.l0(onClick);
                    }
                    p0.m_2.h((t6.a_2) onClick, b2_2.i(modifier, 48, Float.NaN), false, null, null, null, null, VetRecordScreens.labelContent, composer, 805306422, 508);
                }
                return unit;
            }
            case 5: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    Object onClick = composer.P();
                    // As in case 4, only the empty marker causes a new FormStateUpdater to be
                    // built.
                    if (onClick == emptyMarker) {
                        onClick = new FormStateUpdater(mutableState, 23);
                        composer.l0(onClick);
                    }
                    p0.m_2.h((t6.a_2) onClick, b2_2.i(modifier, 48, Float.NaN), false, null, null, null, null, VetRecordScreens.footerContent, composer, 805306422, 508);
                }
                return unit;
            }
            case 6: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    // Cases 6 to 8 and the default follow case 1: the callback is rebuilt when f
                    // reports a state change. Only the callback class, its integer and the content
                    // passed to p0.m_2.h differ.
                    boolean stateChanged = composer.f(mutableState);
                    Object onClick = composer.P();
                    if (stateChanged || onClick == emptyMarker) {
                        onClick = new FormStateUpdater(mutableState, 29);
                        composer.l0(onClick);
                    }
                    p0.m_2.h((t6.a_2) onClick, b2_2.i(modifier, 48, Float.NaN), false, null, null, null, null, AdviceScreenKt.lambda2, composer, 805306416, 508);
                }
                return unit;
            }
            case 7: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    boolean stateChanged = composer.f(mutableState);
                    Object onClick = composer.P();
                    if (stateChanged || onClick == emptyMarker) {
                        onClick = new StateToggleAction(mutableState, 4);
                        composer.l0(onClick);
                    }
                    p0.m_2.h((t6.a_2) onClick, b2_2.i(modifier, 48, Float.NaN), false, null, null, null, null, AdviceScreenKt.lambda6, composer, 805306416, 508);
                }
                return unit;
            }
            case 8: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    boolean stateChanged = composer.f(mutableState);
                    Object onClick = composer.P();
                    if (stateChanged || onClick == emptyMarker) {
                        onClick = new StateToggleAction(mutableState, 12);
                        composer.l0(onClick);
                    }
                    p0.m_2.h((t6.a_2) onClick, b2_2.i(modifier, 48, Float.NaN), false, null, null, null, null, AdviceScreenKt.MealTipsSlot14, composer, 805306416, 508);
                }
                return unit;
            }
            // Handles each variant other than 0 to 8.
            default: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    boolean stateChanged = composer.f(mutableState);
                    Object onClick = composer.P();
                    if (stateChanged || onClick == emptyMarker) {
                        onClick = new StateToggleAction(mutableState, 17);
                        composer.l0(onClick);
                    }
                    p0.m_2.h((t6.a_2) onClick, b2_2.i(modifier, 48, Float.NaN), false, null, null, null, null, ComposableLambdas.lambda16, composer, 805306416, 508);
                }
                return unit;
            }
        }
    }
}
