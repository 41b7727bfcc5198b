/*
 * Renders three sections of the trail and review screen, with the mode fixed at construction
 * deciding how the untyped payload and the index are read. Mode 0 builds a column with a lit-count
 * summary, a title and a disclaimer from a KnowledgeCatalog. Mode 1 builds a row of up to seven
 * day cells from a WeeklyReviewSnapshot and marks today's cell, followed by a caption. Any other
 * mode draws a month header from a TrailMonthGroup. The layout nodes follow a fixed order: start
 * the reusable node, create or reuse it, set its updaters, emit the children, then end with true.
 */
package app.compose.content;

import app.calendar.CalendarLabels;
import app.camera.LocalsMap;
import checks.Preconditions;
import app.collections.CollectionFactory;
import app.compose.foundation.Alignments;
import app.compose.foundation.ColorValue;
import app.compose.foundation.ComposedModifiers;
import app.compose.foundation.Modifier2;
import app.compose.functions.Function3;
import app.compose.layout.ColumnArrangement;
import app.compose.layout.Layouts;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.MeasurePolicy2;
import app.compose.layout.Modifiers;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.RowPolicies;
import app.compose.layout.WeightModifier;
import app.compose.material.ColorSchemeLocals;
import app.compose.material.Palette;
import app.compose.material.Texts;
import app.compose.material.TypeScale;
import app.compose.material.TypographyLocals;
import app.compose.node.NodeConstructor;
import app.compose.node.UiNodeCompanion;
import app.compose.node.Updaters;
import app.compose.runtime.ComposeNodeBuilder;
import app.compose.runtime.Composer;
import app.compose.runtime.LocalKey;
import app.compose.text.TextAppearance;
import app.compose.text.style.TextAlignment;
import app.daily.KnowledgeCatalog;
import app.daily.TaskStatus;
import app.daily.WeeklyReviewSnapshot;
import app.theme.ThemeColors;
import collections.CollectionUtils;
import kotlin.Unit;

import java.util.Iterator;

/** Trail-section content blocks; {@code mode} selects which one is shown. */
public final class TrailSectionContent implements t6.q_2 {

    public final int mode;
    public final Object payload;
    /**
     * Means the lit knowledge count in mode 0, today's position among the days in mode 1, and the
     * group position in other modes.
     */
    public final int index;

    public TrailSectionContent(int index, KnowledgeCatalog payload) {
        this.mode = 0;
        this.index = index;
        this.payload = payload;
    }

    public TrailSectionContent(int index, int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // Every mode depends on this skip check; changed = 16 gives a mask equal to 16, which
        // allows the whole body to be skipped.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        switch (mode) {
            case 0: {
                KnowledgeCatalog catalog = (KnowledgeCatalog) payload;
                Modifier2 modifier = Modifiers.padding(ColorValue.INSTANCE, 0f, 18, 0f, 0f, 13);
                MeasurePolicy policy = MeasurePolicy2.columnPolicy(ColumnArrangement.spacedBy(4), Alignments.columnAlign, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                Modifier2 materialized = ComposedModifiers.materialize(modifier, composer);
                UiNodeCompanion.INSTANCE.getClass();
                NodeConstructor constructor = Updaters.constructor;
                composer.startReusableNode();
                // The node is created only while the composer is inserting; on recomposition the
                // existing node is reused and the updaters below only refresh it.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeBuilder.set(policy, composer, Updaters.setMeasurePolicy);
                ComposeNodeBuilder.set(locals, composer, Updaters.setLocals);
                ComposeNodeBuilder.setKeyHash(composer, keyHash, Updaters.setKeyHash);
                ComposeNodeBuilder.apply(composer, Updaters.applyBlock);
                ComposeNodeBuilder.set(materialized, composer, Updaters.setModifier);
                int total = catalog.entries.size();
                // With index 3 and 10 catalog entries the summary ends "已点亮 3 / 10 条".
                String summary = "完成活动会点亮对应类别的小知识 · 已点亮 " + index + " / " + total + " 条";
                LocalKey typographyKey = TypographyLocals.typeScale;
                Texts.text(summary, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.consume(typographyKey)).caption, composer, 0, 0, 131070);
                String title = catalog.reviewLabel;
                TextAppearance titleStyle = ((TypeScale) composer.consume(typographyKey)).title;
                Texts.text(title, null, ThemeColors.titleColor((Palette) composer.consume(ColorSchemeLocals.palette)), 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, titleStyle, composer, 0, 0, 131066);
                Texts.text(catalog.disclaimer, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.consume(typographyKey)).body, composer, 0, 0, 131070);
                // end(true) closes the node started by startReusableNode, so the column's children
                // must all be emitted before it.
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 1: {
                WeeklyReviewSnapshot snapshot = (WeeklyReviewSnapshot) payload;
                ColorValue base = ColorValue.INSTANCE;
                Modifier2 modifier = Layouts.fillMaxWidth(base, 1.0f);
                RowMeasurePolicy policy = RowPolicies.rowPolicy(ColumnArrangement.spacedBy(6), Alignments.rowAlign, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                Modifier2 materialized = ComposedModifiers.materialize(modifier, composer);
                UiNodeCompanion.INSTANCE.getClass();
                NodeConstructor constructor = Updaters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeBuilder.set(policy, composer, Updaters.setMeasurePolicy);
                ComposeNodeBuilder.set(locals, composer, Updaters.setLocals);
                ComposeNodeBuilder.setKeyHash(composer, keyHash, Updaters.setKeyHash);
                ComposeNodeBuilder.apply(composer, Updaters.applyBlock);
                ComposeNodeBuilder.set(materialized, composer, Updaters.setModifier);

                composer.startReplaceGroup(-852872347);
                // Only the first seven statuses are drawn because each position indexes a
                // seven-character weekday string; a shorter list simply yields fewer cells.
                Iterator iterator = CollectionUtils.take(snapshot.dayStatuses, 7).iterator();
                int position = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextPosition = position + 1;
                    // Guards against the position counter overflowing into negative values before
                    // it is used as a character index.
                    if (position < 0) {
                        CollectionFactory.throwIndexOverflow();
                        throw null;
                    }
                    TaskStatus dayStatus = (TaskStatus) next;
                    String day = String.valueOf("一二三四五六日".charAt(position));
                    // Exactly one cell is marked as today when index is in 0 to 6; any other index
                    // marks none.
                    boolean isToday = position == index;
                    float weight = 1.0f;
                    if (!(weight > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Every cell gets weight 1 with fill, so the cells share the row width
                    // equally, spaced 6 apart.
                    ReviewComposablesKt.showDayCell(dayStatus, day, isToday, new WeightModifier(1.0f, true), composer, 0);
                    position = nextPosition;
                }
                // The replace group must be closed before the row node, which end(true) then
                // closes; the caption below sits outside the row.
                composer.end(false);
                composer.end(true);

                CalendarLabels.bodyText("爪印是做成的那天，空心是先到这里的那天；\n没做的日子留白就好",
                        Layouts.fillMaxWidth(base, 1.0f),
                        0L,
                        new TextAlignment(3),
                        composer,
                        54,
                        4);
                return Unit.INSTANCE;
            }
            default: {
                TrailMonthGroup month = (TrailMonthGroup) payload;
                ReviewComposablesKt.showSectionHeader(
                        month.label,
                        month.items.size() + " 件",
                        index == 0 ? 18 : 6,
                        8,
                        composer,
                        3072,
                        0
                );
                return Unit.INSTANCE;
            }
        }
    }
}
