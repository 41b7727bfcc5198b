/*
 * Draws the style result grid. Each instance keeps the gallery state, click callback, modifier and
 * value-change callback, and invoke forwards them to QuizScreens.ResultGrid with the composer
 * taken from its first argument. The second argument must be an Integer, or the cast throws.
 */
package app.moment.ui;

import app.care2.StyleGalleryView;

import kotlin.Unit;

import g1.Modifier;

import t6.Function0;
import t6.Function1;
import t6.Function2;

public final class ComposableInvoker implements t6.p_2 {
    public final int kind;
    public final StyleGalleryView state;
    public final Function0 onClick;
    public final Modifier modifier;
    public final Function1 onValueChange;

    public ComposableInvoker(StyleGalleryView state, Function0 onClick, Modifier modifier, Function1 onValueChange, int marker, int kind) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both branches make the same call with the same constant, so every kind value draws the
        // same grid.
        switch (kind) {
            case 0: {
                s0.p_2 composer = (s0.p_2) first;
                ((Integer) second).getClass();
                int changedFlags = s0.q_2.K(385);
                QuizScreens.ResultGrid(state, onClick, modifier, onValueChange, composer, changedFlags);
                break;
            }
            default: {
                s0.p_2 composer = (s0.p_2) first;
                ((Integer) second).getClass();
                int changedFlags = s0.q_2.K(385);
                QuizScreens.ResultGrid(state, onClick, modifier, onValueChange, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
