package app.postcard;

import app.daily.AlbumCardState;
import app.daily.AlbumState;

/** The postcard pieces drawn outside the album grid. */
public final class PostcardUi {
    private PostcardUi() {
    }

    /**
     * The back of a card, in a box that knows the available width: the album photo (onPickPhoto adds or changes it)
     * and the note (onCompose writes it), with a control that turns the card over (onFlip). album is the album the card
     * belongs to; the back shows nothing of it.
     */
    public static final void photoCard(AlbumCardState card, AlbumState album, n1.f_2 photo, g1.r_2 modifier, t6.a_2 onFlip,
            t6.a_2 onPickPhoto, t6.a_2 onCompose, s0.p_2 composer, int changed) {
        p0.o0_2 colors = (p0.o0_2) composer.j(p0.p0_2.a);
        v.c_2.a(modifier, null, new PhotoCardEditor(b0.e_2.a(10), colors, card, onFlip, PostcardScreens.copper, photo,
                onPickPhoto, onCompose), composer, 0);
    }
}
