/*
 * Composable content that picks one of five fixed renderings by mask, each coloured by the packed
 * colour in values. Masks 0 and 1 fill the available space with a canvas drawing or a circular
 * border. Mask 2, mask 3 and every other value show a short fixed message. Every branch first asks
 * the composer whether it may skip, and on a skip reuses the previous output.
 */
package app.postcard;

import background.Padding;

import kotlin.Unit;

import drawing.ColorDrawer;

import foundation.Layouts;
import foundation.Renderer;

import functions.ContentLambda;
import functions.Function3;

import material.DialogHelper;

import runtime.Composer;
import runtime.ComposerEmpty;

import shape.Shape;
import shape.Shapes;

import theme.AppTheme;

import ui.ColorValue;
import ui.Modifier;

public final class MessageContent implements t6.q_2 {
    /**
     * Selects the branch: 0 is the canvas, 1 the circle border, 2 and the default case a note with
     * a line height of 21, and 3 a shorter note with no line height. Any value outside 0–3, such
     * as 4 or -1, lands in the default case.
     */
    public final int mask;
    public final long values;

    public MessageContent(int i, long j) {
        this.mask = i;
        this.values = j;
    }

    @Override // functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mask) {
            case 0: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    Modifier modifierD = Layouts.fillMaxSize(ColorValue.INSTANCE, 1.0F);
                    long j = this.values;
                    // The ColorDrawer is remembered across recompositions. It is rebuilt only when
                    // the colour changes or nothing has been stored yet, so an unchanged colour
                    // reuses the same drawing callback.
                    boolean changed = composer.changedLong(j);
                    Object objP = composer.rememberedValue();
                    if (changed || objP == ComposerEmpty.VALUE) {
                        objP = new ColorDrawer(8, j);
                        composer.updateRememberedValue(objP);
                    }
                    Padding.canvas(modifierD, (ContentLambda) objP, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    Modifier modifierD = Layouts.fillMaxSize(ColorValue.INSTANCE, 1.0F);
                    Shape circle = Shapes.circle;
                    // Draws an empty box with a border of width 2, shaped as a circle and drawn in
                    // the values colour.
                    Renderer.box(Padding.border(modifierD, 2, this.values, circle), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    long fontSize = AppTheme.colorOf(14);
                    long lineHeight = AppTheme.colorOf(21);
                    // Text size 14 with a line height of 21, in the values colour. This message
                    // and the one in the default case differ only in wording.
                    DialogHelper.showText("清单里还没有这个。拿不准就先别给，问问兽医。",
                            null, this.values, fontSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24582, 48, 260074);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    long fontSize = AppTheme.colorOf(14);
                    // Unlike the other text branches, this one supplies no line height (0L).
                    DialogHelper.showText("这一类还在准备。", null, this.values, fontSize, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    long fontSize = AppTheme.colorOf(14);
                    long lineHeight = AppTheme.colorOf(21);
                    DialogHelper.showText("清单里没有这个。拿不准就先别给，问问兽医。",
                            null, this.values, fontSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24582, 48, 260074);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
