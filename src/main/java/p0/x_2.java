/*
 * Recomposition callback for the profile wizard's option list. When invoked, it calls
 * initializeProfileStep with the eight captured list arguments, followed by the composer, the
 * captured changed mask and defaults.
 */
package p0;

import app.card.ui.CardScreensKt;

import java.util.List;

/**
 * Restart of the wizard's option list: reruns it with the captured arguments.
 */
public final class x_2 implements t6.p_2 {
    public final List options;
    public final Object selected;
    public final t6.l_2 labelOf;
    public final boolean enabled;
    public final t6.l_2 unknownOf;
    public final t6.l_2 detailOf;
    public final t6.l_2 iconOf;
    public final t6.l_2 onSelect;
    public final int changed;
    public final int defaults;

    public x_2(List options, Object selected, t6.l_2 labelOf, boolean enabled, t6.l_2 unknownOf, t6.l_2 detailOf,
            t6.l_2 iconOf, t6.l_2 onSelect, int changed, int defaults) {
        this.options = options;
        this.selected = selected;
        this.labelOf = labelOf;
        this.enabled = enabled;
        this.unknownOf = unknownOf;
        this.detailOf = detailOf;
        this.iconOf = iconOf;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The changed argument passed in is only checked to be an Integer; the captured changed field
     * is the one forwarded.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 0 is set on the captured mask before K, so for example 0 becomes 1; defaults is
        // passed on as it is.
        CardScreensKt.initializeProfileStep(this.options, this.selected, this.labelOf, this.enabled, this.unknownOf,
                this.detailOf, this.iconOf, this.onSelect, (s0.p_2) composer, s0.q_2.K(this.changed | 1), this.defaults);
        return f6.y_2.a;
    }
}
