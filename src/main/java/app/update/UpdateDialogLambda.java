/*
 * Invokes a captured call again, given a composer and flags, with the target chosen by
 * constructor. Variant 0 calls AboutPageKt.SectionBlock with a message, a list and an enabled
 * flag. Variant 1 calls MemorialScreenKt.actionButton with a message, an enabled flag and an
 * action. Both pass the stored changed bits with bit 0 set through q_2.K, and pass the stored mask
 * unchanged.
 */
package app.update;

import app.postcard.MemorialScreenKt;

import f6.y_2;

import java.util.List;

import s0.q_2;

import t6.p_2;

public final class UpdateDialogLambda implements p_2 {
    public final int variant;
    public final String message;
    /**
     * content holds a List for variant 0 and a t6.a_2 action for variant 1, and each branch casts
     * it back to match.
     */
    public final Object content;
    public final boolean enabled;
    public final int changed;
    public final int mask;

    public UpdateDialogLambda(String message, List content, boolean enabled, int changed, int mask) {
        this.variant = 0;
        this.message = message;
        this.content = content;
        this.enabled = enabled;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        int changedFlags;
        switch (this.variant) {
            case 0:
                s0.p_2 composer2 = (s0.p_2) composer;
                ((Integer) flags).intValue();
                changedFlags = q_2.K(this.changed | 1);
                AboutPageKt.SectionBlock(this.message, (List) this.content, this.enabled, (runtime.Composer) composer2, changedFlags, this.mask);
                break;
            default:
                s0.p_2 composer3 = (s0.p_2) composer;
                ((Integer) flags).intValue();
                changedFlags = q_2.K(this.changed | 1);
                MemorialScreenKt.actionButton(this.message, this.enabled, (t6.a_2) this.content, composer3, changedFlags, this.mask);
                break;
        }
        return y_2.a;
    }

    public UpdateDialogLambda(String message, boolean enabled, t6.a_2 content, int changed, int mask) {
        this.variant = 1;
        this.message = message;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.mask = mask;
    }
}
