/*
 * Composable content for a two-state control, chosen by mask and driven by the boolean in values.
 * Mask 0 draws the control's rounded background and border in the on or off colours. Any other
 * mask shows the button label, whose text depends on values.
 */
package app.postcard;

import background.Padding;

import kotlin.Unit;

import decor.Decorations;

import drawing.ColorDrawer;

import font.Weight;

import foundation.Layouts;
import foundation.Renderer;

import functions.ContentLambda;
import functions.Function3;

import material.DialogHelper;

import app.theme.Constants;

import runtime.Composer;
import runtime.ComposerEmpty;

import shape.Shapes;

import theme.AppTheme;

import ui.ColorValue;
import ui.Modifier;

public final class ToggleContent implements t6.q_2 {
    public final int mask;
    public final boolean values;

    public ToggleContent(int i, boolean z) {
        this.mask = i;
        this.values = z;
    }

    @Override // functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mask) {
            case 0: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    // Fill and border colours switch together: true gives pearl fill with a fog
                    // border, false gives the two off colours from Constants.
                    long j = this.values ? PostcardScreens.colorPearl : Constants.offColor;
                    long j2 = this.values ? PostcardScreens.colorFog : Constants.offBorderColor;
                    // The fill covers the whole available space, with corners rounded by 3
                    // percent.
                    Modifier modifierF = Padding.background(Layouts.fillMaxSize(ColorValue.INSTANCE, 1.0F), j, Shapes.roundedPercent(3));
                    boolean changed = composer.changedLong(j2);
                    Object objP = composer.rememberedValue();
                    // The border-drawing ColorDrawer is remembered and rebuilt only when the
                    // border colour changes. Toggling values therefore replaces it, while other
                    // recompositions reuse it.
                    if (changed || objP == ComposerEmpty.VALUE) {
                        objP = new ColorDrawer(9, j2);
                        composer.updateRememberedValue(objP);
                    }
                    Renderer.box(Decorations.drawBehind(modifierF, (ContentLambda) objP), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    // Shows "正在保存" while values is true and "就这样" otherwise, at size 16 with the
                    // button weight and the default colour.
                    DialogHelper.showText(this.values ? "正在保存" : "就这样", null, 0L, AppTheme.colorOf(16), null,
                            Weight.buttonWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
