/*
 * Captures an AlbumCardState, a long, a float and a modifier. On g() it passes them, with the
 * composer, to PostcardScreens.showPostmarkStamp and returns Unit.
 */
package app.postcard;

import app.daily.AlbumCardState;
import kotlin.Unit;
import g1.r_2;
import s0.Composer;
import s0.q_2;
import t6.Function2;

public final class ItemColorContent implements t6.p_2 {
    public final long f$1;
    public final AlbumCardState f$2;
    public final float f$3;
    public final r_2 f$5;

    public ItemColorContent(AlbumCardState albumCardState, long j, float f, r_2 modifier2, int i) {
        this.f$2 = albumCardState;
        this.f$1 = j;
        this.f$3 = f;
        this.f$5 = modifier2;
    }

    @Override // t6.Function2
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast-checked. The int passed on is always q_2.K(49), not
        // derived from that argument.
        int i = q_2.K(49);
        PostcardScreens.showPostmarkStamp(this.f$2, this.f$1, this.f$3, this.f$5, composer, i);
        return Unit.INSTANCE;
    }
}
