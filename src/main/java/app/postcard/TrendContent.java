/*
 * Composable content for trend and advice cards: mask selects one of five layouts, and scope holds
 * the data that layout reads. Mask 0 draws a round gradient badge, 1 a body-condition trend or a
 * placeholder, 2 a list of homemade-diet questions, 3 a bulleted list of tips, and any other mask
 * up to five recent size entries as clickable rows. values is a packed colour used for secondary
 * text and, in the badge, as the dark end of the gradient. Each branch asks the composer whether
 * it may skip, and each layout node it emits pairs startNode with end(true).
 */
package app.postcard;

import app.action.VetRecordScreens;
import app.advice.Icons;
import app.advice.PanelComposables;
import app.calendar.CalendarLabels;
import app.daily.DietContent;
import app.daily.DietFacts;
import app.daily.HomemadeQuestion;
import app.daily.RawFeedingInfo;
import app.daily.SizeEntry;
import app.diet.AdviceScreenKt;
import app.care2.SizeMeasure;
import app.measure.MeasureComposablesKt;

import background.ClickAction;
import background.Padding;

import checks.Preconditions;

import collections.CollectionUtils;

import colorspace.ColorSpaces;

import composition.SequencePadder;

import kotlin.Unit;

import decor.Decorations;

import foundation.ColumnArrangement;
import foundation.ColumnArrangement2;
import foundation.ColumnLayout;
import foundation.ColumnPolicy;
import foundation.LayoutWeight;
import foundation.Layouts;
import foundation.Modifiers;
import foundation.Renderer;
import foundation.RowPolicy;

import functions.ContentLambda;
import functions.Function3;

import graphics.Colors;
import graphics.GradientBrush;
import graphics.NutrientValue;

import layout.MeasurePolicy;

import lists.CollectionFactory;

import material.AppColors;
import material.BoxCard;
import material.DialogHelper;
import material.LocalAppSettings;
import material.TypographyStyle;

import node.ArrangementKey;
import node.Updaters;

import app.theme.Constants;

import runtime.ComposeNodeBuilder;
import runtime.Composer;
import runtime.ComposerEmpty;

import semantics.ClickHandler;

import shape.Shape;
import shape.Shapes;

import theme.AppTheme;

import ui.Alignments;
import ui.ColorValue;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import vector.ImageVectorData;
import vector.VectorPainter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TrendContent implements t6.q_2 {
    /**
     * Branch selector. The badge constructor fixes it at 0 and the general constructor accepts any
     * value; values other than 0–3 reach the size-entry branch.
     */
    public final int mask;
    /**
     * Holds a different type for each branch: a Function3 badge for 0, DietFacts for 1,
     * DietContent for 2, RawFeedingInfo for 3 and SizeMeasure otherwise. An object of the wrong
     * type fails with a ClassCastException at the cast.
     */
    public final Object scope;
    public final long values;

    /**
     * Badge form, always mask 0. A null badge makes the card draw the default paw icon.
     */
    public TrendContent(long values, Function3 badge) {
        this.mask = 0;
        this.values = values;
        this.scope = badge;
    }

    @Override // functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mask) {
            case 0: {
                Function3 badge = (Function3) this.scope;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    ColorValue modifierBase = ColorValue.INSTANCE;
                    Modifier filled = Layouts.fillMaxSize(modifierBase, 1.0F);
                    Shape circle = Shapes.circle;
                    // The shadow follows the same circle that shapes the gradient background.
                    Modifier shadowed = Decorations.shadow(filled, 3, circle, 0L, 0L, 28);
                    NutrientValue[] gradientColors = new NutrientValue[2];
                    long tint = this.values;
                    // Blend the tint at 75% alpha over white to get the light end of the gradient.
                    long faded = NutrientValue.withAlpha(0.75F, tint);
                    // Worked example: for a pure red tint (1, 0, 0) at alpha 0.75, each channel
                    // becomes 1 − 0.75 + 0.75 × c. That gives red 1.0 and green and blue 0.25, an
                    // opaque pale red.
                    float red = NutrientValue.red(faded);
                    float redPart = NutrientValue.alpha(faded) * red;
                    float blendedRed = 1.0F - NutrientValue.alpha(faded) + redPart;
                    float green = NutrientValue.green(faded);
                    float greenPart = NutrientValue.alpha(faded) * green;
                    float blendedGreen = 1.0F - NutrientValue.alpha(faded) + greenPart;
                    float blue = NutrientValue.blue(faded);
                    float bluePart = NutrientValue.alpha(faded) * blue;
                    long blended = Colors.fromComponents(blendedRed, blendedGreen, 1.0F - NutrientValue.alpha(faded) + bluePart, 1.0F, ColorSpaces.standard);
                    gradientColors[0] = new NutrientValue(blended);
                    gradientColors[1] = new NutrientValue(tint);
                    // The gradient runs from the pale blend first to the full tint second, so
                    // swapping the two entries reverses its direction.
                    List list = CollectionFactory.listOf(gradientColors);
                    Modifier modifierM = Padding.gradientBackground(shadowed, new GradientBrush(list), circle, 4);
                    // Box layout with the badge alignment; the icon or badge emitted below is its
                    // only child.
                    MeasurePolicy measurePolicy = Renderer.boxPolicy(Alignments.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    SequencePadder sequencePadder = composer.currentLocals();
                    Modifier modifierC = ModifierMaterializer.materialize(modifierM, composer);
                    ArrangementKey arrangementKey = Updaters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(arrangementKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeBuilder.update(measurePolicy, composer, Updaters.setMeasurePolicy);
                    ComposeNodeBuilder.update(sequencePadder, composer, Updaters.setLocals);
                    ComposeNodeBuilder.updateHash(composer, keyHash, Updaters.setKeyHash);
                    ComposeNodeBuilder.apply(composer, Updaters.attach);
                    ComposeNodeBuilder.update(modifierC, composer, Updaters.setModifier);
                    // Without a badge, the box shows the paw icon at 45% of the badge size in
                    // Constants.iconTint. Otherwise the caller's badge is invoked with the same
                    // receiver obj and flags 0. Each path opens its own keyed group, and the
                    // shared end(false) closes it.
                    if (badge == null) {
                        composer.startGroup(1767641476);
                        VectorPainter painter = PanelComposables.asPainter((t1.f_2) Icons.paw.getValue(), composer, 0);
                        long iconTint = Constants.iconTint;
                        BoxCard.showIcon(painter, null, Layouts.fillMaxSize(modifierBase, 0.45F), iconTint, composer, 3512, 0);
                    } else {
                        composer.startGroup(1767753913);
                        badge.invoke(obj, composer, 0);
                    }
                    composer.end(false);
                    // Closes the box node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                List entries = ((DietFacts) this.scope).bcsEntries;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    // An empty entry list shows a placeholder sentence instead of the row, so
                    // WeekDayRow is only called with at least one entry.
                    if (entries.isEmpty()) {
                        composer.startGroup(-305717148);
                        long fontSize = AppTheme.colorOf(14);
                        long lineHeight = AppTheme.colorOf(21);
                        DialogHelper.showText("还没记过体况。记上第一次，这里就开始有趋势。",
                                null, this.values, fontSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24582, 48,
                                260074);
                        composer.end(false);
                    } else {
                        composer.startGroup(-305622133);
                        AdviceScreenKt.WeekDayRow(entries, composer, 0);
                        composer.end(false);
                    }
                    // This explanatory note is shown in both cases, after the entries or after the
                    // placeholder.
                    CalendarLabels.bodyText("体况和体重放在一起看趋势，只记事实，不打分不预警。每 2 到 4 周摸一次就够。",
                            null, 0L, null, (state.Composer) composer, 6, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                DietContent dietContent = (DietContent) this.scope;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                int index = 0;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    ArrayList questions = dietContent.homemadeQuestions;
                    // The size is read once before the loop and the list is walked by index; an
                    // empty list emits nothing.
                    int size = questions.size();
                    while (index < size) {
                        Object next = questions.get(index);
                        index++;
                        HomemadeQuestion homemadeQuestion = (HomemadeQuestion) next;
                        // Each question gets its own column node with children spaced by 3. It is
                        // opened here and closed by end(true) at the end of the iteration.
                        ColumnPolicy columnPolicy = ColumnArrangement2.columnPolicy(ColumnArrangement.spacedBy(3), Alignments.questionColumnAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        SequencePadder sequencePadder = composer.currentLocals();
                        Modifier modifierC = ModifierMaterializer.materialize(ColorValue.INSTANCE, composer);
                        ArrangementKey arrangementKey = Updaters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(arrangementKey);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeBuilder.update(columnPolicy, composer, Updaters.setMeasurePolicy);
                        ComposeNodeBuilder.update(sequencePadder, composer, Updaters.setLocals);
                        ComposeNodeBuilder.updateHash(composer, keyHash, Updaters.setKeyHash);
                        ComposeNodeBuilder.apply(composer, Updaters.attach);
                        ComposeNodeBuilder.update(modifierC, composer, Updaters.setModifier);
                        // Order within a question: the title at 15 with the title weight in the
                        // default colour, then the body at 13 on a 19 line in the values colour,
                        // then the source note.
                        DialogHelper.showText(homemadeQuestion.title, null, 0L, AppTheme.colorOf(15), null, font.Weight.titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597440, 0, 262062);
                        String body = homemadeQuestion.body;
                        long fontSize = AppTheme.colorOf(13);
                        long lineHeight = AppTheme.colorOf(19);
                        DialogHelper.showText(body, null, this.values, fontSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48,
                                260074);
                        CalendarLabels.bodyText(homemadeQuestion.sourceNote, null, 0L, null, (state.Composer) composer, 0, 14);
                        // Closes this question's column, so the next question becomes a sibling
                        // rather than a child.
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RawFeedingInfo rawFeedingInfo = (RawFeedingInfo) this.scope;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    // One row per tip, in list order; an empty homeTips list draws nothing.
                    for (String str : (List<String>) rawFeedingInfo.homeTips) {
                        float gap = 8;
                        // Row children are spaced by the same gap of 8 that pads the bullet below.
                        RowPolicy rowPolicy = ColumnLayout.rowPolicy(ColumnArrangement.spacedBy(gap), Alignments.tipRowAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        SequencePadder sequencePadder = composer.currentLocals();
                        ColorValue modifierBase = ColorValue.INSTANCE;
                        Modifier modifierC = ModifierMaterializer.materialize(modifierBase, composer);
                        ArrangementKey arrangementKey = Updaters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(arrangementKey);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeBuilder.update(rowPolicy, composer, Updaters.setMeasurePolicy);
                        ComposeNodeBuilder.update(sequencePadder, composer, Updaters.setLocals);
                        ComposeNodeBuilder.updateHash(composer, keyHash, Updaters.setKeyHash);
                        ComposeNodeBuilder.apply(composer, Updaters.attach);
                        ComposeNodeBuilder.update(modifierC, composer, Updaters.setModifier);
                        // A circular dot of size 6 serves as the bullet. It is padded by the gap
                        // of 8 and filled with the colour held in the spacing field of the local
                        // TypographyStyle.
                        Renderer.box(Padding.background(Layouts.size(Modifiers.padding(modifierBase, 0.0F, gap, 0.0F, 0.0F, 13), 6), ((TypographyStyle) composer.consume(LocalAppSettings.local)).spacing,
                                Shapes.circle), composer, 0);
                        long fontSize = AppTheme.colorOf(13);
                        long lineHeight = AppTheme.colorOf(19);
                        // Tip text at 13 on a 19 line, in the values colour.
                        DialogHelper.showText(str, null, this.values, fontSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48,
                                260074);
                        // Closes the tip row.
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SizeMeasure growthInfo = (SizeMeasure) this.scope;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    // Only the first five entries are shown. A shorter list shows all of its
                    // entries, and an empty one shows nothing.
                    Iterator iterator = CollectionUtils.take(growthInfo.entries, 5).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index only becomes negative after an int overflow; in that case the
                        // helper throws instead of continuing with a wrong position.
                        if (index < 0) {
                            CollectionFactory.throwIndexOverflow();
                            throw null;
                        }
                        SizeEntry sizeEntry = (SizeEntry) next;
                        // Separate every entry after the first with a divider.
                        if (index > 0) {
                            // Dividers take the gap value from the local TypographyStyle. The
                            // first entry opens an empty group under a different key, so both
                            // paths close with the same end(false).
                            composer.startGroup(239470298);
                            AppColors.showDivider(null, 0.0F, ((TypographyStyle) composer.consume(LocalAppSettings.local)).gap, composer, 0, 3);
                        } else {
                            composer.startGroup(-1166290965);
                        }
                        composer.end(false);
                        // Full-width row, padded by 14 and 12.
                        Modifier modifierP = Modifiers.paddingXY(Layouts.fillMaxWidth(ColorValue.INSTANCE, 1.0F), 14, 12);
                        // The click action is remembered per entry. It is rebuilt only when the
                        // entry changes or nothing has been stored yet, so the row keeps one
                        // handler instance across recompositions.
                        boolean changed = composer.changed(sizeEntry);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.VALUE) {
                            remembered = new ClickAction(18, sizeEntry);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier modifierS = ClickHandler.attach(modifierP, false, (ContentLambda) remembered);
                        VerticalAlignment alignment = Alignments.entryRowAlignment;
                        // Children start at the leading edge. The date's weight of 1 makes it take
                        // whatever width the summary leaves.
                        RowPolicy rowPolicy = ColumnLayout.rowPolicy(ColumnArrangement.start, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        SequencePadder sequencePadder = composer.currentLocals();
                        Modifier modifierC = ModifierMaterializer.materialize(modifierS, composer);
                        ArrangementKey arrangementKey = Updaters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(arrangementKey);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeBuilder.update(rowPolicy, composer, Updaters.setMeasurePolicy);
                        ComposeNodeBuilder.update(sequencePadder, composer, Updaters.setLocals);
                        ComposeNodeBuilder.updateHash(composer, keyHash, Updaters.setKeyHash);
                        ComposeNodeBuilder.apply(composer, Updaters.attach);
                        ComposeNodeBuilder.update(modifierC, composer, Updaters.setModifier);
                        String date = VetRecordScreens.formatFullDate(sizeEntry.date);
                        long fontSize = AppTheme.colorOf(13);
                        // The weight is the constant 1, so this positivity check always passes.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Date text at 13 in the default colour; the measurement summary follows
                        // at 13 in the values colour.
                        DialogHelper.showText(date, new LayoutWeight(1.0F, true), 0L, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262124);
                        String summary = MeasureComposablesKt.describeMeasurements(sizeEntry);
                        long summaryFontSize = AppTheme.colorOf(13);
                        DialogHelper.showText(summary, null, this.values, summaryFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262122);
                        // Closes the entry's row node before index advances.
                        composer.end(true);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General form used for any mask; the caller must pass a scope object of the type the chosen
     * branch casts to.
     */
    public TrendContent(int i, long j, Object obj) {
        this.mask = i;
        this.scope = obj;
        this.values = j;
    }
}
