/*
 * Renders a pet profile card as a row-and-column layout tree driven by the composer passed to
 * invoke. The top row shows, on the left, a name line, a quiz caption and an optional tagline, and
 * on the right a photo picker, a species icon placeholder or a framed image. Below a divider come
 * label/value pairs built from the profile, laid out in chunked rows, and then an optional
 * measurements row. Each layout node and branch is opened on the composer and closed in strict
 * nesting order.
 */
package app.pet.profile;

import app.advice.Icons;
import app.advice.PanelComposables;
import app.advice.PetFormComponents;
import app.advice.AdviceComposeKt;

import app.calendar.CalendarLabels;

import app.camera.ComposableLambdaKt;
import app.camera.CompositionLocalMap;

import app.compose.content.ImageCardLambda;

import app.daily.ActivityLimit;
import app.daily.DogProfile;
import app.daily.DogProfileDefault;
import app.daily.PetType;
import app.daily.QuizResult;
import app.daily.SizeEntry;
import app.daily.TypeTestContent;

import app.measure.MeasureComposablesKt;

import builders.ListBuilder;

import checks.Preconditions;

import collections.ArraysKt;
import collections.CollectionUtils;

import core.Pair;
import kotlin.Unit;

import factory.CollectionFactory;

import font.FontWeight;

import foundation.MessageFormatter;
import foundation.Padding;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.ImageVector;
import graphics.Painter;

import interaction.ClickHandlerState;

import lambdas.LambdaHolder;

import layout.ColumnArrangement;
import layout.ColumnArrangement2;
import layout.ColumnLayout;
import layout.FillModifier;
import layout.LayoutWeight;
import layout.Layouts;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;
import layout.Renderer;
import layout.RowArrangement;

import material.BoxCard;
import material.DialogHelper;
import material.Dividers;
import material.LocalAppSettings;
import material.TypographyStyle;

import measure.BoxMeasurePolicy;

import node.ArrangementKey;
import node.Updaters;

import runtime.ComposeKey;
import runtime.ComposeNodeBuilder;
import runtime.Composer;
import runtime.ComposerEmpty;

import shape.Shapes;

import text.StringUtils;

import theme.AppTheme;

import ui.Alignments;
import ui.ColorValue;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PetProfileScreen implements t6.q_2 {
    /**
     * Quiz result for the pet; null when there is none, and its provisional flag decides between a
     * prefixed code caption and a full description.
     */
    public final QuizResult pet;
    /**
     * When non-null, the right-hand slot becomes a photo picker and the no-result caption changes
     * wording.
     */
    public final Function0 photoSlot;
    public final DogProfile petInfo;
    /**
     * Read-only mode suppresses the species icon placeholder in favour of the framed image slot.
     */
    public final boolean readOnly;
    /**
     * Packed colour used for the placeholder name, the caption when no result exists, and the
     * tagline.
     */
    public final long textColor;
    /**
     * Callback shared by the clickable naming link and every IconLabelButton on the card.
     */
    public final Function0 placeholderAction;
    /**
     * Optional size record; when present it adds a breed pair (if non-blank) and a measurements
     * row, and moves the button there.
     */
    public final SizeEntry breedInfo;
    /**
     * Label handed to IconLabelButton.
     */
    public final String defaultName;

    public PetProfileScreen(QuizResult pet, Function0 photoSlot, DogProfile petInfo, boolean readOnly, long textColor, Function0 placeholderAction, SizeEntry breedInfo, String defaultName) {
        this.pet = pet;
        this.photoSlot = photoSlot;
        this.petInfo = petInfo;
        this.readOnly = readOnly;
        this.textColor = textColor;
        this.placeholderAction = placeholderAction;
        this.breedInfo = breedInfo;
        this.defaultName = defaultName;
    }

    /**
     * Emits the card into the composer in obj2 using the change bits in obj3; obj is not read, and
     * Unit is always returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        state.Composer composer = (state.Composer) obj2;
        int changed = (Integer) obj3;
        VerticalAlignment verticalAlignment = Alignments.centerVertically;
        // The composer decides from bit 0 and from whether bits 0 and 4 equal exactly 16 whether
        // to emit or skip; for example changed 0x10 passes false and 0x11 passes true as the
        // second argument.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ColorValue colorValue = ColorValue.Companion;
            // Header row: name and caption on the left, portrait on the right
            Modifier2 rowModifier = Layouts.fillMaxWidth(colorValue, 1.0f);
            // The same 12 spacing is reused for the info column further down.
            float spacing = 12;
            MeasurePolicy measurePolicy = RowArrangement.rowMeasurePolicy(ColumnArrangement.spacedBy(spacing), verticalAlignment, composer, 54);
            int i2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialize = ui.Layouts.materialize(rowModifier, composer);
            ArrangementKey arrangementKey = Updaters.nodeFactory;
            // Each layout node is created on first insertion and reused on later passes, then gets
            // its measure policy, locals, key hash, init block and modifier in this fixed order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(arrangementKey);
            } else {
                composer.useNode();
            }
            ComposeNodeBuilder.set(measurePolicy, composer, Updaters.setMeasurePolicy);
            ComposeNodeBuilder.set(localMap, composer, Updaters.setDensity);
            Integer valueOf = Integer.valueOf(i2);
            ComposeNodeBuilder.setCompositeKeyHash(composer, valueOf, Updaters.setHashBlock);
            ComposeNodeBuilder.applyInit(composer, Updaters.initBlock);
            ComposeNodeBuilder.set(materialize, composer, Updaters.setModifier);
            // Weight 1 with fill true makes the text column take all row width left after the
            // right-hand slot.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeight weightModifier = new LayoutWeight(1.0f, true);
            ColumnArrangement2 columnSpacing = ColumnArrangement.spacedBy(6);
            HorizontalAlignment horizontalAlignment = Alignments.start;
            // The column stacks the name, caption and tagline 6 apart, start-aligned.
            MeasurePolicy2 columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, horizontalAlignment, composer, 6);
            int i3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier2 materialize2 = ui.Layouts.materialize(weightModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(arrangementKey);
            } else {
                composer.useNode();
            }
            ComposeNodeBuilder.set(columnPolicy, composer, Updaters.setMeasurePolicy);
            ComposeNodeBuilder.set(localMap2, composer, Updaters.setDensity);
            MessageFormatter.updateComposeNode(i3, composer, Updaters.setHashBlock, composer, Updaters.initBlock);
            ComposeNodeBuilder.set(materialize2, composer, Updaters.setModifier);
            DogProfile profile = this.petInfo;
            String str = profile.displayName;
            ActivityLimit activityLimit = profile.restrictionState;
            PetType petType = profile.species;
            // A blank or null display name is treated as missing, so a name of only spaces falls
            // through to the placeholder branch.
            if (str == null || StringUtils.isBlank(str)) {
                str = null;
            }
            long j = this.textColor;
            Function0 nameAction = this.placeholderAction;
            // The two branches use different group keys so the composer keeps their slots apart
            // when the name appears or disappears.
            if (str != null) {
                composer.startReplaceableGroup(1440098596);
                DialogHelper.Text(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, PetPageKt.BodyTextStyle, composer, 0, 12582912, 131070);
                composer.endBlock(false);
            } else {
                composer.startReplaceableGroup(1440171074);
                // The placeholder text uses the card's text colour, while the clickable link below
                // uses the theme body colour in bold at size 13.
                DialogHelper.Text("\u8fd8\u6ca1\u8d77\u540d\u5b57", null, j, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, PetPageKt.BodyTextStyle, composer, 6, 12582912, 131066);
                long linkSize = AppTheme.textSize(13);
                FontWeight bold = FontWeight.bold;
                long linkColor = ((TypographyStyle) composer.consume(LocalAppSettings.settings)).bodyColor;
                // Clicking the link invokes placeholderAction; the same callback drives the
                // buttons in the info rows.
                Modifier2 clickModifier = Padding.clickable(colorValue, false, null, new ClickHandlerState(0), nameAction, 11);
                // The semantics lambda is stored once in the composer's remembered slot and reused
                // on later passes instead of being rebuilt.
                Object cached = composer.rememberedValue();
                if (cached == ComposerEmpty.EMPTY) {
                    cached = new LambdaHolder(5);
                    composer.updateRememberedValue(cached);
                }
                DialogHelper.Text("\u7ed9\u5b83\u8d77\u4e2a\u540d\u5b57 \u203a", semantics.Semantics.semantics(clickModifier, false, (Function1) cached), linkColor, linkSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                composer.endBlock(false);
            }
            QuizResult quizResult = this.pet;
            Function0 photoAction = this.photoSlot;
            String str3;
            // Caption choice: no result with a photo slot, no result without one, a provisional
            // result, or a confirmed result.
            if (photoAction != null && quizResult == null) {
                str3 = "\u52a0\u4e00\u5f20\u5b83\u7684\u7167\u7247\uff0c\u6216\u8005\u505a\u5b8c\u98ce\u683c\u6d4b\u8bd5\u7528\u63d2\u753b";
            } else if (quizResult == null) {
                str3 = "\u8fd8\u6ca1\u505a\u4e92\u52a8\u98ce\u683c\u6d4b\u8bd5\uff0c\u505a\u5b8c\u8fd9\u91cc\u4f1a\u6709\u5b83\u7684\u753b\u50cf";
            } else {
                String typeCode = quizResult.code;
                // A provisional result shows only a fixed prefix joined to the raw code.
                if (quizResult.provisional) {
                    str3 = "\u6682\u5b9a \u00b7 ".concat(typeCode);
                } else {
                    // Null parts are dropped before joining, so a result with a null nickname
                    // shows only the described code with no separator.
                    str3 = CollectionUtils.joinToString(ArraysKt.filterNotNull(new String[]{TypeTestContent.describeCode(typeCode), quizResult.nickname}), " \u00b7 ", null, null, null, 62);
                }
            }
            // A present result uses the calendar caption style; otherwise the caption is plain
            // text at size 12 with line height 18.
            if (quizResult != null) {
                composer.startReplaceableGroup(739210999);
                CalendarLabels.captionLabel(str3, null, composer, 0, 2);
                composer.endBlock(false);
            } else {
                composer.startReplaceableGroup(1440728857);
                DialogHelper.Text(str3, null, j, AppTheme.textSize(12), null, null, null, 0L, null, AppTheme.textSize(18), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                composer.endBlock(false);
            }
            // Directions are only shown for a confirmed (non-provisional) result
            String directions;
            if (quizResult != null) {
                QuizResult confirmed;
                if (!quizResult.provisional) {
                    confirmed = quizResult;
                } else {
                    confirmed = null;
                }
                if (confirmed != null) {
                    directions = confirmed.tagline;
                } else {
                    directions = null;
                }
            } else {
                directions = null;
            }
            // Both branches open a group, so the single endBlock below closes whichever was
            // started.
            if (directions == null) {
                composer.startReplaceableGroup(1440826134);
            } else {
                composer.startReplaceableGroup(1440826135);
                DialogHelper.Text(directions, null, j, AppTheme.textSize(12), null, null, null, 0L, null, AppTheme.textSize(18), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            }
            composer.endBlock(false);
            // Closes the text column node; the next endBlock(true) after the right-hand slot
            // closes the header row.
            composer.endBlock(true);
            // The text extracted from the quiz result selects between the icon placeholder and the
            // framed image when no photo slot is given.
            String actionMode = AdviceComposeKt.extractDisplayText(quizResult);
            final boolean z = this.readOnly;
            // A photo slot takes priority over both the icon and the framed image.
            if (photoAction != null) {
                composer.startReplaceableGroup(-215528471);
                PetPageKt.PhotoPicker(profile, z, (functions.Callback) photoAction, composer, 0);
                composer.endBlock(false);
            } else if (actionMode == null && !z) {
                composer.startReplaceableGroup(-215035199);
                Modifier2 sized = Layouts.size(colorValue, 96);
                ComposeKey settings = LocalAppSettings.settings;
                long surfaceColor = ((TypographyStyle) composer.consume(settings)).cardColor;
                float radius = 8;
                // A 96-square box with the card colour, a 1-wide border in the border colour, and
                // 8-radius corners on both layers.
                Modifier2 bordered = Padding.border(Padding.background(sized, surfaceColor, Shapes.rounded(radius)), 1, ((TypographyStyle) composer.consume(settings)).borderColor, Shapes.rounded(radius));
                BoxMeasurePolicy boxMeasurePolicy = Renderer.boxMeasurePolicy(Alignments.centerAlignment, false);
                int i5 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                Modifier2 materialize3 = ui.Layouts.materialize(bordered, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(arrangementKey);
                } else {
                    composer.useNode();
                }
                ComposeNodeBuilder.set(boxMeasurePolicy, composer, Updaters.setMeasurePolicy);
                ComposeNodeBuilder.set(localMap3, composer, Updaters.setDensity);
                MessageFormatter.updateComposeNode(i5, composer, Updaters.setHashBlock, composer, Updaters.initBlock);
                ComposeNodeBuilder.set(materialize3, composer, Updaters.setModifier);
                // Cats get the cat vector; every other species gets the dog vector, drawn at size
                // 40 in the theme icon colour.
                Painter painterResource = PanelComposables.asPainter(petType == PetType.CAT ? (ImageVector) Icons.cat.getValue() : (ImageVector) Icons.dog.getValue(), composer, 0);
                long iconColor = ((TypographyStyle) composer.consume(settings)).iconColor;
                BoxCard.Icon(painterResource, null, Layouts.size(colorValue, 40), iconColor, composer, 440, 0);
                composer.endBlock(true);
                composer.endBlock(false);
            } else {
                composer.startReplaceableGroup(-215419537);
                // The framed image content receives the profile, the extracted text, the read-only
                // flag and the quiz result.
                CalendarLabels.framedBox(null, 4, 8, 5, ComposableLambdaKt.composableLambda(-1030295642, new ImageCardLambda(profile, actionMode, z, quizResult), composer), composer, 28080, 1);
                composer.endBlock(false);
            }
            // Closes the header row node opened at the top.
            composer.endBlock(true);
            Dividers.horizontalDivider(null, 0.0F, ((TypographyStyle) composer.consume(LocalAppSettings.settings)).borderColor, composer, 0, 3);
            // Collects label/value pairs in display order: age, size, energy, restriction, default
            // scene, then breed when available, so the list holds five or six pairs.
            ListBuilder listBuilder = CollectionFactory.createListBuilder();
            String ageLabel = PetFormComponents.getAgeDisplayName(profile.ageBand, petType);
            listBuilder.add(new Pair("年龄阶段", ageLabel));
            String displayName = PetFormComponents.getSizeDisplayName(profile.sizeBand);
            listBuilder.add(new Pair("体型", displayName));
            String displayName2 = PetFormComponents.getEnergyDisplayName(profile.energyBand);
            listBuilder.add(new Pair("日常活力", displayName2));
            Set iterable = profile.avoidTags;
            // With the tag-avoid restriction and a non-empty tag set, the value is a fixed prefix
            // followed by the tags joined by an ideographic comma; an empty set falls back to the
            // generic restriction name.
            String displayName3 = activityLimit == ActivityLimit.AVOID_TAGS && !iterable.isEmpty()
                    ? "避开".concat(CollectionUtils.joinToString(CollectionUtils.toList(iterable), "、", null, null, new LambdaHolder(7), 30))
                    : PetFormComponents.getRestrictionDisplayName(activityLimit);
            listBuilder.add(new Pair("活动限制", displayName3));
            DogProfileDefault defaultSetting = profile.defaultSetting;
            // A profile without a default setting shows a fixed unset label instead of a location.
            String sceneLabel = defaultSetting != null ? AdviceComposeKt.getLocationLabel(defaultSetting, petType) : "未设置";
            listBuilder.add(new Pair("默认场景", sceneLabel));
            SizeEntry sizeEntry = this.breedInfo;
            // Breed is added only when the size record exists and its breed is neither null nor
            // blank.
            if (sizeEntry != null) {
                String breed = sizeEntry.breed;
                if (breed != null) {
                    if (StringUtils.isBlank(breed)) {
                        breed = null;
                    }
                    if (breed != null) {
                        listBuilder.add(new Pair("品种", breed));
                    }
                }
            }
            ListBuilder build = CollectionFactory.build(listBuilder);
            // The info section is a start-aligned column spaced 12, matching the header row
            // spacing.
            MeasurePolicy2 measurePolicy2 = ColumnLayout.columnMeasurePolicy(ColumnArrangement.spacedBy(spacing), horizontalAlignment, composer, 6);
            int i6 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier2 materialize4 = ui.Layouts.materialize(colorValue, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(arrangementKey);
            } else {
                composer.useNode();
            }
            ComposeNodeBuilder.set(measurePolicy2, composer, Updaters.setMeasurePolicy);
            ComposeNodeBuilder.set(localMap4, composer, Updaters.setDensity);
            MessageFormatter.updateComposeNode(i6, composer, Updaters.setHashBlock, composer, Updaters.initBlock);
            ComposeNodeBuilder.set(materialize4, composer, Updaters.setModifier);
            composer.startReplaceableGroup(-1705189018);
            // The info rows are laid out in chunks, one row per chunk
            ArrayList list = CollectionUtils.chunked(build);
            // Walks the chunks by index; each chunk becomes one full-width row spaced 16.
            int size = list.size();
            int index = 0;
            String name;
            while (true) {
                // Read at every loop head so it is also set after the loop for the measurements
                // row.
                name = this.defaultName;
                if (index >= size) {
                    break;
                }
                Object item = list.get(index);
                index++;
                List row = (List) item;
                Modifier2 rowModifier2 = Layouts.fillMaxWidth(colorValue, 1.0F);
                MeasurePolicy rowPolicy = RowArrangement.rowMeasurePolicy(ColumnArrangement.spacedBy(16), verticalAlignment, composer, 6);
                int i7 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
                Modifier2 materialize5 = ui.Layouts.materialize(rowModifier2, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(Updaters.nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeBuilder.set(rowPolicy, composer, Updaters.setMeasurePolicy);
                ComposeNodeBuilder.set(localMap5, composer, Updaters.setDensity);
                ComposeNodeBuilder.setCompositeKeyHash(composer, i7, Updaters.setHashBlock);
                ComposeNodeBuilder.applyInit(composer, Updaters.initBlock);
                ComposeNodeBuilder.set(materialize5, composer, Updaters.setModifier);
                composer.startReplaceableGroup(1543523386);
                // Every pair in the chunk gets weight 1, so pairs in a row share its width
                // equally.
                for (Pair pair : (List<Pair>) row) {
                    String label = (String) pair.first;
                    String value = (String) pair.second;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    PetPageKt.InfoItem(label, value, new LayoutWeight(1.0F, true), composer, 0);
                }
                composer.endBlock(false);
                // Without a size record, a chunk holding a single pair is padded with the button
                // at equal weight so the row stays filled.
                if (row.size() == 1 && sizeEntry == null) {
                    composer.startReplaceableGroup(1543527424);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The button fills its weighted share and fires placeholderAction with
                    // defaultName as its label.
                    PetPageKt.IconLabelButton(0, new LayoutWeight(1.0F, true).then(new FillModifier()), name, composer, (functions.Callback) nameAction);
                } else {
                    composer.startReplaceableGroup(604785809);
                }
                composer.endBlock(false);
                composer.endBlock(true);
            }
            // Closes the group opened before the chunk loop.
            composer.endBlock(false);

            // With a size record, the button moves to a final row beside the measurements, so it
            // is never drawn twice.
            if (sizeEntry != null) {
                composer.startReplaceableGroup(-1320878578);
                Modifier2 rowModifier3 = Layouts.fillMaxWidth(colorValue, 1.0F);
                MeasurePolicy measurePolicy3 = RowArrangement.rowMeasurePolicy(ColumnArrangement.spacedBy(16), verticalAlignment, composer, 6);
                int i8 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap6 = composer.currentCompositionLocalMap();
                Modifier2 materialize6 = ui.Layouts.materialize(rowModifier3, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(Updaters.nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeBuilder.set(measurePolicy3, composer, Updaters.setMeasurePolicy);
                ComposeNodeBuilder.set(localMap6, composer, Updaters.setDensity);
                ComposeNodeBuilder.setCompositeKeyHash(composer, i8, Updaters.setHashBlock);
                ComposeNodeBuilder.applyInit(composer, Updaters.initBlock);
                ComposeNodeBuilder.set(materialize6, composer, Updaters.setModifier);
                // The measurement text is built from the size record and shown as one weighted
                // item.
                String measurements = MeasureComposablesKt.describeMeasurements(sizeEntry);
                if (!(weight > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                PetPageKt.InfoItem("尺寸 · 厘米", measurements, new LayoutWeight(1.0F, true), composer, 6);
                // Here the button has no weight, so the measurements item takes the rest of the
                // row.
                PetPageKt.IconLabelButton(0, new FillModifier(), name, composer, (functions.Callback) nameAction);
                composer.endBlock(true);
                composer.endBlock(false);
            } else {
                composer.startReplaceableGroup(-1320622952);
                composer.endBlock(false);
            }
            // Closes the info column node.
            composer.endBlock(true);
        } else {
            // On a skipped pass the composer jumps past this whole group, leaving the previous
            // output in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
