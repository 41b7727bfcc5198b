/*
 * Holds two longs, and on g() forwards them in order with the composer and q_2.K(385) to
 * MomentPageKt.RevealHint.
 */
package app.postcard;

import kotlin.Unit;
import s0.Composer;
import s0.q_2;
import t6.Function2;

public final class RevealHintContent implements t6.p_2 {
    public final long f$0;
    public final long f$1;

    public RevealHintContent(int i, long j, long j2) {
        this.f$0 = j;
        this.f$1 = j2;
    }

    @Override // t6.Function2
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = q_2.K(385);
        MomentPageKt.RevealHint(this.f$0, this.f$1, composer, i);
        return Unit.INSTANCE;
    }
}
