package app.postcard;

import app.daily.AlbumCardState;
import app.daily.AlbumState;
import app.diet.StateToggleAction;

/** The turnable postcard of the memorial screen. */
public abstract class MemorialCardKt {

    /**
     * Shows the card's front until it is tapped, then its back: the album photo (onChangePhoto
     * changes it) and the note (onWriteNote edits it), with a control that turns it back. Each card
     * starts on its front. The stand-in draws no turning animation, so reduceMotion changes nothing
     * here.
     */
    public static final void memorialCard(AlbumCardState card, AlbumState album, n1.f_2 photo, boolean reduceMotion,
            g1.r_2 modifier, t6.a_2 onChangePhoto, t6.a_2 onWriteNote, s0.p_2 composer, int changed) {
        boolean cardChanged = composer.f(card.def.key);
        Object backShown = composer.P();
        if (cardChanged || backShown == s0.l_2.a) {
            backShown = s0.q_2.x(Boolean.FALSE);
            composer.l0(backShown);
        }
        s0.v0_2 showBack = (s0.v0_2) backShown;
        Object turn = composer.P();
        if (cardChanged || turn == s0.l_2.a) {
            turn = new StateToggleAction(showBack, 1);
            composer.l0(turn);
        }
        t6.a_2 onTurn = (t6.a_2) turn;
        if ((Boolean) showBack.getValue()) {
            composer.b0(-1462110721);
            p0.o0_2 colors = (p0.o0_2) composer.j(p0.p0_2.a);
            v.c_2.a(modifier, null, new PhotoCardEditor(b0.e_2.a(10), colors, card, onTurn, PostcardScreens.copper,
                    photo, onChangePhoto, onWriteNote), composer, 0);
            composer.p(false);
        } else {
            composer.b0(-1462053870);
            PostcardScreens.PostcardCard(card, album, modifier, false, false, onTurn, composer, 0, 0);
            composer.p(false);
        }
    }
}
