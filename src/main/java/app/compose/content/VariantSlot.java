/*
 * Packages arguments for one of three calls and replays them in g with the composer from its first
 * argument. Variant 0 calls showHistoryItem, variant 1 calls androidx.room.l0_2.r for a
 * DietTransitionItem, and any other variant calls p0.l_2.b. Each constructor fixes variant and
 * stores its arguments in the shared payload, owner, callback, extra and label fields, whose types
 * change with variant. The second argument of g is unboxed but not used, and every branch returns
 * f6.y_2.a.
 */
package app.compose.content;

import app.care2.DietTransitionItem;

import app.daily.InspirationCard;
import app.daily.PetType;
import app.daily.TrailHistoryItem;

public final class VariantSlot implements t6.p_2 {
    public final int variant;
    /**
     * A TrailHistoryItem for variant 0, a DietTransitionItem for 1 and an a1.j_2 for 2.
     */
    public final Object payload;
    /**
     * An InspirationCard for variant 0, and a t6.a_2 for variants 1 and 2.
     */
    public final Object owner;
    /**
     * A t6.l_2 for variant 0, a t6.a_2 for 1 and a g1.r_2 modifier for 2.
     */
    public final Object callback;
    /**
     * The only field with a fixed type, passed to all three calls at different argument positions.
     */
    public final boolean selected;
    /**
     * A PetType, a t6.a_2 or a p0.p1_2 for variants 0, 1 and 2.
     */
    public final Object extra;
    /**
     * A String in variants 0 and 1, and a v.o1_2 in variant 2.
     */
    public final Object label;

    /**
     * Sets variant 2, which g reaches through its default branch.
     */
    public VariantSlot(a1.j_2 payload, t6.a_2 owner, g1.r_2 callback, boolean selected, p0.p1_2 extra, v.o1_2 label,
            int flags) {
        this.variant = 2;
        this.payload = payload;
        this.owner = owner;
        this.callback = callback;
        this.selected = selected;
        this.extra = extra;
        this.label = label;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                TrailHistoryItem item = (TrailHistoryItem) this.payload;
                InspirationCard card = (InspirationCard) this.owner;
                t6.l_2 function1 = (t6.l_2) this.callback;
                PetType petType = (PetType) this.extra;
                String text = (String) this.label;
                s0.p_2 composer = (s0.p_2) obj;
                ((Integer) obj2).intValue();
                // Variants 0 and 1 pass K(1) and variant 2 passes K(7); none of them uses a stored
                // mask.
                int updatedFlags = s0.q_2.K(1);
                ReviewComposablesKt.showHistoryItem(item, card, this.selected, function1, petType, text, composer, updatedFlags);
                break;
            }
            case 1: {
                DietTransitionItem transitionItem = (DietTransitionItem) this.payload;
                t6.a_2 function0 = (t6.a_2) this.owner;
                t6.a_2 function02 = (t6.a_2) this.callback;
                t6.a_2 function03 = (t6.a_2) this.extra;
                String str = (String) this.label;
                s0.p_2 composer = (s0.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = s0.q_2.K(1);
                androidx.room.l0_2.r(transitionItem, function0, function02, function03, this.selected, str, composer, updatedFlags);
                break;
            }
            default: {
                a1.j_2 icon = (a1.j_2) this.payload;
                t6.a_2 function0 = (t6.a_2) this.owner;
                g1.r_2 modifier = (g1.r_2) this.callback;
                p0.p1_2 state = (p0.p1_2) this.extra;
                v.o1_2 options = (v.o1_2) this.label;
                s0.p_2 composer = (s0.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = s0.q_2.K(7);
                p0.l_2.b(icon, function0, modifier, this.selected, state, options, composer, updatedFlags);
                break;
            }
        }
        return f6.y_2.a;
    }

    /**
     * Takes selected before callback, unlike the field order, and sets variant 0.
     */
    public VariantSlot(TrailHistoryItem payload, InspirationCard owner, boolean selected, t6.l_2 callback, PetType extra,
            String label, int flags) {
        this.variant = 0;
        this.payload = payload;
        this.owner = owner;
        this.selected = selected;
        this.callback = callback;
        this.extra = extra;
        this.label = label;
    }

    /**
     * Sets variant 1; owner, callback and extra all hold t6.a_2 values and are passed to the call
     * in that order.
     */
    public VariantSlot(DietTransitionItem payload, t6.a_2 owner, t6.a_2 callback, t6.a_2 extra, boolean selected,
            String label, int flags) {
        this.variant = 1;
        this.payload = payload;
        this.owner = owner;
        this.callback = callback;
        this.extra = extra;
        this.selected = selected;
        this.label = label;
    }
}
