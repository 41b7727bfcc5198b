/*
 * Draws the bundled picture at path through AdviceComposeKt.showAnimatedContent, for kind 9 only,
 * each time it is invoked with a composer and change bits.
 */
package ui;

import app.advice.AdviceComposeKt;

/**
 * Content of the measure screen's picture card (kind 9): the bundled picture at path, full width.
 */
public final class d_2 implements t6.p_2 {
    public final String path;
    public final int kind;

    public d_2(String path, int kind) {
        this.path = path;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The instance carries its kind, so any kind but 9 throws here instead of drawing nothing.
        if (kind != 9) {
            throw new IllegalStateException("kind " + kind);
        }
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The change bits decide skipping: with changed = 2, (2 & 3) != 2 is false, so the else
        // branch calls V and nothing is drawn.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            AdviceComposeKt.showAnimatedContent(this.path, null, v.b2_2.f(g1.o_2.a, 1.0F), null, null, composer, 48, 24);
        } else {
            composer.V();
        }
        return f6.y_2.a;
    }
}
