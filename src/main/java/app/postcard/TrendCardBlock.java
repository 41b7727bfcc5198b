/*
 * Composable callback that calls PostcardScreens.waxSeal again with the arguments held in its
 * fields: text, modifier, two flags, colour, content and defaults. The integer it receives is
 * ignored, so each call redraws the seal from the same values.
 */
package app.postcard;

import kotlin.Unit;

import functions.Function3;
import functions.SuspendFunction2;

import runtime.ComposeNodeBuilder;
import runtime.Composer;

import ui.Modifier;

public final class TrendCardBlock implements t6.p_2 {
    public final boolean color;
    public final Function3 content;
    public final long key1;
    public final String mask;
    public final Modifier modifier;
    public final int scope;
    public final boolean values;
    public final int defaults;

    public TrendCardBlock(String mask, Modifier modifier, boolean values, boolean color, long key1, Function3 content, int scope, int defaults) {
        this.mask = mask;
        this.modifier = modifier;
        this.values = values;
        this.color = color;
        this.key1 = key1;
        this.content = content;
        this.scope = scope;
        this.defaults = defaults;
    }

    @Override // functions.SuspendFunction2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is always set on the stored scope flags before they are updated, and defaults is
        // passed through unchanged.
        int changedFlags = ComposeNodeBuilder.updateChangedFlags(this.scope | 1);
        PostcardScreens.waxSeal(this.mask, (g1.r_2) this.modifier, this.values, this.color, this.key1, this.content, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
