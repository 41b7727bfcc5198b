/*
 * g picks the composable by kind and casts the three captured arguments to the types that
 * composable declares, so a wrong capture fails only when g runs; any kind other than 25 or 26
 * throws IllegalStateException.
 */
package app.camera;

import app.measure.MeasureComposablesKt;

/**
 * Restarts of the measure screen's composables: kind 25 reruns MeasureTip, kind 26 (the four-argument
 * constructor) reruns LabeledBar, each with the captured arguments.
 */
public final class h_2 implements t6.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public h_2(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fixes kind at 26, so an object built through this constructor always reruns LabeledBar.
     */
    public h_2(String text, a1.j_2 left, a1.j_2 right, int changed) {
        this(text, left, right, changed, 26);
    }

    /**
     * The parameter changed shadows the field; its only use is a cast to Integer, which throws on
     * any other type, while the field's flags, with the low bit set, are what the composable
     * receives.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).getClass();
        switch (kind) {
            case 25:
                MeasureComposablesKt.MeasureTip((String) first, (t6.l_2) second, (g1.r_2) third, (s0.p_2) composer,
                        s0.q_2.K(this.changed | 1));
                break;
            case 26:
                MeasureComposablesKt.LabeledBar((String) first, (a1.j_2) second, (a1.j_2) third, (s0.p_2) composer,
                        s0.q_2.K(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return f6.y_2.a;
    }
}
