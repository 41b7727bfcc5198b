/*
 * Column-scope content that renders each string in items as a clipped, bordered, clickable chip.
 * When count is positive it adds one more outlined chip reading "+ <count> 种". Every chip uses the
 * same shape and onClick, and colors come from the TypographyStyle consumed from
 * LocalAppSettings.KEY. The chip list and the optional count chip each sit in their own replace
 * group, so the composer can keep the two apart across recompositions.
 */
package app.diet;

import java.util.ArrayList;

import app.theme.Formatter;

import kotlin.Unit;

import app.repository.DispatchFunction;

import decor.Padding;

import draw.ModifierFactory;

import fonts.ColorSpace;

import functions.ContentLambda;
import functions.Function0;
import functions.Function3;

import geometry.Shape;

import graphics.Colors;

import layout.ColumnScope;
import layout.Modifiers;

import runtime.ComposeKey;
import runtime.Composer;
import runtime.ComposerEmpty;

import semantics.ClickHandler;
import semantics.ClickHandlerState;

import text.StringPredicates;

import theme.AppTheme;

import ui.ColorValue;
import ui.Modifier2;

import widgets.DialogHelper;
import widgets.LocalAppSettings;
import widgets.TypographyStyle;

public final class ItemListWithCountContent implements t6.q_2 {
    public final ArrayList items;
    public final int count;
    public final Shape shape;
    public final Function0 onClick;

    public ItemListWithCountContent(ArrayList items, int count, Shape shape, Function0 onClick) {
        this.items = items;
        this.count = count;
        this.shape = shape;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        v.r0_2 columnScope = (v.r0_2) scope;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        columnScope.getClass();
        // Same skip rule as other content lambdas here: the body is skipped only if shouldExecute
        // returns false, and bits 1 and 16 of flags feed its second argument.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.startReplaceGroup(-1410761831);
            ArrayList items = this.items;
            int size = items.size();
            int i = 0;
            ColorValue modifierRoot;
            Shape shape;
            Function0 onClick;
            // modifierRoot, shape and onClick are reassigned before the exit check, so they hold
            // values after the loop even when items is empty and only the count chip needs them.
            while (true) {
                modifierRoot = ColorValue.INSTANCE;
                shape = this.shape;
                onClick = this.onClick;
                if (i >= size) {
                    break;
                }
                // Shows ideographic commas as middle-dot separators
                String text = StringPredicates.replace((String) items.get(i), "\u3001", " \u00b7 ");
                long fontSize = AppTheme.sp(13);
                ColorSpace weight = ColorSpace.EMPHASIS;
                ComposeKey colorsKey = LocalAppSettings.KEY;
                // The style is consumed afresh for each color it supplies; the text color goes
                // through Formatter.chipTextColor, while the background and border colors are read
                // inline below.
                long textColor = Formatter.chipTextColor((TypographyStyle) composer.consume(colorsKey));
                // Modifier order matters here: the chip is clipped to shape before the
                // containerColor background and the 1-wide border are drawn, the clickable wraps
                // them with onClick, and padding with arguments 12 and 7 is applied last.
                DialogHelper.text(text,
                        Modifiers.padded(Padding.clickable(Padding.border(Padding.background(ModifierFactory.clip(modifierRoot, shape), ((TypographyStyle) composer.consume(colorsKey)).containerColor, Colors.DEFAULT_SHAPE), 1,
                        Formatter.toBorder((TypographyStyle) composer.consume(colorsKey)), shape), false, null, new ClickHandlerState(0), onClick, 11), 12, 7), textColor, fontSize, null, weight,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                i++;
            }
            // Closes the replace group opened before the loop, so the count chip's group follows
            // it.
            composer.end(false);
            int count = this.count;
            // Example: count 3 shows "+ 3 种". When count is 0 or negative, an empty group with its
            // own key is still opened and closed, so the group sequence differs only in content.
            if (count > 0) {
                composer.startReplaceGroup(-783411033);
                String str = "+ " + count + " 种";
                long fontSize = AppTheme.sp(13);
                ComposeKey colorsKey = LocalAppSettings.KEY;
                long textColor = ((TypographyStyle) composer.consume(colorsKey)).secondaryTextColor;
                // Same clip, border and click chain as the item chips, but without a background
                // and with outlineColor for the border.
                Modifier2 chipModifier = Padding.clickable(Padding.border(ModifierFactory.clip(modifierRoot, shape), 1, ((TypographyStyle) composer.consume(colorsKey)).outlineColor, shape), false, null, new ClickHandlerState(0), onClick,
                        11);
                // The DispatchFunction(count, 3) semantics lambda is cached in the remember slot
                // and rebuilt only when count changes.
                boolean countChanged = composer.changed(count);
                Object remembered = composer.rememberedValue();
                if (countChanged || remembered == ComposerEmpty.INSTANCE) {
                    remembered = new DispatchFunction(count, 3);
                    composer.updateRememberedValue(remembered);
                }
                DialogHelper.text(str, Modifiers.padded(ClickHandler.semantics(chipModifier, false, (ContentLambda) remembered), 12, 7), textColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-783002422);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
