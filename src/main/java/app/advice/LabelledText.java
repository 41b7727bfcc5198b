/*
 * Lays out a full-width box of fixed height with the app background colour, a border and
 * horizontal padding, and runs the passed content inside it. When $title is empty it first shows
 * $foregroundColor as text in the theme text colour. The layout node is emitted by hand: it is
 * started, created or reused, given its measure policy, locals, key hash and modifier, and then
 * closed after the content runs. If the composer reports nothing to do, the whole body is skipped.
 */
package app.advice;

import kotlin.Unit;

import drawing.Decorations;

import foundation.Boxes;
import foundation.Paddings;
import foundation.Sizes;

import functions.Function3;
import functions.SuspendFunction2;

import layout.MeasurePolicy;

import material.AppSettings;
import material.LocalAppSettings;
import material.Texts;

import node.NodeFactory;
import node.Updaters;

import runtime.ComposeKey;
import runtime.ComposeNodeBuilder;
import runtime.Composer;

import shapes.Shape;

import app.codec.TextStyle;

import app.theme.Formatter;

import app.camera.LayoutNode;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier2;

public final class LabelledText implements t6.q_2 {
   public final float $allDimensions;
   public final Shape $border;
   public final float $borderWidth;
   public final long $color;
   public final Alignment $modifier;
   public final String $title;
   public final String $foregroundColor;
   public final TextStyle $fontFamily;

   public LabelledText(float allDimensions, Shape border, float borderWidth, long color, Alignment modifier, String title, String foregroundColor, TextStyle fontFamily) {
      this.$allDimensions = allDimensions;
      this.$border = border;
      this.$borderWidth = borderWidth;
      this.$color = color;
      this.$modifier = modifier;
      this.$title = title;
      this.$foregroundColor = foregroundColor;
      this.$fontFamily = fontFamily;
   }

   @Override
   public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
      SuspendFunction2 $this$CompositionLocalProvider = (SuspendFunction2) contentArg;
      Composer $composer = (Composer) composerArg;
      int $changed = (Integer) changedArg;
      // If bits 6 of $changed are clear, the caller gave no stability info, so the composer is
      // asked. The result is 4 when content changed and 2 when it did not. For example, $changed 0
      // with unchanged content gives 2.
      int changed = ($changed & 6) == 0 ? $changed | ($composer.changed($this$CompositionLocalProvider) ? 4 : 2) : $changed;
      // The second argument is false only when bits 0x13 equal exactly 18. For example, changed 18
      // gives false, while changed 2 gives 2 & 0x13 = 2, which is true.
      if ($composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         Modifier2 sized = Sizes.height(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), this.$allDimensions);
         ComposeKey settingsKey = LocalAppSettings.KEY;
         // The background is read from LocalAppSettings on every composition, so a theme change
         // recolours the box.
         long background = ((AppSettings) $composer.consume(settingsKey)).backgroundColor;
         Shape border = this.$border;
         // background, then border, then horizontal padding around the box
         Modifier2 modifier = Paddings.padding(Decorations.border(Decorations.background(sized, background, border), this.$borderWidth, this.$color, border), 14, 0.0F, 2);
         MeasurePolicy measurePolicy = Boxes.measurePolicy(this.$modifier, false);
         // The key hash, locals and materialized modifier are taken before startReusableNode, and
         // then written into the node by the setters below.
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         LayoutNode locals = $composer.currentLocals();
         Modifier2 materialized = ComposedModifiers.materialize(modifier, $composer);
         NodeFactory factory = Updaters.CONSTRUCTOR;
         $composer.startReusableNode();
         // While inserting, a new node is created from Updaters.CONSTRUCTOR. Otherwise the
         // existing node at this position is reused.
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         ComposeNodeBuilder.set(measurePolicy, $composer, Updaters.SET_MEASURE_POLICY);
         ComposeNodeBuilder.set(locals, $composer, Updaters.SET_LOCALS);
         ComposeNodeBuilder.setCompositeKeyHash($composer, keyHash, Updaters.SET_KEY_HASH);
         ComposeNodeBuilder.reconcile($composer, Updaters.ON_RECONCILE);
         ComposeNodeBuilder.set(materialized, $composer, Updaters.SET_MODIFIER);
         // the text is only shown while the title is empty
         if (this.$title.length() == 0) {
            // Each branch opens its own replace group with a distinct key so the composer keeps
            // their slots apart when $title switches between empty and non-empty.
            $composer.startReplaceGroup(-480325441);
            long textColor = Formatter.textColor((AppSettings) $composer.consume(settingsKey));
            Texts.text(this.$foregroundColor, null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, this.$fontFamily, $composer, 0, 0, 131066);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(-480237680);
            $composer.end(false);
         }

         // Only bits 0xe of changed are forwarded, which are the bits computed above for the
         // content argument.
         $this$CompositionLocalProvider.invoke($composer, changed & 0xe);
         // end(true) closes the node opened by startReusableNode, so the content above becomes its
         // child.
         $composer.end(true);
      } else {
         // Taken when shouldExecute returns false, which leaves the node and its children as they
         // were.
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
