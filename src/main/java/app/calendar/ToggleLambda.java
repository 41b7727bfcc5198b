/*
 * Replays either an action button (mode 0) or a time-setting card (mode 1) using the arguments
 * captured by the matching constructor. label and icon are untyped slots that invoke casts back
 * according to mode, and the two int fields swap roles between the modes.
 */
package app.calendar;

import app.daily.DogProfileDefault;
import app.daily.PetType;
import kotlin.Unit;
import modifier.Modifier2;
import state.Composer;
import s0.ComposeNodeBuilder;
import functions.Function0;
import t6.SuspendFunction2;

public final class ToggleLambda implements t6.p_2 {
    public final int mode;
    /**
     * Holds a String in mode 0 and a DogProfileDefault in mode 1. icon likewise holds a Modifier2
     * in mode 0 and a PetType in mode 1.
     */
    public final Object label;
    public final int changedBits;
    public final boolean enabled;
    public final Function0 colors;
    public final Object icon;
    public final int defaultBits;

    public ToggleLambda(final String label, final Function0 colors, final Modifier2 icon,
                         final boolean enabled, final int changedBits, final int defaultBits) {
        this.mode = 0;
        this.label = label;
        this.colors = colors;
        this.icon = icon;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public ToggleLambda(final DogProfileDefault label, final int changedBits,
                         final boolean enabled, final Function0 colors,
                         final PetType icon, final int defaultBits) {
        this.mode = 1;
        this.label = label;
        this.changedBits = changedBits;
        this.enabled = enabled;
        this.colors = colors;
        this.icon = icon;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(final Object composer, final Object revision) {
        switch (mode) {
            case 0: {
                final String label = (String) this.label;
                final Modifier2 modifier = (Modifier2) this.icon;
                final int resolved = ComposeNodeBuilder.updateChangedFlags(changedBits | 1);
                CalendarLabels.actionButton(label, colors, modifier, enabled,
                        (Composer) composer, resolved, defaultBits);
                break;
            }
            case 1: {
                final DogProfileDefault color = (DogProfileDefault) this.label;
                final PetType avatarState = (PetType) this.icon;
                // Mode 1 builds the flags from defaultBits | 1 and passes changedBits to
                // TimeSettingCard as a plain int argument, the reverse of mode 0. For example,
                // defaultBits 2 becomes 3 before adjustment.
                final int resolved = ComposeNodeBuilder.updateChangedFlags(defaultBits | 1);
                // colors is cast to the callee's function type here, whereas mode 0 passes it to
                // actionButton without a cast.
                MomentScreens.TimeSettingCard(color, changedBits, enabled, (t6.a_2) colors,
                        avatarState, (Composer) composer, resolved);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
