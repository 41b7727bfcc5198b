/*
 * Holds a float and a modifier, and on g() forwards both, with the composer and q_2.K(7), to
 * PostcardScreens.cancelMark. The Integer argument is only cast-checked.
 */
package app.postcard;

import kotlin.Unit;
import g1.r_2;
import s0.Composer;
import s0.q_2;
import t6.Function2;

public final class WidthModifierContent implements t6.p_2 {
    public final float f$0;
    public final r_2 f$1;

    public WidthModifierContent(float f, r_2 modifier2, int i) {
        this.f$0 = f;
        this.f$1 = modifier2;
    }

    @Override // t6.Function2
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = q_2.K(7);
        PostcardScreens.cancelMark(this.f$0, this.f$1, composer, i);
        return Unit.INSTANCE;
    }
}
