/*
 * Stores one boolean, two objects and a changed mask, and g casts the objects by variant and
 * passes them with the composer to the count chart, m0.b_2.d, m1.a_2.c or the agreement checkbox.
 * Every branch passes changed OR 1 through s0.q_2.K and returns f6.y_2.a. The map constructor sets
 * variant 0, the modifier constructor sets 1, and the general constructor stores the caller's
 * value.
 */
package app.compose.content;

import app.privovan.LoginScreenKt;

import app.daily.PetType;

import java.util.LinkedHashMap;

public final class DispatchSlot implements t6.p_2 {
    public final int variant;
    public final boolean enabled;
    /**
     * Type depends on variant: a LinkedHashMap of counts for 0, a g1.r_2 for 1, a b3.j_2 for 2 and
     * a t6.a_2 otherwise.
     */
    public final Object callback;
    /**
     * A PetType for 0, a t6.a_2 for 1, an n0.t0_2 for 2 and a t6.l_2 otherwise.
     */
    public final Object payload;
    public final int changed;

    /**
     * Variant 0 requires callback to be the counts map and payload the PetType, matching the casts
     * in case 0.
     */
    public DispatchSlot(int changed, PetType payload, LinkedHashMap callback, boolean enabled) {
        this.variant = 0;
        this.callback = callback;
        this.enabled = enabled;
        this.payload = payload;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                LinkedHashMap counts = (LinkedHashMap) this.callback;
                PetType petType = (PetType) this.payload;
                s0.p_2 composer = (s0.p_2) obj;
                ((Integer) obj2).intValue();
                // The same changed | 1 is computed in all four branches; for example, changed 0
                // gives K(1).
                int updatedFlags = s0.q_2.K(this.changed | 1);
                ReviewComposablesKt.showCountChart(counts, this.enabled, petType, composer, updatedFlags);
                break;
            }
            case 1: {
                g1.r_2 modifier = (g1.r_2) this.callback;
                t6.a_2 function0 = (t6.a_2) this.payload;
                s0.p_2 composer = (s0.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = s0.q_2.K(this.changed | 1);
                m0.b_2.d(modifier, function0, this.enabled, composer, updatedFlags);
                break;
            }
            case 2: {
                b3.j_2 profileState = (b3.j_2) this.callback;
                n0.t0_2 profileSync = (n0.t0_2) this.payload;
                s0.p_2 composer = (s0.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = s0.q_2.K(this.changed | 1);
                m1.a_2.c(this.enabled, profileState, profileSync, composer, updatedFlags);
                break;
            }
            // Any variant other than 0, 1 or 2 lands here, so the general constructor with any
            // such value produces the checkbox call.
            default: {
                t6.a_2 function0 = (t6.a_2) this.callback;
                t6.l_2 function1 = (t6.l_2) this.payload;
                s0.p_2 composer = (s0.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = s0.q_2.K(this.changed | 1);
                LoginScreenKt.AgreementCheckbox(this.enabled, function0, function1, composer, updatedFlags);
                break;
            }
        }
        return f6.y_2.a;
    }

    /**
     * Does not validate variant; objects that do not match the chosen branch make g throw
     * ClassCastException.
     */
    public DispatchSlot(int changed, int variant, Object callback, Object payload, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
        this.callback = callback;
        this.payload = payload;
        this.changed = changed;
    }

    public DispatchSlot(g1.r_2 callback, t6.a_2 payload, boolean enabled, int changed) {
        this.variant = 1;
        this.callback = callback;
        this.payload = payload;
        this.enabled = enabled;
        this.changed = changed;
    }
}
