/*
 * Calls CardScreensKt.showProgressBar with the stored elevation and enabled flag whenever it is
 * invoked as a two-argument callback.
 */
package app.card.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.p_2;
import s0.q_2;

public final class ElevationLambda implements t6.p_2 {
    public final float elevation;
    public final boolean enabled;
    public final int flags;

    public ElevationLambda(float f, int i, boolean z) {
        this.elevation = f;
        this.enabled = z;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the stored flags before q_2.K; the incoming integer is only
        // null-checked and otherwise ignored.
        int updateChangedFlags = q_2.K(this.flags | 1);
        CardScreensKt.showProgressBar(this.elevation, this.enabled, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
