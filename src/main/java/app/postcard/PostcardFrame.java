/*
 * Adapts a call with card state, modifier, composer and change flags into an ItemCard call, adding
 * the typography and content held in fields. Change bits the caller left unset are asked of the
 * composer and then moved to ItemCard's parameter slots.
 */
package app.postcard;

import app.daily.AlbumCardState;
import app.daily.AlbumState;
import kotlin.Unit;
import functions.ContentLambda;
import functions.SelectFunction;
import runtime.Composer;
import ui.Modifier2;

public final class PostcardFrame implements t6.r_2 {
    public final AlbumState typography;
    public final t6.l_2 content;

    public PostcardFrame(AlbumState typography, t6.l_2 content) {
        this.typography = typography;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AlbumCardState cardState = (AlbumCardState) obj;
        Modifier2 modifier = (Modifier2) obj2;
        Composer composer = (Composer) obj3;
        int changed = (Integer) obj4;
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(cardState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // flags & 0xe keeps the card-state bits, and the shift by 6 moves the modifier bits
            // from 0x70 to 0x1c00, its fourth-parameter slot; for example, a changed modifier's 32
            // becomes 2048.
            MomentPageKt.ItemCard(cardState, this.typography, this.content, (g1.r_2) modifier, composer,
                    flags & 0xe | flags << 6 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
