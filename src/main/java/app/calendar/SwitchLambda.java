/*
 * Replays either an option chip or a postcard card, depending on which constructor built it. Both
 * constructors fill the same fields: mode 0 puts a label and an f_2 in firstArg and secondArg, and
 * mode 1 puts an AlbumCardState and an AlbumState there. invoke casts those two slots back,
 * adjusts changedBits, and forwards modifier, enabled, selected, the Function0 in colors and
 * defaultBits.
 */
package app.calendar;

import app.daily.AlbumCardState;
import app.daily.AlbumState;
import app.postcard.PostcardScreens;
import kotlin.Unit;
import modifier.Modifier2;
import state.Composer;
import s0.ComposeNodeBuilder;
import t1.f_2;
import functions.Function0;
import t6.SuspendFunction2;

public final class SwitchLambda implements t6.p_2 {
    public final int mode;
    public final Object firstArg;
    public final Object secondArg;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Handed to both callees in the position that invoke names onClickLocal.
     */
    public final Function0 colors;
    public final int changedBits;
    public final int defaultBits;

    /**
     * The argument order differs from the mode 1 constructor, but every field is assigned by name,
     * so invoke is unaffected by the order.
     */
    public SwitchLambda(String firstArg, Function0 colors, Modifier2 modifier,
                         boolean enabled, boolean selected,
                         f_2 secondArg,
                         int changedBits, int defaultBits) {
        this.mode = 0;
        this.firstArg = firstArg;
        this.colors = colors;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.secondArg = secondArg;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public SwitchLambda(AlbumCardState firstArg, AlbumState secondArg,
                         Modifier2 modifier, boolean enabled, boolean selected,
                         Function0 colors,
                         int changedBits, int defaultBits) {
        this.mode = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(final Object composer, final Object revision) {
        // Only modes 0 and 1 are ever set, and any other value would fall through to returning
        // Unit.
        switch (mode) {
            case 0: {
                final String label = (String) firstArg;
                final f_2 colorsObj = (f_2) secondArg;
                // For example, changedBits 8 becomes 9 before updateChangedFlags, while
                // defaultBits is passed through unchanged.
                final int resolved = ComposeNodeBuilder.updateChangedFlags(changedBits | 1);
                final Function0 onClickLocal = colors;
                final int defBits = defaultBits;
                CalendarLabels.optionChip(label, onClickLocal, modifier, enabled, selected, colorsObj,
                        (Composer) composer, resolved, defBits);
                break;
            }
            case 1: {
                final AlbumCardState photo = (AlbumCardState) firstArg;
                final AlbumState card = (AlbumState) secondArg;
                final int resolved = ComposeNodeBuilder.updateChangedFlags(changedBits | 1);
                final Function0 onClickLocal = colors;
                final int defBits = defaultBits;
                // The modifier is cast to the postcard call's modifier type, so a Modifier2 that
                // is not also that type fails here with a ClassCastException.
                PostcardScreens.PostcardCard(photo, card, (g1.r_2) modifier, enabled, selected,
                        onClickLocal, (Composer) composer, resolved, defBits);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
