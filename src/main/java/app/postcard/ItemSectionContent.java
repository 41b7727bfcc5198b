/*
 * Captures an AlbumCardState, an AlbumState and a modifier, and on g() forwards them with the
 * composer to MomentPageKt.MomentCell. All three branches make the same call with q_2.K(385), so
 * the $r8$classId given at construction does not change the result.
 */
package app.postcard;

import app.daily.AlbumCardState;
import app.daily.AlbumState;
import kotlin.Unit;
import g1.r_2;
import s0.Composer;
import s0.q_2;
import t6.Function2;

public final class ItemSectionContent implements t6.p_2 {
    public final int $r8$classId;
    public final AlbumCardState item;
    public final AlbumState state;

    public ItemSectionContent(AlbumCardState albumCardState, AlbumState albumState, r_2 modifier2, int i, int i8) {
        this.$r8$classId = i8;
        this.item = albumCardState;
        this.state = albumState;
        this.modifier = modifier2;
    }

    public final r_2 modifier;

    @Override // t6.Function2
    public final Object g(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast, which throws ClassCastException for a non-Integer.
        // The int handed to MomentCell always comes from the constant 385, whichever branch runs.
        switch (i) {
            case 0:
                int i8 = q_2.K(385);
                MomentPageKt.MomentCell(this.item, this.state, this.modifier, composer, i8);
                break;
            case 1:
                int i9 = q_2.K(385);
                MomentPageKt.MomentCell(this.item, this.state, this.modifier, composer, i9);
                break;
            default:
                int i10 = q_2.K(385);
                MomentPageKt.MomentCell(this.item, this.state, this.modifier, composer, i10);
                break;
        }
        return Unit.INSTANCE;
    }
}
