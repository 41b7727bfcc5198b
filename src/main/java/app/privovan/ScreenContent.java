/*
 * Composable content callback that draws a control from a captured label and click handler, chosen
 * by variant. Variants 0 and 1 test the changed flags themselves and emit a filled button or a
 * text button with a minimum height of 48. Variants 2 and 3 hand the label and handler to an album
 * label or an info row.
 */
package app.privovan;

import app.diet.AdviceScreenKt;

import app.moment.ui.ButtonLambda;

import composition.ComposableLambda;

import kotlin.Unit;

import functions.Function0;
import functions.SuspendFunction2;

import layout.Layouts;

import material.AppColors;

import app.postcard.PostcardScreens;

import runtime.ComposeNodeBuilder;
import runtime.Composer;

import ui.ColorValue;

public final class ScreenContent implements t6.p_2 {
    public final int variant;
    public final Function0 onClick;
    public final String label;

    public ScreenContent(int variant, String label, Function0 onClick) {
        this.variant = variant;
        this.onClick = onClick;
        this.label = label;
    }

    /**
     * The flags argument is ignored; this constructor differs from the other only in parameter
     * order.
     */
    public ScreenContent(String label, Function0 onClick, int flags, int variant) {
        this.variant = variant;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Function0 onClick = this.onClick;
        String label = this.label;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                int intValue = (Integer) changedArg;
                // When shouldExecute returns false, based on the low bit and on whether the low
                // two bits differ from 2, skipToGroupEnd keeps the previous button.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppColors.button(onClick, Layouts.heightIn(ColorValue.INSTANCE, 48, Float.NaN), false, null, null,
                            null, null, null, ComposableLambda.composable(1463807634, new ButtonLambda(label, 4), composer),
                            composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppColors.textButton(onClick, Layouts.heightIn(ColorValue.INSTANCE, 48, Float.NaN), false, null,
                            null, null, null, ComposableLambda.composable(779540118, new ButtonLambda(label, 3), composer),
                            composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2:
                // Variants 2 and 3 ignore changedArg and always pass updateChangedFlags(7).
                PostcardScreens.showAlbumLabel(label, onClick, composer, ComposeNodeBuilder.updateChangedFlags(7));
                break;
            default:
                // Any variant above 2, or any negative one, renders the info row.
                AdviceScreenKt.InfoRow(label, (t6.a_2) onClick, composer, ComposeNodeBuilder.updateChangedFlags(7));
                break;
        }
        return unit;
    }
}
