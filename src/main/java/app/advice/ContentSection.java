/*
 * Holds the arguments for one call to PetFormComponents.textInputField and repeats that call each
 * time it is invoked with a Composer. The second invoke argument is ignored. The two flag words
 * are recomputed on every call, one from a fixed constant and one from the stored $hintId, both
 * passed through ComposeNodeBuilder.updateChangedFlags. The call always returns Unit.INSTANCE.
 */
package app.advice;

import app.daily.PetType;

import kotlin.Unit;

import functions.ContentLambda;
import functions.Function0;
import functions.SuspendFunction2;

import runtime.ComposeNodeBuilder;
import runtime.Composer;

import app.codec.TextStyle;

import ui.Alignment;
import ui.Modifier2;

public final class ContentSection implements t6.p_2 {
   public final String $title;
   public final ContentLambda $buttonText;
   public final boolean $buttonContainerColor;
   public final float $buttonContentColor;
   public final TextStyle $containerColor;
   public final long $contentColor;
   public final float $buttonColor;
   public final float $fontSize;
   public final Alignment $alignment;
   public final Modifier2 $containerModifier;
   public final Function0 $content;
   public final PetType $buttonShape;
   public final String $showIcon;
   public final String $abstract;
   /**
    * Not passed to textInputField as is: invoke first runs it through updateChangedFlags and
    * passes the result as the second flag word.
    */
   public final int $hintId;
   public final int $pageCount;

   /**
    * Each stored argument keeps its constructor position, and invoke forwards them in that same
    * order, so adding or reordering a parameter means changing both places.
    */
   public ContentSection(String title, ContentLambda buttonText, boolean buttonContainerColor, float buttonContentColor, TextStyle containerColor, long contentColor, float buttonColor, float fontSize, Alignment alignment, Modifier2 containerModifier, Function0 content, PetType buttonShape, String showIcon, String abstractText, int changed, int hintId, int pageCount) {
      this.$title = title;
      this.$buttonText = buttonText;
      this.$buttonContainerColor = buttonContainerColor;
      this.$buttonContentColor = buttonContentColor;
      this.$containerColor = containerColor;
      this.$contentColor = contentColor;
      this.$buttonColor = buttonColor;
      this.$fontSize = fontSize;
      this.$alignment = alignment;
      this.$containerModifier = containerModifier;
      this.$content = content;
      this.$buttonShape = buttonShape;
      this.$showIcon = showIcon;
      this.$abstract = abstractText;
      this.$hintId = hintId;
      this.$pageCount = pageCount;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // The first flag word comes from a constant rather than from changedArg, so it is the same
      // on every invocation.
      int changed = ComposeNodeBuilder.updateChangedFlags(114822145);
      int hintFlags = ComposeNodeBuilder.updateChangedFlags(this.$hintId);
      // The argument order is the stored fields in constructor order, then the composer, the two
      // flag words, and $pageCount last.
      PetFormComponents.textInputField(this.$title, this.$buttonText, this.$buttonContainerColor, this.$buttonContentColor, this.$containerColor, this.$contentColor, this.$buttonColor, this.$fontSize, this.$alignment, this.$containerModifier, this.$content, this.$buttonShape, this.$showIcon, this.$abstract, composer, changed, hintFlags, this.$pageCount);
      // The Kotlin two-argument function type this class implements must return an Object, so
      // Unit.INSTANCE stands for no result.
      return Unit.INSTANCE;
   }
}
