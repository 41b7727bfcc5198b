/*
 * Builds a pet profile screen out of composable functions that share one pattern. Each function
 * opens a restart group and folds every parameter's change state into a dirty bit mask. It runs
 * its body only when a tracked slot changed or bit 0 forces it, and otherwise skips to the group
 * end. At the end it registers a restart block that calls it again with the same arguments.
 * PetPage is the largest entry: it stacks a header, PetSwitcher's pet chips, ProfileCard, a
 * dashboard card and footer actions, and owns two saveable flags that show ClearDataDialog and a
 * photo sheet. PetEditor owns its own delete-confirmation flag, and the other functions are
 * self-contained widgets.
 */
package app.pet.profile;

import actions.StateSetter;

import androidx.room.l0_2;
import androidx.room.w0_2;

import app.camera.InfoRowScope;
import app.camera.LambdaFactory;
import app.camera.LocalsMap;

import app.care2.EditProfileState;
import app.care2.ProfileDraft;


import cn.evmelix.inspiration.offline.data.ReminderSettings;


import components.AddButtonDraw;
import app.calendar.ButtonBarContent;
import components.CalendarAction;
import app.calendar.CalendarLabels;
import app.calendar.CardSlotContent;
import app.calendar.DogQueryAction;
import components.LabelSemantics;
import components.PetChipSemantics;
import app.calendar.ResetActionWrapper;

import app.compose.content.ContentRenderLambda;

import drawing.ColorDraw;

import font.FontFamilies;
import font.FontWeights;

import foundation.BoundCallback;
import foundation.MessageFormatter;
import foundation.Padding;

import functions.Callback;
import functions.ValueCallback;

import graphics.ModifierExt;

import app.clean.ComposeCallLambda;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import layout.AlignModifiers;
import layout.Boxes;
import layout.ColumnArrangement;
import layout.ColumnArrangement2;
import layout.ColumnLayout;
import layout.EdgeInsets;
import layout.Layouts;
import layout.MeasurePolicy2;
import layout.Modifiers;
import layout.RowPolicy;
import layout.VerticalArrangement;
import layout.WeightModifier;

import material.AppColors;
import material.BoxCard;
import material.DialogHelper;
import material.LocalAppSettings;
import material.TypographyStyle;

import measure.BoxPolicy;

import misc.SemanticsBlock;

import app.daily.AlbumSummary;
import app.daily.CareItem;
import app.daily.DietPlan;
import app.daily.DogProfile;
import app.daily.PetType;
import app.daily.QuizResult;
import app.daily.SizeEntry;

import node.NodeAction;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import petui.Painters;

import plans.PlanBuilder;

import runtime.ComposeContext;
import runtime.ComposeKey;
import runtime.ComposeNodeBuilder;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import runtime.ScopeUpdate;
import runtime.StateHolder;

import saveable.SaveableState;

import semantics.ClickHandlerState;
import semantics.Semantics;

import shapes.CornerShape;
import shapes.Corners;

import strings.StringUtils;

import textstyle.TextAlignment;

import typography.TypeStyle;

import ui.Alignments;
import ui.BoxAlignment;
import ui.ColorValue;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.VerticalAlignment;

import units.Sizes;

import vector.IconPainter;
import vector.IconVector;

import widgets.ConfirmDialogScope;
import widgets.SelectedSemantics;

public abstract class PetPageKt {
    /**
     * Shared text style: bold serif at 28sp with a 32sp line height; the last constructor argument
     * is a bit mask the TypeStyle constructor reads.
     */
    public static final TypeStyle BodyTextStyle;

    static {
        FontWeights bold = FontWeights.bold;
        long fontSize = Sizes.sp(28);
        long lineHeight = Sizes.sp(32);
        BodyTextStyle = new TypeStyle(0L, fontSize, bold, FontFamilies.serif, 0L, 0, lineHeight, 16646105);
    }

    /**
     * Draws an 88-unit photo tile with a small circular badge and a caption under it, all inside
     * one clickable column that calls onClick. hasPhoto picks between the real avatar and an icon
     * placeholder, and also picks the caption.
     */
    public static final void PhotoPicker(DogProfile dog, boolean hasPhoto, Callback onClick, ComposeContext composer, int changed) {
        composer.startRestartGroup(1715513177);
        // Two bits per parameter: dog uses 4/2, hasPhoto 32/16 and onClick 256/128, where the
        // higher value means changed. For example, if only hasPhoto flipped, dirty = 2 | 32 | 128
        // = 162.
        int dirty = changed | (composer.changedInstance(dog) ? 4 : 2) | (composer.changedFlag(hasPhoto) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the low "same" bit of each slot, and 146 is all three "same"
        // bits. With dirty = 162 the masked value is 130, which is not 146, so the body runs; with
        // 146 it may skip and keep the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeKey colorsKey = LocalAppSettings.key;
            long outline = ((TypographyStyle) composer.consume(colorsKey)).outline;
            long surface = ((TypographyStyle) composer.consume(colorsKey)).surface;
            CornerShape cardShape = Corners.rounded(10);
            ColorValue base = ColorValue.instance;
            // The click handler sits on the clipped 10-unit rounded shape, so only the rounded
            // area responds to touches.
            Modifier2 clickable = Padding.clickable(ModifierExt.clip(base, cardShape), false, null, new ClickHandlerState(0), onClick, 11);
            // hasPhoto's slot reads exactly 32 when its value changed, and that value is what the
            // semantics block encodes.
            boolean photoChanged = (dirty & 0x70) == 32;
            Object selectedSemantics = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.empty;
            // rememberedValue returns the empty sentinel on first composition, so the block is
            // built once and then rebuilt only when hasPhoto changes.
            if (photoChanged || selectedSemantics == empty) {
                selectedSemantics = new SelectedSemantics(5, hasPhoto);
                composer.updateRememberedValue(selectedSemantics);
            }
            Modifier2 withSemantics = Semantics.semantics(clickable, false, (ValueCallback) selectedSemantics);
            float cornerRadius = 8;
            float borderWidth = 2;
            // The values 8 and 2 are reused here as padding, and later as the corner radius and
            // the badge border width.
            Modifier2 padded = Modifiers.paddingSymmetric(withSemantics, cornerRadius, borderWidth);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            float itemGap = 6;
            // The column spaces its children 6 units apart and centers them horizontally; the same
            // 6 is later used as the badge offset.
            MeasurePolicy2 columnPolicy = ColumnArrangement2.columnPolicy(ColumnArrangement.spacedBy(itemGap), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ComposedModifiers.materialize(padded, composer);
            NodeFactory.instance.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            // On first composition (inserting) a new layout node is created; on recomposition the
            // existing node at this position is reused instead.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Setters run in a fixed order: measure policy, locals, key hash, then the modifier.
            // The key hash step applies its update action right after it is set.
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeNodeBuilder.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeNodeBuilder.set(locals, composer, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            ComposeNodeBuilder.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction keyHashUpdate = NodeOps.keyHashUpdate;
            ComposeNodeBuilder.apply(composer, keyHashUpdate);
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeNodeBuilder.set(materialized, composer, setModifier);
            float photoSize = 88;
            // The photo box uses a top-start box policy, so the avatar or placeholder and the
            // badge share one 88x88 frame.
            Modifier2 photoBox = Layouts.size(base, photoSize);
            BoxPolicy photoBoxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int photoKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap photoLocals = composer.currentLocals();
            Modifier2 photoMaterialized = ComposedModifiers.materialize(photoBox, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeBuilder.set(photoBoxPolicy, composer, setMeasurePolicy);
            ComposeNodeBuilder.set(photoLocals, composer, setLocals);
            MessageFormatter.applyKeyHash(photoKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            ComposeNodeBuilder.set(photoMaterialized, composer, setModifier);
            // Replace groups with different keys keep the two branches' remembered slots apart, so
            // switching hasPhoto doesn't reuse the other branch's state.
            if (hasPhoto) {
                composer.startReplaceGroup(-1194327068);
                // The avatar is drawn at the full 88 size with the same 8-unit rounding as the
                // placeholder.
                app.advice.AdviceComposeKt.showAdviceIcon(dog.id, dog.species, null, photoSize, null, Corners.rounded(cornerRadius), 0.0F, null, composer, 12586368, 80);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1194168658);
                // The placeholder fills the whole box with a surfaceVariant background on the
                // 8-unit rounded shape.
                Modifier2 placeholder = Padding.background(Layouts.fillMaxSize(base, 1.0F), ((TypographyStyle) composer.consume(colorsKey)).surfaceVariant, Corners.rounded(cornerRadius));
                boolean outlineChanged = composer.changedLong(outline);
                Object outlineDraw = composer.rememberedValue();
                // The outline draw block is cached and rebuilt only when the theme's outline color
                // changes, as checked by changedLong.
                if (outlineChanged || outlineDraw == empty) {
                    outlineDraw = new ColorDraw(13, outline);
                    composer.updateRememberedValue(outlineDraw);
                }
                Modifier2 drawn = ModifierExt.drawBehind(placeholder, (ValueCallback) outlineDraw);
                BoxPolicy centerPolicy = Boxes.measurePolicy(Alignments.center, false);
                int placeholderKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap placeholderLocals = composer.currentLocals();
                Modifier2 placeholderMaterialized = ComposedModifiers.materialize(drawn, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeBuilder.set(centerPolicy, composer, setMeasurePolicy);
                ComposeNodeBuilder.set(placeholderLocals, composer, setLocals);
                MessageFormatter.applyKeyHash(placeholderKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                ComposeNodeBuilder.set(placeholderMaterialized, composer, setModifier);
                IconPainter photoPainter = Painters.rememberPainter((IconVector) app.advice.Icons.image.getValue(), composer, 0);
                long iconTint = app.theme.Formatter.secondaryText((TypographyStyle) composer.consume(colorsKey));
                BoxCard.icon(photoPainter, null, Layouts.size(base, 30), iconTint, composer, 440, 0);
                // The first endGroup(true) closes the placeholder node and the second closes the
                // replace group; the photo branch has no node, so it needs only endGroup(false).
                composer.endGroup(true);
                composer.endGroup(false);
            }
            BoxAlignment bottomEnd = Alignments.bottomEnd;
            // The badge is 24 units, aligned to the bottom end of the photo box and pushed 6 units
            // further in both directions, so it sticks out past the corner.
            Modifier2 badge = Layouts.size(Modifiers.offset(AlignModifiers.instance.align(base, bottomEnd), itemGap, itemGap), 24);
            long tertiary = ((TypographyStyle) composer.consume(colorsKey)).tertiary;
            CornerShape circle = Corners.circle;
            // The badge is filled with the tertiary color and ringed with a 2-unit border in the
            // surface color, which sets it apart from the photo behind it.
            Modifier2 badgeBordered = Padding.border(Padding.background(badge, tertiary, circle), borderWidth, surface, circle);
            boolean surfaceChanged = composer.changedLong(surface);
            Object badgeDraw = composer.rememberedValue();
            if (surfaceChanged || badgeDraw == empty) {
                badgeDraw = new ColorDraw(14, surface);
                composer.updateRememberedValue(badgeDraw);
            }
            // The draw block for the badge is cached in the same way as the outline block, keyed
            // on the surface color.
            Boxes.box(ModifierExt.drawBehind(badgeBordered, (ValueCallback) badgeDraw), composer, 0);
            // Closes the 88-unit photo box node so that the caption below becomes the column's
            // next child.
            composer.endGroup(true);
            // The caption text depends only on hasPhoto.
            String label = hasPhoto ? "\u6362\u4e00\u5f20" : "\u52a0\u5f20\u7167\u7247";
            long fontSize = Sizes.sp(12);
            FontWeights medium = FontWeights.medium;
            DialogHelper.text(label, null, ((TypographyStyle) composer.consume(colorsKey)).primary, fontSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                    0, 262058);
            // Closes the outer column node that was opened at the top of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read inside the group can invalidate it, so no
        // restart block is needed in that case.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's original changed value, not dirty, so every
            // slot is checked again on restart.
            scope.block = new app.calendar.FavoriteSlotLambda(dog, hasPhoto, (t6.a_2) onClick, changed, 5);
        }
    }

    /**
     * Shows the clear-data alert: its confirm button runs onConfirm and its dismiss button and
     * outside taps run onDismiss, with a fixed title and text.
     */
    public static final void ClearDataDialog(Callback onDismiss, Callback onConfirm, ComposeContext composer, int changed) {
        // getClass() throws NullPointerException on a null callback before any group is opened, so
        // bad input fails before the composer is touched.
        onDismiss.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(2066877033);
        int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16);
        // Mask 0x13 covers bit 0 plus the two callback slots, and 18 (16 + 2) means both are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0xe forwards onDismiss's slot bits, because onDismiss is alertDialog's first
            // argument as well.
            AppColors.alertDialog(onDismiss, LambdaFactory.create(1192813233, new ButtonBarContent(5, (t6.a_2) onConfirm), composer), null,
                    LambdaFactory.create(-1703200461, new ButtonBarContent(6, (t6.a_2) onDismiss), composer),
                    PetPageLambdas.clearDataTitle, PetPageLambdas.clearDataText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty & 0xe | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores both callbacks along with the original changed value.
            scope.block = new ConfirmDialogScope(changed, 17, onDismiss, onConfirm);
        }
    }

    /**
     * Top-level profile page that builds a column, in this order: a header row, the pet switcher,
     * the profile card, a dashboard card, footer text, an optional memorial link, a clear-data
     * action, the confirmation dialog and the photo sheet. The 28 data parameters take up two
     * changed words plus a third mask that is computed locally.
     */
    public static final void PetPage(DogProfile dog, Callback onDietClick, Callback onBodyClick, Modifier2 modifier, QuizResult quiz,
            Callback onOpenQuiz, Callback onOpenPersonality, ReminderSettings reminderSettings, Callback onReminderSave, List dogs,
            String activeDogId, Map shapeBySpecies, ValueCallback dogRow, Callback onAddDog, Callback onOpenTracks,
            CareItem nextCare, Callback onOpenCare, AlbumSummary albumSummary, boolean isMemorial, Callback onOpenMemorial,
            Callback onOpenFeedback, DietPlan todaysPlan, Double bodyWeight, Integer num, Callback onOpenDiet, String dietLabel,
            Callback onDietReminderSave, SizeEntry sizeEntry, ComposeContext composer, int changed, int changed1) {
        // Only dog and the two leading callbacks are null-checked; the others are allowed to be
        // null.
        dog.getClass();
        onDietClick.getClass();
        onBodyClick.getClass();
        composer.startRestartGroup(-2061880122);
        // Change-tracking bits, two per parameter
        int dirty;
        // A slot is computed here only when the caller left it empty (both bits zero). Bits the
        // caller already set are trusted as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(dog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDietClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBodyClick) ? 256 : 128;
        }
        // The bitsN locals hold the "same" value for slot N. They are reused below for changed1
        // and dirty2, where the same slot positions apply.
        int bits3 = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int bits4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(quiz) ? 16384 : 8192;
        }
        int bits5 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onOpenQuiz) ? 131072 : 65536;
        }
        int bits6 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onOpenPersonality) ? 1048576 : 524288;
        }
        int bits7 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(reminderSettings) ? 8388608 : 4194304;
        }
        int bits8 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onReminderSave) ? 67108864 : 33554432;
        }
        int bits9 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(dogs) ? 536870912 : 268435456;
        }
        // changed1 covers the second group of ten parameters, from activeDogId in slot 0 to
        // onOpenMemorial in slot 9, using the same slot layout as changed.
        int partial1;
        if ((changed1 & 6) == 0) {
            partial1 = changed1 | (composer.changed(activeDogId) ? 4 : 2);
        } else {
            partial1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            partial1 |= composer.changedInstance(shapeBySpecies) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            partial1 |= composer.changedInstance(dogRow) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            partial1 |= composer.changedInstance(onAddDog) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            partial1 |= composer.changedInstance(onOpenTracks) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            partial1 |= composer.changed(nextCare) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            partial1 |= composer.changedInstance(onOpenCare) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            partial1 |= composer.changed(albumSummary) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            // bits8 (33554432) is slot 8's "same" value, so an unchanged isMemorial reads the same
            // as in the first word.
            partial1 |= composer.changedFlag(isMemorial) ? 67108864 : bits8;
        }
        // onOpenMemorial takes slot 9, with 536870912 meaning changed and bits9 meaning same.
        int dirty1 = (changed1 & 0x30000000) == 0 ? partial1 | (composer.changedInstance(onOpenMemorial) ? 536870912 : bits9) : partial1;
        // No caller bits exist for the last eight parameters. They are always compared here:
        // onOpenFeedback, todaysPlan, bodyWeight, num, onOpenDiet, dietLabel, onDietReminderSave
        // and sizeEntry take slots 0 to 7. For num, a false changed() gives 1024 ("same") and a
        // true one gives 2048.
        int dirty2 = (composer.changedInstance(onOpenFeedback) ? 4 : 2) | (composer.changedInstance(todaysPlan) ? 32 : 16)
                | (composer.changed(bodyWeight) ? 256 : 128) | (!composer.changed(num) ? 1024 : bits3)
                | (composer.changedInstance(onOpenDiet) ? 16384 : bits4) | (composer.changed(dietLabel) ? 131072 : bits5)
                | (composer.changedInstance(onDietReminderSave) ? 1048576 : bits6)
                | (composer.changed(sizeEntry) ? 8388608 : bits7);
        // The body runs if any of the three words shows a changed slot or bit 0 is set. 306783378
        // is ten "same" bits plus bit 1 of slot 0, and 4793490 is the "same" pattern for the eight
        // dirty2 slots.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x492493) != 4793490)) {
            // There are no default parameters here, so the defaults block only handles the skip
            // case where the caller marks the defaults as still valid.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Both saveable states use an empty input array, so they are never reset by input
            // changes; they last across recomposition and saved-state restore.
            Object[] inputs = new Object[0];
            Object stateInit = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.empty;
            // The initializer is remembered once and shared by both rememberSaveable calls. Each
            // call still keeps its own value at its own position.
            if (stateInit == empty) {
                stateInit = new PlanBuilder(24);
                composer.updateRememberedValue(stateInit);
            }
            StateHolder confirmClear = (StateHolder) SaveableState.rememberSaveable(inputs, (Callback) stateInit, composer, 48);
            // The photo actions, opened from the profile card's photo as on the wizard's completion page.
            StateHolder showPhoto = (StateHolder) SaveableState.rememberSaveable(inputs, (Callback) stateInit, composer, 48);
            // The page fills the available size and is then padded by SmallSpacing on both sides,
            // MediumSpacing at the top and 24 at the bottom.
            Modifier2 scrolled = w0_2.k(composer, Layouts.fillMaxSize(modifier, 1.0F), true);
            float horizontalPadding = CalendarLabels.SmallSpacing;
            Modifier2 padded = Modifiers.paddingEdges(scrolled, horizontalPadding, CalendarLabels.MediumSpacing, horizontalPadding, 24);
            VerticalArrangement top = ColumnArrangement.top;
            // A top-arranged, start-aligned column, so sections stack in call order with only the
            // explicit spacers between them.
            MeasurePolicy2 columnPolicy = ColumnArrangement2.columnPolicy(top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ComposedModifiers.materialize(padded, composer);
            NodeFactory.instance.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeNodeBuilder.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeNodeBuilder.set(locals, composer, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            ComposeNodeBuilder.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction keyHashUpdate = NodeOps.keyHashUpdate;
            ComposeNodeBuilder.apply(composer, keyHashUpdate);
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeNodeBuilder.set(materialized, composer, setModifier);
            ColorValue base = ColorValue.instance;
            Modifier2 headerModifier = Layouts.fillMaxWidth(base, 1.0F);
            VerticalAlignment bottom = Alignments.bottom;
            // The header row aligns its children to the bottom, so the smaller count text sits on
            // the title's baseline area instead of floating at the top.
            RowPolicy rowPolicy = ColumnLayout.rowPolicy(ColumnArrangement.start, bottom, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            Modifier2 headerMaterialized = ComposedModifiers.materialize(headerModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeBuilder.set(rowPolicy, composer, setMeasurePolicy);
            ComposeNodeBuilder.set(headerLocals, composer, setLocals);
            MessageFormatter.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            ComposeNodeBuilder.set(headerMaterialized, composer, setModifier);
            String typeName = l0_2.S(dog.species);
            q2.m0_2 titleStyle = CalendarLabels.TitleStyle;
            if (!(1.0F > 0.0)) {
                checks.Preconditions.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set makes the title take all the row width the count text
            // leaves free.
            WeightModifier weight = new WeightModifier(1.0F, true);
            // The heading semantics block has no inputs, so it is created only on the first
            // composition.
            Object headingSemantics = composer.rememberedValue();
            if (headingSemantics == empty) {
                headingSemantics = new SemanticsBlock(8);
                composer.updateRememberedValue(headingSemantics);
            }
            DialogHelper.text(typeName, Semantics.semantics(weight, false, (ValueCallback) headingSemantics), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 12582912, 131068);
            // The pet count appears only when two or more pets are listed. With a single pet, the
            // empty replace group keeps the slot layout stable.
            if (dogs.size() >= 2) {
                composer.startReplaceGroup(783059882);
                // The count is the list size followed by a fixed suffix; for example, three pets
                // give "3" plus the suffix.
                String count = dogs.size() + " \u53ea";
                long countSize = Sizes.sp(13);
                long countColor = ((TypographyStyle) composer.consume(LocalAppSettings.key)).onSurfaceVariant;
                DialogHelper.text(count, Modifiers.paddingSides(base, 0.0F, 0.0F, 0.0F, 6, 7), countColor, countSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24624, 0, 262120);
            } else {
                composer.startReplaceGroup(783194422);
            }
            // The first call closes whichever replace group was opened, and the second closes the
            // header row node.
            composer.endGroup(false);
            composer.endGroup(true);
            float sectionGap = 14;
            Modifiers.spacer(Layouts.height(base, sectionGap), composer);
            // Shifting left by 3 moves each changed1 slot up by one position, because
            // PetSwitcher's arguments are offset by one from PetPage's second group.
            int shifted = dirty1 << 3;
            // dogs moves from dirty slot 9 to slot 0 via >> 27 & 0xe. activeDogId, shapeBySpecies,
            // dogRow and onAddDog move from changed1 slots 0 to 3 into slots 1 to 4 through the
            // shifted masks 0x70, 0x380, 0x1c00 and 0xe000.
            PetSwitcher(dogs, activeDogId, shapeBySpecies, dogRow, onAddDog, composer, shifted & 0xe000 | (0xe & dirty >> 27 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00));
            Modifiers.spacer(Layouts.height(base, 16), composer);
            // The flags remap the caller's slots onto ProfileCard's. dog stays in slot 0. quiz
            // moves from slot 4 to slot 1 via >> 9 & 0x70. onDietClick moves from slot 1 to slot 2
            // (the onOpenQuiz position) via << 3 & 0x380. sizeEntry moves from dirty2 slot 7 to
            // slot 5 via >> 6 & 0x70000. defaults 8 leaves label to its default; extraAction opens
            // the photo actions.
            ProfileCard(dog, quiz, onDietClick, null, new app.archive.ShowStateLambda((s0.v0_2) showPhoto, 19), sizeEntry, composer, dirty & 0xe | dirty >> 9 & 0x70 | dirty << 3 & 0x380 | 0x70000 & dirty2 >> 6, 8);
            Modifiers.spacer(Layouts.height(base, sectionGap), composer);
            float smallSpacing = 8;
            Modifier2 sectionsModifier = ModifierExt.clip(base, Corners.rounded(smallSpacing));
            float noPadding = 0;
            // The dashboard card is clipped to 8-unit corners and has no inner padding. Its
            // content lambda carries nineteen page parameters, so changes to them reach the
            // sections inside it.
            CalendarLabels.card((g1.r_2) sectionsModifier, new EdgeInsets(noPadding, noPadding, noPadding, noPadding), (layout.ArrangementSpec) top,
                    LambdaFactory.create(1031014804,
                    new DashboardContent((t6.a_2) onOpenTracks, nextCare, (t6.a_2) onDietReminderSave, sizeEntry, (t6.a_2) onOpenFeedback, todaysPlan, dog, bodyWeight, num, (t6.a_2) onOpenCare, isMemorial, albumSummary, quiz, (t6.a_2) onOpenQuiz, (t6.a_2) onOpenPersonality, reminderSettings, (t6.a_2) onOpenDiet,
                    dietLabel, (t6.a_2) onReminderSave), composer), (state.Composer) composer, 3504, 0);
            Modifiers.spacer(Layouts.height(base, 18), composer);
            // One of two fixed footer messages is shown, chosen by the same two-or-more-pets test
            // used for the header count, and centered across the full width.
            CalendarLabels.bodyText(dogs.size() >= 2
                    ? "\u6bcf\u53ea\u5ba0\u7269\u7684\u5361\u3001\u8db3\u8ff9\u548c\u98ce\u683c\u6d4b\u8bd5\u90fd\u5206\u5f00\u8bb0\uff0c\u53ea\u4fdd\u5b58\u5728\u8fd9\u53f0\u8bbe\u5907\u4e0a\u3002\u79fb\u9664\u67d0\u53ea\u5728\u5b83\u7684\u7f16\u8f91\u6863\u6848\u91cc\u3002"
                    : "\u6863\u6848\u3001\u8db3\u8ff9\u3001\u6536\u85cf\u548c\u53cd\u9988\u4fdd\u5b58\u5728\u8fd9\u53f0\u8bbe\u5907\u4e0a\uff1b\u5f00\u542f\u5065\u5eb7\u8bb0\u5f55\u5907\u4efd\u540e\uff0c\u5065\u5eb7\u8bb0\u5f55\u4f1a\u5b58\u5230\u4e91\u7aef\u3002",
                    Layouts.fillMaxWidth(base, 1.0F), 0L, TextAlignment.center(), (state.Composer) composer, 48, 4);
            // The memorial link is composed only for a pet that isn't already memorial and only
            // when a handler was given.
            if (!isMemorial && onOpenMemorial != null) {
                composer.startReplaceGroup(1942383486);
                long linkSize = Sizes.sp(13);
                long linkColor = ((TypographyStyle) composer.consume(LocalAppSettings.key)).primary;
                // The link's clickable area spans the full width and carries a button role, so the
                // whole centered line can be tapped.
                Modifier2 linkModifier = Padding.clickable(Layouts.fillMaxWidth(base, 1.0F), false, null, ClickHandlerState.button(), onOpenMemorial, 11);
                Object linkSemantics = composer.rememberedValue();
                if (linkSemantics == empty) {
                    linkSemantics = new SemanticsBlock(9);
                    composer.updateRememberedValue(linkSemantics);
                }
                DialogHelper.text("\u8981\u7eaa\u5ff5\u518c", Modifiers.paddingSides(Semantics.semantics(linkModifier, false, (ValueCallback) linkSemantics), 0.0F, smallSpacing, 0.0F, 4, 5), linkColor,
                        linkSize, null, null, null, 0L, TextAlignment.center(), 0L, 0, false, 0, 0, null, composer, 24582, 0, 261096);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1942746930);
                composer.endGroup(false);
            }
            long clearSize = w0_2.h(base, 2, composer, 13);
            long clearColor = app.theme.Formatter.errorColor((TypographyStyle) composer.consume(LocalAppSettings.key));
            Modifier2 clearModifier = Layouts.fillMaxWidth(base, 1.0F);
            ClickHandlerState role = ClickHandlerState.button();
            // The click callback that raises the confirmation flag is rebuilt only when the
            // confirmClear holder itself changes, not on each recomposition.
            boolean confirmChanged = composer.changed(confirmClear);
            Object showConfirm = composer.rememberedValue();
            if (confirmChanged || showConfirm == empty) {
                showConfirm = new StateSetter(confirmClear, 15);
                composer.updateRememberedValue(showConfirm);
            }
            DialogHelper.text("\u6e05\u9664\u5168\u90e8\u672c\u5730\u6570\u636e",
                    Modifiers.paddingSymmetricDefault(Padding.clickable(clearModifier, false, null, role, (Callback) showConfirm, 11), 0.0F, smallSpacing, 1), clearColor, clearSize, null, null, null, 0L,
                    TextAlignment.center(), 0L, 0, false, 0, 0, null, composer, 24582, 0, 261096);
            // Closes the page column. The dialog and photo sheet below are composed outside it, so
            // they don't take part in the column layout.
            composer.endGroup(true);
            // The dialog is composed only while confirmClear holds true; the alternative branch
            // opens an empty group so the slot layout stays the same.
            if ((Boolean) confirmClear.getValue()) {
                composer.startReplaceGroup(1156435733);
                boolean dismissChanged = composer.changed(confirmClear);
                Object hideConfirm = composer.rememberedValue();
                if (dismissChanged || hideConfirm == empty) {
                    hideConfirm = new StateSetter(confirmClear, 16);
                    composer.updateRememberedValue(hideConfirm);
                }
                Callback dismiss = (Callback) hideConfirm;
                // The confirm callback depends on onBodyClick as well, and onBodyClick's slot
                // reads 256 only when that callback changed, so a new onBodyClick forces a
                // rebuild.
                boolean clearChanged = composer.changed(confirmClear) | (dirty & 0x380) == 256;
                Object confirm = composer.rememberedValue();
                if (clearChanged || confirm == empty) {
                    // Confirming runs the wrapper built from confirmClear and onBodyClick, so the
                    // page's onBodyClick parameter is the clear-data action.
                    confirm = new ResetActionWrapper(6, (s0.v0_2) confirmClear, (t6.a_2) onBodyClick);
                    composer.updateRememberedValue(confirm);
                }
                // Passing 0 as changed makes ClearDataDialog compare both callbacks itself instead
                // of trusting bits from this call.
                ClearDataDialog(dismiss, (Callback) confirm, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1156596220);
                composer.endGroup(false);
            }
            // The photo sheet is always composed and receives showPhoto's current value, along
            // with a toggle built on the same holder that ProfileCard's extra action uses.
            app.ui.image.ImageSectionKt.PhotoPicker(dog.id, quiz, (Boolean) showPhoto.getValue(),
                    new app.card.ui.StateToggleLambda((s0.v0_2) showPhoto, 2), (s0.p_2) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures all 28 arguments plus both original changed words; dirty2
            // is not stored because it is recomputed on every call.
            scope.block = new ProfileScreenContent(dog, (t6.a_2) onDietClick, (t6.a_2) onBodyClick, (g1.r_2) modifier, quiz, (t6.a_2) onOpenQuiz, (t6.a_2) onOpenPersonality, reminderSettings, (t6.a_2) onReminderSave, dogs, activeDogId, shapeBySpecies, (t6.l_2) dogRow, (t6.a_2) onAddDog, (t6.a_2) onOpenTracks, nextCare, (t6.a_2) onOpenCare, albumSummary, isMemorial,
                    (t6.a_2) onOpenMemorial, (t6.a_2) onOpenFeedback, todaysPlan, bodyWeight, num, (t6.a_2) onOpenDiet, dietLabel, (t6.a_2) onDietReminderSave, sizeEntry, changed, changed1);
        }
    }

    /**
     * A right-aligned clickable row that shows a paw icon and a label in the primary color. The
     * arguments run changed, modifier, label, composer, onClick, but the slots are numbered
     * onClick, label, modifier.
     */
    public static final void IconLabelButton(int changed, Modifier2 modifier, String label, ComposeContext composer, Callback onClick) {
        composer.startRestartGroup(2023946170);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // wrapContentWidth with end alignment pushes the row to the trailing edge. The 4-unit
            // padding is added after clickable, so it sits inside the touch area.
            Modifier2 clickable = Modifiers.paddingAll(Padding.clickable(Layouts.wrapContentWidth(modifier, Alignments.end), false, null, new ClickHandlerState(0), onClick, 11), 4);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The 6-unit spacing separates icon and label, and both are centered vertically.
            RowPolicy rowPolicy = ColumnLayout.rowPolicy(ColumnArrangement.spacedBy(6), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ComposedModifiers.materialize(clickable, composer);
            NodeFactory.instance.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeBuilder.set(rowPolicy, composer, NodeOps.setMeasurePolicy);
            ComposeNodeBuilder.set(locals, composer, NodeOps.setLocals);
            ComposeNodeBuilder.setKeyHash(composer, keyHash, NodeOps.setKeyHash);
            ComposeNodeBuilder.apply(composer, NodeOps.keyHashUpdate);
            ComposeNodeBuilder.set(materialized, composer, NodeOps.setModifier);
            IconPainter painter = Painters.rememberPainter((IconVector) app.advice.Icons.paw.getValue(), composer, 0);
            ComposeKey colorsKey = LocalAppSettings.key;
            long primary = ((TypographyStyle) composer.consume(colorsKey)).primary;
            BoxCard.icon(painter, null, Layouts.size(ColorValue.instance, 16), primary, composer, 440, 0);
            long fontSize = Sizes.sp(13);
            FontWeights medium = FontWeights.medium;
            // dirty >> 3 & 0xe moves label's slot-1 bits into slot 0, because label is the text
            // call's first argument. For example, 32 becomes 4 (changed).
            DialogHelper.text(label, null, ((TypographyStyle) composer.consume(colorsKey)).primary, fontSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186000, 0, 262058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reorders the arguments into ContentRenderLambda's own order; only
            // the original changed value travels with them.
            scope.block = new ContentRenderLambda((t6.a_2) onClick, label, (g1.r_2) modifier, changed);
        }
    }

    /**
     * Shows an edit form for a pet draft and, when a delete handler is given, a confirmation
     * dialog that runs it. The draft, working flag and error come from state on every run.
     */
    public static final void PetEditor(EditProfileState state, ValueCallback onSave, Modifier2 modifier, Callback onDelete, ComposeContext composer, int changed) {
        onSave.getClass();
        composer.startRestartGroup(-914766585);
        // modifier's slot (bits 7 and 8) isn't computed here. Because mask 0x493 still tests bit
        // 7, skipping needs the caller's changed value to carry modifier's "same" bit 128.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onSave) ? 32 : 16) | (composer.changedInstance(onDelete) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] inputs = new Object[0];
            Object stateInit = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.empty;
            if (stateInit == empty) {
                stateInit = new PlanBuilder(23);
                composer.updateRememberedValue(stateInit);
            }
            // The delete-confirmation flag has no inputs, so it survives recomposition and
            // saved-state restore and resets only when this call site leaves composition.
            StateHolder confirmDelete = (StateHolder) SaveableState.rememberSaveable(inputs, (Callback) stateInit, composer, 48);
            ProfileDraft profile = state.draft;
            boolean working = state.working;
            String error = state.errorCode;
            Callback requestDelete;
            // A null onDelete gives the form no delete action at all, which stops the flag from
            // being set from the form.
            if (onDelete == null) {
                composer.startReplaceGroup(-243391145);
                composer.endGroup(false);
                requestDelete = null;
            } else {
                composer.startReplaceGroup(-243391144);
                boolean stateChanged = composer.changed(confirmDelete);
                Object showConfirm = composer.rememberedValue();
                if (stateChanged || showConfirm == empty) {
                    showConfirm = new StateSetter(confirmDelete, 13);
                    composer.updateRememberedValue(showConfirm);
                }
                requestDelete = (Callback) showConfirm;
                composer.endGroup(false);
            }
            // dirty << 6 & 0xfc00 keeps only onSave (slot 1 to 3) and modifier (slot 2 to 4),
            // matching their positions in the form call. For example, a changed onSave (32)
            // becomes 2048.
            app.advice.PetFormComponents.petEditForm(profile, working, error, (t6.l_2) onSave, (g1.r_2) modifier, (t6.a_2) requestDelete, state.profileId, state.style, composer, dirty << 6 & 0xfc00);
            // onDelete is checked again here, so a flag left true after the handler becomes null
            // can't show a dialog with nothing to confirm.
            if ((Boolean) confirmDelete.getValue() && onDelete != null) {
                composer.startReplaceGroup(-243232114);
                // The display name is trimmed, and a blank or all-whitespace name falls back to a
                // fixed pronoun string.
                String name = StringUtils.trim(state.draft.displayName).toString();
                if (name.length() == 0) {
                    name = "\u5b83";
                }
                boolean stateChanged = composer.changed(confirmDelete);
                Object hideConfirm = composer.rememberedValue();
                if (stateChanged || hideConfirm == empty) {
                    hideConfirm = new StateSetter(confirmDelete, 14);
                    composer.updateRememberedValue(hideConfirm);
                }
                // The dismiss action and both button lambdas share the confirmDelete holder, and
                // the confirm lambda also captures onDelete. The title lambda captures the
                // resolved name, so the name is fixed when the dialog is built.
                AppColors.alertDialog((Callback) hideConfirm, LambdaFactory.create(827687700, new CalendarAction(3, confirmDelete, onDelete), composer), null,
                        LambdaFactory.create(-1095562730, new CardSlotContent((s0.v0_2) confirmDelete, 9), composer), LambdaFactory.create(1276154136, new app.calendar.MultiContentLambda(name, 8), composer),
                        PetPageLambdas.deletePetText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-242543077);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps state, callbacks, modifier and the original changed value.
            scope.block = new app.calendar.SlotLambda(state, onSave, (g1.r_2) modifier, (t6.a_2) onDelete, changed, 5);
        }
    }

    /**
     * A two-line column with a small, widely spaced label above a 16sp value, placed by the
     * caller's modifier.
     */
    public static final void InfoItem(String label, String value, Modifier2 modifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(201820602);
        // label is compared only when the caller left its slot empty, while value and modifier are
        // always compared.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed) | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The 2-unit spacing keeps label and value close, and both start-aligned.
            MeasurePolicy2 columnPolicy = ColumnArrangement2.columnPolicy(ColumnArrangement.spacedBy(2), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ComposedModifiers.materialize(modifier, composer);
            NodeFactory.instance.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeBuilder.set(columnPolicy, composer, NodeOps.setMeasurePolicy);
            ComposeNodeBuilder.set(locals, composer, NodeOps.setLocals);
            ComposeNodeBuilder.setKeyHash(composer, keyHash, NodeOps.setKeyHash);
            ComposeNodeBuilder.apply(composer, NodeOps.keyHashUpdate);
            ComposeNodeBuilder.set(materialized, composer, NodeOps.setModifier);
            long labelSize = Sizes.sp(11);
            long letterSpacing = Sizes.sp(1);
            // The label is drawn at 11sp with 1sp letter spacing in the secondary text color;
            // dirty & 0xe forwards label's own slot bits.
            DialogHelper.text(label, null, app.theme.Formatter.secondaryText((TypographyStyle) composer.consume(LocalAppSettings.key)), labelSize, null, null, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6006000, 0, 261866);
            // dirty >> 3 & 0xe moves value's slot-1 bits into the second text call's slot 0.
            DialogHelper.text(value, null, 0L, Sizes.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6000, 0, 262126);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed value together with label, value and
            // modifier.
            scope.block = new InfoRowScope(label, value, modifier, changed, 18);
        }
    }

    /**
     * A 58-unit full-width settings row with an icon, a weighted title, a subtitle and a chevron,
     * where onToggle handles the tap. The slots are icon 0, title 1, subtitle 2, onToggle 3 and
     * highlighted 4.
     */
    public static final void SettingRow(int changed, int defaults, String title, String subtitle, ComposeContext composer, IconVector icon, Callback onToggle, boolean highlighted) {
        composer.startRestartGroup(514274724);
        // Title's slot 1 isn't computed, so skipping needs the caller to supply its "same" bit 16,
        // since mask 0x2493 tests bit 4.
        int partial = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(subtitle) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024);
        int highlightedDefault = defaults & 0x10;
        int dirty;
        // When bit 0x10 of defaults is set, highlighted takes its default. Its slot is written as
        // 0x6000, which includes the 8192 "same" bit, so a defaulted flag never forces the body to
        // run.
        if (highlightedDefault != 0) {
            dirty = partial | 0x6000;
        } else {
            dirty = partial | (composer.changedFlag(highlighted) ? 16384 : 8192);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The default is applied only on the executing path; the skip path leaves the argument
            // as it was passed.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            ColorValue base = ColorValue.instance;
            Modifier2 clickable = Padding.clickable(Layouts.height(Layouts.fillMaxWidth(base, 1.0F), 58), false, null, new ClickHandlerState(0), onToggle, 11);
            // The row semantics are rebuilt only when subtitle's slot reads 256. A changed title
            // alone keeps the cached block that was built with the old title.
            boolean subtitleChanged = (dirty & 0x380) == 256;
            Object rowSemantics = composer.rememberedValue();
            if (subtitleChanged || rowSemantics == ComposerEmpty.empty) {
                rowSemantics = new LabelSemantics(19, subtitle, title);
                composer.updateRememberedValue(rowSemantics);
            }
            // The 16-unit horizontal padding is added after the click and semantics modifiers, so
            // it lies inside the tappable row.
            Modifier2 padded = Modifiers.paddingSymmetricDefault(Semantics.semantics(clickable, false, (ValueCallback) rowSemantics), 16, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = ColumnLayout.rowPolicy(ColumnArrangement.spacedBy(12), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ComposedModifiers.materialize(padded, composer);
            NodeFactory.instance.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeBuilder.set(rowPolicy, composer, NodeOps.setMeasurePolicy);
            ComposeNodeBuilder.set(locals, composer, NodeOps.setLocals);
            ComposeNodeBuilder.setKeyHash(composer, keyHash, NodeOps.setKeyHash);
            ComposeNodeBuilder.apply(composer, NodeOps.keyHashUpdate);
            ComposeNodeBuilder.set(materialized, composer, NodeOps.setModifier);
            // dirty & 0xe forwards icon's own slot bits to the painter, so the painter is
            // recomputed only when the icon changes.
            IconPainter iconPainter = Painters.rememberPainter(icon, composer, dirty & 0xe);
            ComposeKey colorsKey = LocalAppSettings.key;
            long primary = ((TypographyStyle) composer.consume(colorsKey)).primary;
            BoxCard.icon(iconPainter, null, Layouts.size(base, 20), primary, composer, 440, 0);
            long titleSize = Sizes.sp(16);
            if (!(1.0F > 0.0)) {
                checks.Preconditions.fail("invalid weight; must be greater than zero");
            }
            DialogHelper.text(title, new WeightModifier(1.0F, true), 0L, titleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262124);
            long subtitleSize = Sizes.sp(13);
            // A highlighted row shows its subtitle in medium weight with the error color;
            // otherwise it uses regular weight with the secondary text color.
            FontWeights subtitleWeight = highlighted ? FontWeights.medium : FontWeights.regular;
            long subtitleColor;
            // Each color branch has its own replace group because both branches read a composition
            // local.
            if (highlighted) {
                composer.startReplaceGroup(1502598774);
                subtitleColor = app.theme.Formatter.errorColor((TypographyStyle) composer.consume(colorsKey));
            } else {
                composer.startReplaceGroup(1502600241);
                subtitleColor = app.theme.Formatter.secondaryText((TypographyStyle) composer.consume(colorsKey));
            }
            composer.endGroup(false);
            // dirty >> 6 & 0xe moves subtitle's slot-2 bits into slot 0 of the text call.
            DialogHelper.text(subtitle, null, subtitleColor, subtitleSize, null, subtitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x6000, 0,
                    262058);
            // The trailing chevron is 18 units and tinted like normal secondary text whatever the
            // highlighted state.
            IconPainter chevronPainter = Painters.rememberPainter((IconVector) app.advice.Icons.chevronRight.getValue(), composer, 0);
            long chevronTint = app.theme.Formatter.secondaryText((TypographyStyle) composer.consume(colorsKey));
            BoxCard.icon(chevronPainter, null, Layouts.size(base, 18), chevronTint, composer, 440, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes the original changed and defaults values, so a defaulted
            // highlighted is defaulted again on restart.
            scope.block = new ContentLambda(changed, defaults, title, subtitle, icon, (t6.a_2) onToggle, highlighted);
        }
    }

    /**
     * Shows a horizontally scrollable row with one chip per pet and a trailing add chip. Tapping a
     * chip that isn't selected passes its DogProfile to dogRow, and tapping the add chip calls
     * onAddDog.
     */
    public static final void PetSwitcher(List dogs, String activeDogId, Map shapeBySpecies, ValueCallback dogRow, Callback onAddDog, ComposeContext composer, int changed) {
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        composer.startRestartGroup(-1922181623);
        int dirty;
        // Slots are dogs 0, activeDogId 1, shapeBySpecies 2, dogRow 3 and onAddDog 4; each is
        // computed only when the caller left it empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(dogs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(activeDogId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(shapeBySpecies) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(dogRow) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAddDog) ? 16384 : 8192;
        }
        // Mask 0x2493 with the expected value 9362 means all five slots must read "same" and bit 0
        // must be clear for the row to be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ComposeKey colorsKey = LocalAppSettings.key;
            long primary = ((TypographyStyle) composer.consume(colorsKey)).primary;
            long muted = app.theme.Formatter.secondaryText((TypographyStyle) composer.consume(colorsKey));
            ColorValue base = ColorValue.instance;
            // The row fills the width and scrolls horizontally with a remembered scroll state, so
            // its offset survives recomposition; chips are 14 units apart and top-aligned.
            Modifier2 scrollRow = Padding.horizontalScroll(Layouts.fillMaxWidth(base, 1.0F), Padding.rememberScrollState(composer), false);
            RowPolicy rowPolicy = ColumnLayout.rowPolicy(ColumnArrangement.spacedBy(14), Alignments.top, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ComposedModifiers.materialize(scrollRow, composer);
            NodeFactory.instance.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeBuilder.set(rowPolicy, composer, NodeOps.setMeasurePolicy);
            ComposeNodeBuilder.set(locals, composer, NodeOps.setLocals);
            ComposeNodeBuilder.setKeyHash(composer, keyHash, NodeOps.setKeyHash);
            ComposeNodeBuilder.apply(composer, NodeOps.keyHashUpdate);
            ComposeNodeBuilder.set(materialized, composer, NodeOps.setModifier);
            // The whole loop sits inside one replace group, so the per-chip remembered slots are
            // laid out in list order.
            composer.startReplaceGroup(804228721);
            Iterator iterator = dogs.iterator();
            EmptyValue empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is assigned before the break, so it holds the sentinel even for an empty
                // list; the add chip's remember checks below rely on it.
                empty = ComposerEmpty.empty;
                if (!hasNext) {
                    break;
                }
                DogProfile dog = (DogProfile) iterator.next();
                // areEqual handles a null activeDogId, so in that case no chip is marked selected.
                boolean selected = Intrinsics.areEqual(dog.id, activeDogId);
                String name = dog.displayName;
                // A null or blank display name falls back to one fixed placeholder string.
                if (name != null) {
                    if (StringUtils.isBlank(name)) {
                        name = null;
                    }
                    if (name == null) {
                        name = "\u8fd8\u6ca1\u8d77\u540d\u5b57";
                    }
                } else {
                    name = "\u8fd8\u6ca1\u8d77\u540d\u5b57";
                }
                Modifier2 chip = ModifierExt.clip(Layouts.width(64), Corners.rounded(10));
                // The selected chip's click is disabled, so tapping the current pet does nothing.
                boolean enabled = !selected;
                ClickHandlerState role = new ClickHandlerState(0);
                // The select callback is rebuilt when dogRow's slot reads 2048 (changed) or when
                // this iteration's DogProfile instance differs from the one remembered here.
                boolean selectChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(dog);
                Object select = composer.rememberedValue();
                if (selectChanged || select == empty) {
                    select = new BoundCallback(11, dogRow, dog);
                    composer.updateRememberedValue(select);
                }
                Modifier2 clickable = Padding.clickable(chip, enabled, null, role, (Callback) select, 10);
                // The chip semantics depend on the name and the selected state, so either one
                // changing rebuilds the block.
                boolean semanticsChanged = composer.changedFlag(selected) | composer.changed(name);
                Object chipSemantics = composer.rememberedValue();
                if (semanticsChanged || chipSemantics == empty) {
                    chipSemantics = new PetChipSemantics(3, name, selected);
                    composer.updateRememberedValue(chipSemantics);
                }
                Modifier2 withSemantics = Semantics.semantics(clickable, false, (ValueCallback) chipSemantics);
                float borderWidth = 2;
                // borderWidth is still 2 here, which gives the chip 2 units of vertical padding;
                // the reassignment below changes only the ring border.
                Modifier2 padded = Modifiers.paddingSymmetricDefault(withSemantics, 0.0F, borderWidth, 1);
                MeasurePolicy2 columnPolicy = ColumnArrangement2.columnPolicy(ColumnArrangement.spacedBy(6), centerHorizontally, composer, 54);
                int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap chipLocals = composer.currentLocals();
                Modifier2 chipMaterialized = ComposedModifiers.materialize(padded, composer);
                NodeFactory.instance.getClass();
                NodeConstructor chipConstructor = NodeOps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(chipConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeBuilder.set(columnPolicy, composer, NodeOps.setMeasurePolicy);
                ComposeNodeBuilder.set(chipLocals, composer, NodeOps.setLocals);
                ComposeNodeBuilder.setKeyHash(composer, chipKeyHash, NodeOps.setKeyHash);
                ComposeNodeBuilder.apply(composer, NodeOps.keyHashUpdate);
                ComposeNodeBuilder.set(chipMaterialized, composer, NodeOps.setModifier);
                String dogId = dog.id;
                PetType type = dog.species;
                // The map is looked up by the pet's id. A missing entry passes null to
                // extractDisplayText.
                String shapeLabel = app.advice.AdviceComposeKt.extractDisplayText((QuizResult) shapeBySpecies.get(dogId));
                float avatarSize = 54;
                Modifier2 ring = Layouts.size(base, 60);
                ComposeKey chipColorsKey = LocalAppSettings.key;
                long surface = ((TypographyStyle) composer.consume(chipColorsKey)).surface;
                CornerShape circle = Corners.circle;
                Modifier2 ringBackground = Padding.background(ring, surface, circle);
                // The ring border is 2 units in the primary color for the selected pet and 1 unit
                // in outlineVariant for the others.
                if (!selected) {
                    borderWidth = 1;
                }
                long borderColor;
                if (selected) {
                    composer.startReplaceGroup(-1921173740);
                    composer.endGroup(false);
                    borderColor = primary;
                } else {
                    composer.startReplaceGroup(-1921172547);
                    borderColor = ((TypographyStyle) composer.consume(chipColorsKey)).outlineVariant;
                    composer.endGroup(false);
                }
                // The 54-unit avatar sits in a 60-unit surface-colored circle, inset 3 units
                // inside the border. Chips that aren't selected are drawn at 0.85 alpha.
                app.advice.AdviceComposeKt.showAdviceIcon(dogId, type, shapeLabel, avatarSize, ModifierExt.alpha(Modifiers.paddingAll(Padding.border(ringBackground, borderWidth, borderColor, circle), 3), selected ? 1.0F : 0.85F), null, 26,
                        null, composer, 1575936, 160);
                long nameSize = Sizes.sp(12);
                // The selected pet's name is semi-bold in the primary color; the others are
                // regular weight in onSurfaceVariant.
                FontWeights nameWeight = selected ? FontWeights.semiBold : FontWeights.regular;
                long nameColor;
                if (selected) {
                    composer.startReplaceGroup(-1921162604);
                    composer.endGroup(false);
                    nameColor = primary;
                } else {
                    composer.startReplaceGroup(-1921161409);
                    nameColor = ((TypographyStyle) composer.consume(chipColorsKey)).onSurfaceVariant;
                    composer.endGroup(false);
                }
                DialogHelper.text(name, null, nameColor, nameSize, null, nameWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241578);
                // Closes this chip's column node before the next iteration opens another one.
                composer.endGroup(true);
            }
            // Closes the loop's replace group, so the add chip is placed after every pet chip in
            // the row.
            composer.endGroup(false);
            // The add chip uses the same 64-unit rounded clip as the pet chips and is always
            // enabled.
            Modifier2 addChip = Padding.clickable(ModifierExt.clip(Layouts.width(64), Corners.rounded(10)), false, null, new ClickHandlerState(0), onAddDog, 11);
            Object addSemantics = composer.rememberedValue();
            if (addSemantics == empty) {
                addSemantics = new SemanticsBlock(4);
                composer.updateRememberedValue(addSemantics);
            }
            Modifier2 addPadded = Modifiers.paddingSymmetricDefault(Semantics.semantics(addChip, false, (ValueCallback) addSemantics), 0.0F, 2, 1);
            MeasurePolicy2 addColumnPolicy = ColumnArrangement2.columnPolicy(ColumnArrangement.spacedBy(6), centerHorizontally, composer, 54);
            int addKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap addLocals = composer.currentLocals();
            Modifier2 addMaterialized = ComposedModifiers.materialize(addPadded, composer);
            NodeFactory.instance.getClass();
            NodeConstructor addConstructor = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(addConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeBuilder.set(addColumnPolicy, composer, NodeOps.setMeasurePolicy);
            ComposeNodeBuilder.set(addLocals, composer, NodeOps.setLocals);
            ComposeNodeBuilder.setKeyHash(composer, addKeyHash, NodeOps.setKeyHash);
            ComposeNodeBuilder.apply(composer, NodeOps.keyHashUpdate);
            ComposeNodeBuilder.set(addMaterialized, composer, NodeOps.setModifier);
            long outlineVariant = ((TypographyStyle) composer.consume(LocalAppSettings.key)).outlineVariant;
            Modifier2 addCircle = Layouts.size(base, 60);
            // The add circle's draw block is rebuilt when either theme color it paints with
            // changes.
            boolean drawChanged = composer.changedLong(outlineVariant) | composer.changedLong(muted);
            Object addDraw = composer.rememberedValue();
            if (drawChanged || addDraw == empty) {
                addDraw = new AddButtonDraw(1, outlineVariant, muted);
                composer.updateRememberedValue(addDraw);
            }
            Boxes.box(ModifierExt.drawBehind(addCircle, (ValueCallback) addDraw), composer, 0);
            DialogHelper.text("\u6dfb\u52a0", null, muted, Sizes.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262122);
            // The first call closes the add chip column and the second closes the scrolling row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all five arguments with the original changed value.
            scope.block = new ComposeCallLambda(dogs, activeDogId, shapeBySpecies, (t6.l_2) dogRow, (t6.a_2) onAddDog, changed);
        }
    }

    /**
     * Profile summary card for one pet. Bits in defaults mark arguments that take defaults: 8 for
     * the label, 0x10 for extraAction and 0x20 for sizeEntry.
     */
    public static final void ProfileCard(DogProfile dog, QuizResult quiz, Callback onOpenQuiz, String editProfileLabel, Callback extraAction, SizeEntry sizeEntry, ComposeContext composer, int changed, int defaults) {
        // dog.id is read before the restart group opens, so a null dog fails here as well as in
        // the getClass check.
        dog.getClass();
        String dogId = dog.id;
        onOpenQuiz.getClass();
        composer.startRestartGroup(-398334180);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(dog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(quiz) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenQuiz) ? 256 : 128;
        }
        // A defaulted slot is written with both bits, for example 0xc00 for the label, which holds
        // the "same" bit, so a defaulted argument never forces the body to run.
        int labelDefault = defaults & 8;
        String label;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            label = editProfileLabel;
        } else if ((changed & 0xc00) == 0) {
            label = editProfileLabel;
            dirty |= composer.changed(editProfileLabel) ? 2048 : 1024;
        } else {
            label = editProfileLabel;
        }
        int actionDefault = defaults & 0x10;
        if (actionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(extraAction) ? 16384 : 8192;
        }
        int sizeDefault = defaults & 0x20;
        SizeEntry size;
        if (sizeDefault != 0) {
            dirty |= 0x30000;
            size = sizeEntry;
        } else if ((0x30000 & changed) == 0) {
            size = sizeEntry;
            dirty |= composer.changed(sizeEntry) ? 131072 : 65536;
        } else {
            size = sizeEntry;
        }
        boolean present = true;
        boolean hasPhoto = false;
        Callback action;
        // Mask 0x12493 with the expected value 74898 covers bit 0 and all six slots.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Defaults are resolved only on the executing path: the label becomes a fixed
            // edit-profile string, the action becomes null and the size becomes null.
            if (labelDefault != 0) {
                label = "\u7f16\u8f91\u6863\u6848";
            }
            action = null;
            if (actionDefault == 0) {
                action = extraAction;
            }
            if (sizeDefault != 0) {
                size = null;
            }
            long muted = ((TypographyStyle) composer.consume(LocalAppSettings.key)).onSurfaceVariant;
            // The avatar timestamp is read only for a non-empty id. A timestamp of 0 means there
            // is no photo, and an empty id also leaves hasPhoto false.
            if (dogId.length() > 0) {
                composer.startReplaceGroup(-547047963);
                hasPhoto = app.advice.AdviceComposeKt.getAvatarTimestamp(dogId, composer) == 0L ? false : present;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(221383568);
                composer.endGroup(false);
            }
            float sidePadding = 16;
            float gap = 14;
            // The card has insets 16, 18, 16 and 14 and spaces its children 14 apart. The content
            // lambda receives the resolved label, action and size, not the raw arguments.
            CalendarLabels.card(null, new EdgeInsets(sidePadding, 18, sidePadding, gap), ColumnArrangement.spacedBy(gap),
                    LambdaFactory.create(-1318977248, new PetProfileScreen(quiz, action, dog, hasPhoto, muted, onOpenQuiz, size, label), composer), (state.Composer) composer, 3504, 1);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the raw extraAction is kept, and the restart block below also
            // receives defaults, so the default rules are applied again on the next run.
            action = extraAction;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the original changed and defaults values rather than dirty,
            // so each slot is checked again and each default applied again on restart.
            scope.block = new PetScreenLambda(dog, quiz, onOpenQuiz, label, action, size, changed, defaults);
        }
    }
}
