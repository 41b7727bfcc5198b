/*
 * Renders one of two bodies for a three-argument callback, chosen by kind. Kind 0 passes the
 * stored callback to StyledTextBlocks.renderOptions. Any other kind shows two
 * AdviceScreenKt.InfoRow entries with an m_2.d call between them, and each row is bound to its own
 * StateSetter built around the same callback. Both branches draw only when composer.S accepts the
 * flag bits, otherwise they call composer.V, and both return y_2.a.
 */
package app.update;

import f6.y_2;

import app.diet.AdviceScreenKt;
import app.moment.ui.StateSetter;
import app.legal.StyledTextBlocks;

import p0.m_2;
import p0.o0_2;
import p0.p0_2;

import s0.p_2;

import t6.l_2;
import t6.q_2;

import v.x_2;

public final class FeedbackDialogContent implements q_2 {
    public final int kind;
    public final l_2 context;

    public FeedbackDialogContent(l_2 context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object e(Object row, Object composerArg, Object flagsArg) {
        x_2 screen = (x_2) row;
        int kind = this.kind;
        l_2 callback = this.context;
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                int flags = (Integer) flagsArg;
                screen.getClass();
                // The second argument is false only when bits 0 and 4 of flags read exactly 16.
                // For example, flags 16 gives false and 17 gives true.
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    StyledTextBlocks.renderOptions(callback, null, composer, 0, 2);
                } else {
                    composer.V();
                }
                return y_2.a;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                int flags = (Integer) flagsArg;
                screen.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    boolean changed = composer.f(callback);
                    Object first = composer.P();
                    s0.e_2 empty = s0.l_2.a;
                    // The StateSetter is rebuilt and stored with composer.l0 only when composer.f
                    // reports a changed callback or the value read back is the s0.l_2.a sentinel.
                    // Otherwise the stored instance is reused, so the row keeps the same handler
                    // object between calls.
                    if (changed || first == empty) {
                        first = new StateSetter(callback, 10);
                        composer.l0(first);
                    }
                    AdviceScreenKt.InfoRow("这个能不能给一点", (t6.a_2) first, composer, 6);
                    m_2.d(null, 0.0f, ((o0_2) composer.j(p0_2.a)).B, composer, 0, 3);
                    boolean changed2 = composer.f(callback);
                    Object second = composer.P();
                    // The second row repeats the same cache check on the next stored value, with
                    // code 11 instead of 10, so each row holds its own StateSetter.
                    if (changed2 || second == empty) {
                        second = new StateSetter(callback, 11);
                        composer.l0(second);
                    }
                    AdviceScreenKt.InfoRow("吃错了怎么办", (t6.a_2) second, composer, 6);
                } else {
                    composer.V();
                }
                return y_2.a;
            }
        }
    }
}
