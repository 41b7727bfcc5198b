/*
 * Captures a card, an album state, two strings, a float and a modifier. On g() it passes all six
 * in that order, with the composer, to PostcardScreens.stamp and returns Unit.
 */
package app.postcard;

import app.daily.AlbumCardState;
import app.daily.AlbumState;
import kotlin.Unit;
import g1.r_2;
import s0.Composer;
import s0.q_2;
import t6.Function2;

public final class MemoryItemContent implements t6.p_2 {
    public final AlbumCardState f$1;
    public final AlbumState f$2;
    public final String f$3;
    public final String f$4;
    public final float f$5;
    public final r_2 f$6;

    public MemoryItemContent(AlbumCardState albumCardState, AlbumState albumState, String str, String str2, float f8, r_2 modifier2, int i8) {
        this.f$1 = albumCardState;
        this.f$2 = albumState;
        this.f$3 = str;
        this.f$4 = str2;
        this.f$5 = f8;
        this.f$6 = modifier2;
    }

    @Override // t6.Function2
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast-checked. The 3457 is fixed, so every call passes the
        // same q_2.K result.
        int i8 = q_2.K(3457);
        PostcardScreens.stamp(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, composer, i8);
        return Unit.INSTANCE;
    }
}
