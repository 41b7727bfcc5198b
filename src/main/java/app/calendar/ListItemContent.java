/*
 * Renders one list item as a row: a thin coloured bar followed by a column of text taken from a
 * KnowledgeEntry. invoke builds the row node, chooses the bar colour from the InspirationCard's
 * action type, draws the bar, then opens a nested column and emits a fixed caption, the title, the
 * body, an optional referral and an optional source note. The padding and secondaryPadding longs
 * go into the Text slot that the later calls fill with theme colours. Every startReusableNode must
 * be matched by an endGroup(true) at the end, in reverse order.
 */
package app.calendar;

import app.daily.InspirationCard;
import app.daily.KnowledgeEntry;
import app.camera.LayoutNode;
import b0.Shapes;
import c7.StringUtils;
import f2.ArrangementKey;
import f2.Updaters;
import kotlin.Unit;
import g1.Alignments;
import g1.ColorValue;
import g1.Modifier2;
import app.theme.Constants;
import app.theme.Formatter;
import n1.NutrientValue;
import p0.LocalAppSettings;
import p0.TextComposables;
import p0.TypographyStyle;
import q.MessageFormatter;
import q.Padding;
import s0.Composer;
import s0.ComposeNodeBuilder;
import t6.Function3;
import u2.ColorSpace;
import v.ColumnArrangement;
import v.ColumnArrangement2;
import v.ColumnLayout;
import v.Layouts;
import v.MeasurePolicy;
import v.MeasurePolicy2;
import v.Modifiers;
import v.Renderer;
import a.AppTheme;

public final class ListItemContent implements t6.q_2 {
    public final InspirationCard item;
    public final KnowledgeEntry content;
    public final long padding;
    public final long secondaryPadding;

    public ListItemContent(final InspirationCard item,
                     final KnowledgeEntry content,
                     final long padding,
                     final long secondaryPadding) {
        this.item = item;
        this.content = content;
        this.padding = padding;
        this.secondaryPadding = secondaryPadding;
    }

    @Override
    public final Object invoke(final Object receiver, final Object composer, final Object revision) {
        final Composer composerO = (Composer) composer;
        final int bits = ((Integer) revision).intValue();
        // shouldExecute gets bit 0 and whether bits 0 and 4 together differ from bit 4 alone. For
        // example, bits 16 give false and bits 17 give true. When it refuses, the whole item is
        // skipped with skipToGroupEnd.
        if (composerO.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
            // Row — 横向排列: 彩色竖线 + 文字内容
            final Modifier2 rowModifier = Modifiers.fillMaxSize(ColorValue.INSTANCE);
            final MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(
                    ColumnArrangement.spacedBy(12), Alignments.centerStart, composerO, 6);
            final int rowHash = Long.hashCode(composerO.compositeKeyHash);
            final LayoutNode rowApplier = composerO.getApplier();
            final Modifier2 rowResolved = g1.Layouts.materialize(rowModifier, composerO);
            final ArrangementKey rowConstructor = Updaters.CONSTRUCTOR;
            // A new node is created only while the composer is inserting, and otherwise the
            // existing one is reused. The setters that follow run in both cases, so the measure
            // policy, node, key and modifier stay current on reuse.
            composerO.startReusableNode();
            if (composerO.inserting) {
                composerO.createNode(rowConstructor);
            } else {
                composerO.useNode();
            }
            final Composer rowWriter = composerO;
            ComposeNodeBuilder.set(rowPolicy, rowWriter, Updaters.SET_MEASURE_POLICY);
            ComposeNodeBuilder.set(rowApplier, rowWriter, Updaters.SET_NODE);
            // The composite key hash is a long and is folded to an int with Long.hashCode before
            // being stored under SET_KEY.
            ComposeNodeBuilder.update(rowWriter, Integer.valueOf(rowHash), Updaters.SET_KEY);
            ComposeNodeBuilder.init(rowWriter, Updaters.INIT_NODE);
            ComposeNodeBuilder.set(rowResolved, rowWriter, Updaters.SET_MODIFIER);
            // ── 竖线 ──────────────────────────────
            // 颜色编码: 3种行动类型分别用不同颜色
            final long colorSpec = MemoryScreensKt.colorFor(item.actionTypeCode);
            final long barColor;
            if (NutrientValue.sameColor(colorSpec, Constants.first)) {
                // Each branch opens a group under its own distinct key and closes it before moving
                // on, so changing the chosen branch between passes never mixes group contents.
                composerO.startReplaceableGroup(-1452294949);
                barColor = ((TypographyStyle) composerO.consume(LocalAppSettings.INSTANCE)).primaryColor;
                composerO.endGroup(false);
            } else if (NutrientValue.sameColor(colorSpec, Constants.second)) {
                composerO.startReplaceableGroup(-1452293027);
                barColor = ((TypographyStyle) composerO.consume(LocalAppSettings.INSTANCE)).secondaryColor;
                composerO.endGroup(false);
            } else {
                composerO.startReplaceableGroup(-1452291236);
                barColor = ((TypographyStyle) composerO.consume(LocalAppSettings.INSTANCE)).tertiaryColor;
                composerO.endGroup(false);
            }
            final Modifier2 bgModifier = Layouts.height(Layouts.dp(4), 1.0f);
            // The bar is a background drawn with the chosen colour and corners rounded by 2.
            // drawBox gets flags 0 because the modifier is rebuilt on every pass.
            final Modifier2 lineModifier = Padding.background(bgModifier, barColor, Shapes.roundedCorners(2));
            Renderer.drawBox(lineModifier, composerO, 0);
            // Column — 文字内容
            final MeasurePolicy2 colPolicy = ColumnArrangement2.measurePolicy(
                    ColumnArrangement.spacedBy(6), Alignments.start, composerO, 6);
            final int colHash = Long.hashCode(composerO.compositeKeyHash);
            final LayoutNode colApplier = composerO.getApplier();
            // The column modifier is materialized from the bare ColorValue.INSTANCE, not from
            // rowModifier, so the column does not pick up fillMaxSize.
            final Modifier2 colResolved = g1.Layouts.materialize(ColorValue.INSTANCE, composerO);
            composerO.startReusableNode();
            if (composerO.inserting) {
                // The column reuses the row's node constructor and writes through the same
                // composer, because rowWriter and composerO are the same object.
                composerO.createNode(rowConstructor);
            } else {
                composerO.useNode();
            }
            ComposeNodeBuilder.set(colPolicy, rowWriter, Updaters.SET_MEASURE_POLICY);
            ComposeNodeBuilder.set(colApplier, rowWriter, Updaters.SET_NODE);
            MessageFormatter.updateNode(colHash, rowWriter, Updaters.SET_KEY, rowWriter, Updaters.INIT_NODE);
            ComposeNodeBuilder.set(colResolved, rowWriter, Updaters.SET_MODIFIER);
            // ── 内容列 ────────────────────────────
            // 小标题
            CalendarLabels.captionLabel("做完之后，顺便知道一点", null, (state.Composer) composerO, 6, 2);
            // 标题
            TextComposables.Text(content.title, null, padding,
                    AppTheme.textSize(15), null, ColorSpace.DEFAULT, null, 0,
                    null, AppTheme.textSize(22), 0, false, 0, 0, null, composerO, 1597440, 48, 260010);
            // 正文
            TextComposables.Text(content.body, null, secondaryPadding,
                    AppTheme.textSize(13), null, null, null, 0,
                    null, AppTheme.textSize(20), 0, false, 0, 0, null, composerO, 24576, 48, 260074);
            // 推荐
            final String str5 = content.referral;
            // A null referral still opens and closes an empty group with its own key, which keeps
            // the group structure the same shape whether or not the text is shown.
            if (str5 == null) {
                composerO.startReplaceableGroup(-87050428);
                composerO.endGroup(false);
            } else {
                composerO.startReplaceableGroup(-87050427);
                TextComposables.Text(str5, null, ((TypographyStyle) composerO.consume(LocalAppSettings.INSTANCE)).highlightColor, AppTheme.textSize(13), null, null, null, 0,
                        null, AppTheme.textSize(20), 0, false, 0, 0, null, composerO, 24576, 48, 260074);
                composerO.endGroup(false);
            }
            final KnowledgeEntry kb2 = content;
            // The source note is drawn only when StringUtils.isEmpty returns false, and the else
            // branch emits an empty keyed group for the same structural reason as the referral.
            if (!StringUtils.isEmpty(kb2.sourceNote)) {
                composerO.startReplaceableGroup(-86892389);
                final String str6 = kb2.sourceNote;
                TextComposables.Text(str6, null, Formatter.colorOf((TypographyStyle) composerO.consume(LocalAppSettings.INSTANCE)), AppTheme.textSize(11), null, null, null, 0,
                        null, AppTheme.textSize(16), 0, false, 0, 0, null, composerO, 24576, 48, 260074);
                composerO.endGroup(false);
            } else {
                composerO.startReplaceableGroup(-86777596);
                composerO.endGroup(false);
            }
            // The first endGroup(true) closes the column node and the second closes the row node,
            // undoing the two startReusableNode calls in reverse order.
            composerO.endGroup(true);
            composerO.endGroup(true);
        } else {
            composerO.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
