/*
 * Recomposition callback for one measurement row. When invoked with a composer, it calls
 * MeasureRow again with the six captured row arguments, so the row redraws with the values it was
 * first given.
 */
package p0;

import app.measure.MeasureComposablesKt;

/**
 * Restart of one measurement row: reruns MeasureRow with the captured arguments.
 */
public final class i1_2 implements t6.p_2 {
    public final String symbol;
    public final String label;
    public final String value;
    public final t6.l_2 onValueChange;
    public final String hint;
    public final boolean last;
    public final int changed;
    public final int defaults;

    public i1_2(String symbol, String label, String value, t6.l_2 onValueChange, String hint, boolean last, int changed,
            int defaults) {
        this.symbol = symbol;
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.last = last;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 0 is set on the captured mask before K, so for example 6 becomes 7, while defaults
        // is passed on untouched.
        MeasureComposablesKt.MeasureRow(this.symbol, this.label, this.value, this.onValueChange, this.hint, this.last,
                (s0.p_2) composer, s0.q_2.K(this.changed | 1), this.defaults);
        return f6.y_2.a;
    }
}
