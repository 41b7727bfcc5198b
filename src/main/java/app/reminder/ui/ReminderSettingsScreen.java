/*
 * Composable content for the daily reminder settings card. It first emits a row holding a circular
 * warning icon, a title and a switch. The switch's checked value comes from enabledState, and a
 * remembered ReminderToggleHandler applies changes. When enabledState is true, it then emits a
 * divider and a column with a section title and a TimePicker. That picker reads hourState and
 * minuteState and reports picks through a remembered DispatchLambda. Every node follows the same
 * order: start a reusable node, create or reuse it, apply its updates, then end it. The remembered
 * handlers are rebuilt only when the state objects, scope, repository or notifier they capture
 * change.
 */
package app.reminder.ui;

import app.camera.LayoutNode;

import handlers.HandlerHolder;

import cn.evmelix.inspiration.offline.data.ReminderRepository;

import w.a_2;

import measure.BoxMeasurePolicy;

import kotlin.Unit;

import coroutines.CoroutineScope;

import ui.Alignments;
import ui.ColorValue;
import ui.Modifier2;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import app.photo.PhotoWorker;

import material.AppColors;
import material.AppColorsKt;
import material.BoxCard;
import material.DialogHelper;
import material.SwitchKt;
import material.TypographyStyle;

import foundation.MessageFormatter;
import foundation.Padding;

import runtime.Composer;
import runtime.ComposeNodeBuilder;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.LocalValueKey;
import runtime.MutableIntState;
import runtime.MutableState;

import vector.ImageVector;
import vector.Painter;

import functions.ContentLambda;
import functions.Function3;
import functions.SuspendFunction2;

import fonts.ColorSpace;

import layout.ColumnArrangement;
import layout.ColumnArrangement2;
import layout.ColumnLayout;
import layout.Layouts;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;
import layout.PaddingValues;
import layout.Paddings;
import layout.Renderer;
import layout.Spacing;

import semantics.ClickHandler;

import app.advice.Icons;
import app.advice.PanelComposables;

import app.privovan.DispatchLambda;

import shapes.ShapeDefaults;

import theme.AppTheme;

import app.card.ui.StringStateSetter;

import uinode.ArrangementKey;
import uinode.NodeInit;
import uinode.UpdateBlock;
import uinode.Updaters;

import app.ui.CommonComponents;

/**
 * The composer and changed flags arrive as the second and third invoke arguments. Every field is
 * passed to the toggle handler, and each field is also checked when deciding whether that
 * remembered handler must be rebuilt.
 */
public final class ReminderSettingsScreen implements t6.q_2 {
   public final ReminderRepository repository;
   public final PhotoWorker notifier;
   /**
    * Passed unchanged to ReminderToggleHandler. There it decides whether turning the switch on
    * also runs onTurnOff's callback.
    */
   public final boolean enabled;
   public final HandlerHolder onTurnOff;
   /**
    * Holds a Boolean. It is read once as the switch's checked value, and again to decide whether
    * the time picker section is emitted.
    */
   public final MutableState enabledState;
   public final MutableIntState hourState;
   public final MutableIntState minuteState;
   public final CoroutineScope scope;

   public ReminderSettingsScreen(HandlerHolder onTurnOff, ReminderRepository repository, CoroutineScope scope, PhotoWorker notifier, MutableState enabledState, MutableIntState
           hourState, MutableIntState minuteState, boolean enabled) {
      this.enabledState = enabledState;
      this.hourState = hourState;
      this.minuteState = minuteState;
      this.scope = scope;
      this.repository = repository;
      this.notifier = notifier;
      this.enabled = enabled;
      this.onTurnOff = onTurnOff;
   }

   @Override
   public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // When shouldExecute returns false, the else branch calls skipToGroupEnd. The nodes emitted
      // by the previous composition then stay as they were.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         float rowSpacing = 12;
         Spacing spacing = ColumnArrangement.spacedBy(rowSpacing);
         ColorValue companion = ColorValue.INSTANCE;
         // The row fills the full width, is 56 tall, spaces its children 12 apart, and centers
         // them vertically.
         Modifier2 rowModifier = Layouts.height(Layouts.fillMaxWidth(companion, 1.0F), 56);
         MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(spacing, centerVertically, composer, 54);
         int rowHash = Long.hashCode(composer.compoundKeyHash);
         LayoutNode rowLocalMap = composer.currentLocalMap();
         Modifier2 rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
         ArrangementKey createNode = Updaters.createNode;
         // If the composer is inserting, it creates a new node; otherwise it reuses the one
         // already in the slot table. The updates that follow must keep their order: measure
         // policy, local map, key hash, init, modifier. The end(true) after the switch closes this
         // row node.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(createNode);
         } else {
            composer.useNode();
         }

         UpdateBlock setMeasurePolicy = Updaters.setMeasurePolicy;
         ComposeNodeBuilder.applyUpdate(rowPolicy, composer, setMeasurePolicy);
         UpdateBlock setLocalMap = Updaters.setLocalMap;
         ComposeNodeBuilder.applyUpdate(rowLocalMap, composer, setLocalMap);
         Integer boxedRowHash = rowHash;
         UpdateBlock setCompositeKeyHash = Updaters.setCompositeKeyHash;
         ComposeNodeBuilder.applyHash(composer, boxedRowHash, setCompositeKeyHash);
         NodeInit initNode = Updaters.initNode;
         ComposeNodeBuilder.applyInit(composer, initNode);
         UpdateBlock setModifier = Updaters.setModifier;
         ComposeNodeBuilder.applyUpdate(rowMaterialized, composer, setModifier);

         Modifier2 iconBoxSize = Layouts.size(companion, 36);
         LocalValueKey localColors = AppColorsKt.LocalColorScheme;
         // The background color is the color scheme's primaryContainer, read from
         // LocalColorScheme. The shape is a circle, so the 36-wide box shows as a round badge.
         Modifier2 iconBoxModifier = Padding.background(iconBoxSize, ((TypographyStyle) composer.consume(localColors)).primaryContainer, ShapeDefaults.CIRCLE);
         BoxMeasurePolicy iconBoxPolicy = Renderer.boxMeasurePolicy(Alignments.CENTER, false);
         int iconHash = Long.hashCode(composer.compoundKeyHash);
         LayoutNode iconLocalMap = composer.currentLocalMap();
         Modifier2 iconMaterialized = ModifierMaterializer.materialize(iconBoxModifier, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(createNode);
         } else {
            composer.useNode();
         }

         ComposeNodeBuilder.applyUpdate(iconBoxPolicy, composer, setMeasurePolicy);
         ComposeNodeBuilder.applyUpdate(iconLocalMap, composer, setLocalMap);
         // The hash, its updater and initNode go through MessageFormatter.updateHash here. The row
         // performed these same steps with separate applyHash and applyInit calls.
         MessageFormatter.updateHash(iconHash, composer, setCompositeKeyHash, composer, initNode);
         ComposeNodeBuilder.applyUpdate(iconMaterialized, composer, setModifier);
         Painter painter = PanelComposables.asPainter((ImageVector) Icons.warning.getValue(), composer, 0);
         long iconTint = ((TypographyStyle) composer.consume(localColors)).onPrimaryContainer;
         // The icon is 20 wide and tinted with onPrimaryContainer. It has a null content
         // description.
         BoxCard.icon(painter, null, Layouts.size(companion, 20), iconTint, composer, 440, 0);
         // Ends the icon box node, so the title and the switch that follow become siblings of the
         // box inside the row.
         composer.end(true);

         long titleSize = AppTheme.sp(16);
         ColorSpace titleWeight = ColorSpace.MEDIUM;
         if (!(1.0F > 0.0)) {
            a_2.a("invalid weight; must be greater than zero");
         }
         // A weight of 1 with fill true lets the title take all of the row's leftover width. This
         // pushes the switch to the row's end.
         DialogHelper.text("开启每日提醒", new layout.LayoutWeight(1.0F, true), 0L, titleSize, null, titleWeight, null, 0L, null, 0L, 0,
                 false, 0, 0, null, composer, 1597446, 0, 262060);

         MutableState enabledState = this.enabledState;
         boolean checked = (Boolean) enabledState.getValue();
         MutableIntState hourState = this.hourState;
         MutableIntState minuteState = this.minuteState;
         CoroutineScope scope = this.scope;
         ReminderRepository repository = this.repository;
         PhotoWorker notifier = this.notifier;
         boolean enabled = this.enabled;
         HandlerHolder onTurnOff = this.onTurnOff;
         // The handler captures all eight values. If any of them changed, or the slot is still
         // empty, a new handler replaces the remembered one; otherwise the same instance is passed
         // to the switch.
         boolean toggleInvalid = composer.changed(enabledState) | composer.changed(hourState) | composer.changed(minuteState)
                 | composer.changedInstance(scope) | composer.changedInstance(repository) | composer.changedInstance(notifier)
                 | composer.changedBoolean(enabled) | composer.changed(onTurnOff);
         // rememberedValue reads the next slot in call order. The number and order of remember
         // steps must therefore stay the same across recompositions.
         Object onCheckedChange = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         if (toggleInvalid || onCheckedChange == empty) {
            ReminderToggleHandler toggleHandler = new ReminderToggleHandler(onTurnOff, repository, scope, notifier, enabledState, hourState, minuteState, enabled);
            composer.updateRememberedValue(toggleHandler);
            onCheckedChange = toggleHandler;
         }

         ContentLambda onToggle = (ContentLambda) onCheckedChange;
         boolean stateChanged = composer.changed(enabledState);
         Object semanticsBlock = composer.rememberedValue();
         if (stateChanged || semanticsBlock == empty) {
            // Only enabledState keys this block, so it is rebuilt only when that state object is a
            // different instance.
            semanticsBlock = new StringStateSetter((s0.v0_2) enabledState, 5);
            composer.updateRememberedValue(semanticsBlock);
         }

         // The switch receives the checked value read before the handlers were built, and the
         // toggle handler as its change callback.
         SwitchKt.switchControl(checked, onToggle, ClickHandler.withSemantics(companion, false, (ContentLambda) semanticsBlock), false, null, composer, 0);
         composer.end(true);

         // Reads the state again after the row. Turning the switch on or off therefore adds or
         // removes the picker section on the next recomposition.
         if ((Boolean) enabledState.getValue()) {
            // Each branch opens a replace group with its own key. The composer keeps the picker's
            // slots apart from the empty branch and discards them when the section is hidden.
            composer.startReplaceGroup(281492642);
            AppColors.divider(null, 0.0F, ((TypographyStyle) composer.consume(localColors)).outlineVariant, composer, 0, 3);
            // Padding is built from 14 and the same 12 used for the row spacing. The column spaces
            // its children 10 apart and centers them horizontally.
            Modifier2 pickerPadding = Paddings.paddingEach(companion, 0.0F, 14, 0.0F, rowSpacing, 5);
            MeasurePolicy2 columnPolicy = ColumnArrangement2.measurePolicy(ColumnArrangement.spacedBy(10), Alignments.CENTER_HORIZONTALLY, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode columnLocalMap = composer.currentLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(pickerPadding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(createNode);
            } else {
               composer.useNode();
            }

            ComposeNodeBuilder.applyUpdate(columnPolicy, composer, setMeasurePolicy);
            ComposeNodeBuilder.applyUpdate(columnLocalMap, composer, setLocalMap);
            MessageFormatter.updateHash(columnHash, composer, setCompositeKeyHash, composer, initNode);
            ComposeNodeBuilder.applyUpdate(columnMaterialized, composer, setModifier);
            CommonComponents.SectionTitle("提醒时间", null, composer, 6, 2);
            int hour = hourState.getIntValue();
            int minute = minuteState.getIntValue();
            // Six inputs key the DispatchLambda. enabled and onTurnOff are not among them, because
            // the lambda does not capture them.
            boolean pickerInvalid = composer.changed(enabledState) | composer.changed(hourState) | composer.changed(minuteState)
                    | composer.changedInstance(scope) | composer.changedInstance(repository) | composer.changedInstance(notifier);
            Object onTimeSelected = composer.rememberedValue();
            if (pickerInvalid || onTimeSelected == empty) {
               // The repository is cast to ReminderSettingsStore for this callback, and the state
               // objects are handed over so the lambda can write the picked time.
               onTimeSelected = new DispatchLambda(scope, enabledState, hourState, minuteState, (cn.evmelix.inspiration.offline.data.ReminderSettingsStore) repository, notifier);
               composer.updateRememberedValue(onTimeSelected);
            }

            // The picker receives plain int snapshots of the hour and minute states, read just
            // above.
            DataStoreKt.TimePicker(hour, minute, (SuspendFunction2) onTimeSelected, composer, 0);
            // end(true) closes the column node, and end(false) closes the replace group opened for
            // this branch.
            composer.end(true);
            composer.end(false);
         } else {
            // Emits an empty group with a different key, so both branches leave one group in the
            // slot table.
            composer.startReplaceGroup(281837641);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
