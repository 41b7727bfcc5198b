package c6;

import app.daily.PetType;
import app.measure.MeasureComposablesKt;

/**
 * Restart of the measuring picture: kinds 3 (after the picture failed to load) and 4 both rerun
 * MeasureSample with the captured species.
 */
public final class f_2 implements t6.p_2 {
    public final PetType type;
    public final int changed;
    public final int kind;

    public f_2(PetType type, int changed, int kind) {
        this.type = type;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).getClass();
        MeasureComposablesKt.MeasureSample(this.type, (s0.p_2) composer, s0.q_2.K(this.changed | 1));
        return f6.y_2.a;
    }
}
