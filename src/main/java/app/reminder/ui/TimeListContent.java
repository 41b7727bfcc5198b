/*
 * Composable content that lays out one selectable time chip per entry in items. Each entry is an
 * f6.i_2 whose first and second fields give an hour and a minute. An entry is selected when it
 * equals the target hour and minute. Each chip is an outer clipped, toggleable box holding an
 * inner box with background, border and padding, plus an "hour:minute" text. Selection switches
 * every color and the font weight. Clicking a chip runs a remembered ConfirmTimeAction, which
 * passes that chip's hour and minute to onTimeSelected.
 */
package app.reminder.ui;

import theme.AppTheme;

import androidx.room.l0_2;
import androidx.room.w0_2;

import measure.BoxMeasurePolicy;

import core.ChartPoint;
import kotlin.Unit;

import draw.BackgroundKt;

import ui.Alignments;
import ui.ColorValue;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierMaterializer;

import java.util.List;

import app.camera.LayoutNode;

import app.semantics.ClickHandlerState;

import material.AppColorsKt;
import material.DialogHelper;
import material.TypographyStyle;

import foundation.MessageFormatter;
import foundation.Padding;

import runtime.Composer;
import runtime.ComposeNodeBuilder;
import runtime.ComposerEmpty;

import app.autofill.ToggleModifiers;

import shapes.Shape;

import functions.Function0;
import functions.Function3;
import functions.SuspendFunction2;

import fonts.ColorSpace;

import layout.Layouts;
import layout.Paddings;
import layout.Renderer;

import uinode.ArrangementKey;
import uinode.NodeInit;
import uinode.UpdateBlock;
import uinode.Updaters;

/**
 * The composer and changed flags are the second and third invoke arguments. The first argument is
 * not read.
 */
public final class TimeListContent implements t6.q_2 {
    /**
     * The list is read as f6.i_2 entries, and both fields of each entry are cast to Number. Any
     * other element type fails at the cast.
     */
    public final List items;
    /**
     * This and targetMinute pick the one chip drawn as selected. If no entry matches, every chip
     * is drawn unselected.
     */
    public final int targetHour;
    public final int targetMinute;
    /**
     * One shape is used for the outer clip, the inner background and the border, so all three
     * outlines match.
     */
    public final Shape shape;
    public final SuspendFunction2 onTimeSelected;

    public TimeListContent(List list, int i, int i2, Shape shape, SuspendFunction2 suspendFunction2) {
        this.items = list;
        this.targetHour = i;
        this.targetMinute = i2;
        this.shape = shape;
        this.onTimeSelected = suspendFunction2;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        // When shouldExecute returns false, no chips are emitted again and skipToGroupEnd keeps
        // the previous ones.
        if (composer.shouldExecute(1 & i, (i & 17) != 16)) {
            // Chips are emitted in list order with no per-item key. Remembered slots are matched
            // by position in the loop.
            for (final f6.i_2 chartPoint : (List<f6.i_2>) this.items) {
                int hour = ((Number) chartPoint.first).intValue();
                int minute = ((Number) chartPoint.second).intValue();
                boolean z;
                // Example: with target 7:30, the entry (7, 30) is selected and (8, 0) is not. Both
                // fields must match.
                if (this.targetHour == hour && this.targetMinute == minute) {
                    z = true;
                }
                else {
                    z = false;
                }
                float minSize = 48;
                ColorValue companion = ColorValue.INSTANCE;
                // sizeIn gets 48 and Float.NaN, then the box is clipped to the shape. Clipping
                // also confines any drawing applied after the clip in the chain.
                final Modifier2 sized = Layouts.sizeIn(companion, minSize, Float.NaN);
                final Shape shape = this.shape;
                final Modifier2 modifierK = BackgroundKt.clip(sized, shape);
                // A new ClickHandlerState is built for each item on every composition. It is not
                // remembered.
                final ClickHandlerState clickHandlerState = new ClickHandlerState(3);
                final SuspendFunction2 onTimeSelected = this.onTimeSelected;
                // Because slots are matched by position, the hour and minute checks force a fresh
                // action when a different entry lands at the same position. The callback check
                // does the same when a new onTimeSelected is passed in.
                final boolean invalid = composer.changed(onTimeSelected) | composer.changedInt(hour) | composer.changedInt(minute);
                Object onClick = composer.rememberedValue();
                // Reuse the remembered click action unless its inputs changed
                if (invalid || onClick == ComposerEmpty.EMPTY) {
                    onClick = new ConfirmTimeAction(hour, minute, onTimeSelected);
                    composer.updateRememberedValue(onClick);
                }
                // The toggle modifier receives the selected flag, the click state and the
                // remembered action. It is applied after the clip, which keeps its effect inside
                // the shape.
                final Modifier2 modifer2 = (Modifier2) ToggleModifiers.applyToggleDefaults((app.modifier.Modifier2) modifierK, z, false, clickHandlerState, (t6.a_2) onClick, 10);
                final HorizontalAlignment horizontalAlignment2 = Alignments.CENTER;
                final BoxMeasurePolicy boxMeasurePolicyD = Renderer.boxMeasurePolicy(horizontalAlignment2, false);
                final int int_hash = Long.hashCode(composer.compoundKeyHash);
                final LayoutNode node = composer.currentLocalMap();
                final Modifier2 modifer3 = ModifierMaterializer.materialize(modifer2, composer);
                final ArrangementKey component1 = Updaters.createNode;
                // This starts the outer box node: it is created while inserting and reused
                // otherwise. Its updates run in a fixed order: measure policy, local map, key
                // hash, init, modifier.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(component1);
                }
                else {
                    composer.useNode();
                }
                final UpdateBlock component5 = Updaters.setMeasurePolicy;
                ComposeNodeBuilder.applyUpdate(boxMeasurePolicyD, composer, component5);
                final UpdateBlock component6 = Updaters.setLocalMap;
                ComposeNodeBuilder.applyUpdate(node, composer, component6);
                final Integer boxedHash = int_hash;
                final UpdateBlock component7 = Updaters.setCompositeKeyHash;
                ComposeNodeBuilder.applyHash(composer, boxedHash, component7);
                final NodeInit component8 = Updaters.initNode;
                ComposeNodeBuilder.applyInit(composer, component8);
                final UpdateBlock component9 = Updaters.setModifier;
                ComposeNodeBuilder.applyUpdate(modifer3, composer, component9);
                // The inner box is 38 tall. Its background is primary when selected and
                // surfaceVariant otherwise.
                final Modifier2 modifer4 = Layouts.height(companion, 38);
                long n;
                if (z) {
                    // Each color choice opens a replace group with its own key for each branch.
                    // The color scheme lookup then sits in a distinct group per branch, and
                    // end(false) closes it.
                    composer.startReplaceGroup(1127271878);
                    n = ((TypographyStyle) composer.consume(AppColorsKt.LocalColorScheme)).primary;
                }
                else {
                    composer.startReplaceGroup(1127273126);
                    n = ((TypographyStyle) composer.consume(AppColorsKt.LocalColorScheme)).surfaceVariant;
                }
                composer.end(false);
                final Modifier2 modifer5 = Padding.background(modifer4, n, shape);
                float borderWidth = 1;
                long borderColor;
                if (z) {
                    composer.startReplaceGroup(1127275718);
                    borderColor = ((TypographyStyle) composer.consume(AppColorsKt.LocalColorScheme)).primary;
                }
                else {
                    composer.startReplaceGroup(1127276966);
                    borderColor = ((TypographyStyle) composer.consume(AppColorsKt.LocalColorScheme)).outline;
                }
                composer.end(false);
                // A 1-wide border is drawn in primary when selected, or in outline otherwise.
                // Padding from 16 is then added to the inner content.
                final Modifier2 modifer6 = Paddings.paddingSymmetric(Padding.border(modifer5, borderWidth, borderColor, shape), 16, 0.0F, 2);
                final BoxMeasurePolicy boxMeasurePolicyD2 = Renderer.boxMeasurePolicy(horizontalAlignment2, false);
                final int int_hash2 = Long.hashCode(composer.compoundKeyHash);
                final LayoutNode node2 = composer.currentLocalMap();
                final Modifier2 modifer7 = ModifierMaterializer.materialize(modifer6, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(component1);
                }
                else {
                    composer.useNode();
                }
                ComposeNodeBuilder.applyUpdate(boxMeasurePolicyD2, composer, component5);
                ComposeNodeBuilder.applyUpdate(node2, composer, component6);
                // updateHash takes the hash, its updater and initNode. These are the same steps
                // the outer box ran with applyHash and applyInit.
                MessageFormatter.updateHash(int_hash2, composer, component7, composer, component8);
                ComposeNodeBuilder.applyUpdate(modifer7, composer, component9);
                // The label is built by w0_2.n from the hour part, ":" and the minute part, each
                // formatted by l0_2.g0.
                final String str = w0_2.n(l0_2.g0(hour), ":", l0_2.g0(minute));
                final long fontSize = AppTheme.sp(14);
                // Selected chips use bold text in onPrimary color, and the others use normal
                // weight in onSurfaceVariant. The text size is 14 in both cases.
                final ColorSpace fontWeight = z ? ColorSpace.BOLD : ColorSpace.NORMAL;
                long j;
                if (z) {
                    composer.startReplaceGroup(-942240542);
                    j = ((TypographyStyle) composer.consume(AppColorsKt.LocalColorScheme)).onPrimary;
                }
                else {
                    composer.startReplaceGroup(-942239230);
                    j = ((TypographyStyle) composer.consume(AppColorsKt.LocalColorScheme)).onSurfaceVariant;
                }
                composer.end(false);
                DialogHelper.text(str, null, j, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                // The first end closes the inner box and the second closes the outer box. This
                // order matches the two startReusableNode calls.
                composer.end(true);
                composer.end(true);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
