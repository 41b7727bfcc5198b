package app.postcard;

import app.advice.Icons;
import app.advice.PanelComposables;
import kotlin.Unit;
import s0.Composer;
import t6.Function2;

/**
 * Passes Icons.paw as a painter to p0.j1_2.a with size 16 × f$0, so f$0 = 2 gives 32. f$1 is
 * the long argument.
 */
public final class SpacerContent implements t6.p_2 {
    public final float f$0;
    public final long f$1;

    public SpacerContent(float f, long j) {
        this.f$0 = f;
        this.f$1 = j;
    }

    @Override // t6.Function2
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            p0.j1_2.a(PanelComposables.asPainter((t1.f_2) Icons.paw.getValue(), composer, 0), null, v.b2_2.m(g1.o_2.a, 16 * this.f$0), this.f$1, composer, 56, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
