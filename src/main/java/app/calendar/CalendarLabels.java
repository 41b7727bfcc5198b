/*
 * Provides small composable building blocks for the calendar screens: caption, body and chip
 * texts, a bordered card column, a double-framed box, a selectable outlined chip, a full-width
 * action button and a title/caption header row. It also has string helpers that turn date and
 * epoch-millisecond inputs into month, day and weekday labels. Every composable opens a restart
 * group and builds a dirty mask from the caller's changed flags and its own comparisons. It skips
 * when every tracked slot reports unchanged; otherwise it fills defaults where defaultMask marks
 * them and emits. It then registers a restart lambda holding the original inputs. Colors are read
 * from the AppTextTheme local through composer.consume, so the output follows the current theme.
 */
package app.calendar;

import app.care.SettingsLambda;

import app.moment.ui.ButtonLambda;

import checks.Preconditions;

import clip.Sizes;

import composables.ComposableLambdas;
import composables.PersistentCompositionLocalMap;
import app.camera.SeededCipher;

import dates.DateUnitConverter;
import kotlinx.datetime.LocalDate;

import design.AppColors;
import design.AppTextTheme;
import design.DialogHelper;
import design.LocalAppSettings;
import design.SwitchColors;
import design.SwitchDefaults;
import design.ThemeColors;
import design.TypographyStyle;

import draw.BorderStroke;
import draw.MessageFormatter;
import draw.Padding;

import font.FontSpec;


import functions.Function0;

import interaction.InteractionSource;

import layout.ArrangementSpec;
import layout.ColumnArrangement;
import layout.ColumnArrangement2;
import layout.ContentModifier;
import layout.Insets;
import layout.Layouts;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;
import layout.Modifiers;
import layout.PaddingInsets;
import layout.PaddingValues;
import layout.Renderer;
import layout.RowMeasurePolicies;
import layout.Screen;

import measure.ContentScale;
import measure.ContentScales;
import measure.Measurer;

import modifier.Alignments;
import modifier.ColorValue;
import modifier.Modifier2;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;

import node.Arrangement;
import node.ComposeKey;
import node.NodeInit;
import node.UpdateBlock;
import node.Updaters;

import paint.NutrientValue;
import paint.SolidColor;

import app.theme.Formatter;

import result.Failure;

import shape.Shape;
import shape.Shapes;

import state.ComposeNodeBuilder;
import state.Composer;
import state.LocalValue;
import state.ScopeUpdate;

import app.codec.TextStyle;

import theme.AppTheme;

import typeface.ColorSpace;
import typeface.TypefaceFamilies;

/**
 * Holds only static members: shared spacing values, two text styles and the composables and date
 * helpers that use them.
 */
public abstract class CalendarLabels {

  public static final float SmallSpacing = 16.0f;

  public static final float MediumSpacing = 22.0f;

  /**
   * contentWidth uses this value as the maximum width, so changing it also changes that layout
   * limit.
   */
  public static final float AnimationDuration = 500.0f;

  /**
   * Built from a 28sp and a 36sp value with the heading weight and default family. headerRow uses
   * it for the title text.
   */
  public static final TextStyle TitleStyle = new TextStyle(
      0L,
      AppTheme.sp(28),
      ColorSpace.headingWeight,
      TypefaceFamilies.defaultFamily,
      0L,
      0,
      AppTheme.sp(36),
      16646105
  );

  /**
   * Same shape as TitleStyle but with 18sp and 26sp values.
   */
  public static final TextStyle BodyStyle = new TextStyle(
      0L,
      AppTheme.sp(18),
      ColorSpace.headingWeight,
      TypefaceFamilies.defaultFamily,
      0L,
      0,
      AppTheme.sp(26),
      16646105
  );

  /**
   * Derives its style from the caption style in the LocalAppSettings typography, passing 12sp, the
   * label weight and 1sp into copyWith. It draws the text in the theme's captionColor.
   */
  public static final void captionLabel(String text, Modifier2 modifier, Composer composer, int changedFlags, int defaultMask) {
    // Forces a NullPointerException on null text before any group is opened.
    text.getClass();
    int dirty;
    composer.startRestartGroup(1603981372);
    // Slot 0 uses bits 2 and 4 and is compared only when the caller left both clear. 4 means
    // changed and 2 means unchanged.
    if ((changedFlags & 6) == 0) {
      dirty = changedFlags | (composer.changed(text) ? 4 : 2);
    } else {
      dirty = changedFlags;
    }
    // Bit 2 of defaultMask marks the modifier as defaulted. Its slot then gets both bits (48) and
    // is treated as static, so it never forces a rerun.
    int modifierDefault = defaultMask & 2;
    if (modifierDefault != 0) {
      dirty |= 48;
    } else if ((changedFlags & 48) == 0) {
      dirty |= composer.changed(modifier) ? 32 : 16;
    }
    // Mask 19 is the force bit plus the "unchanged" bits of both slots. With text giving 2 and
    // modifier giving 16, the value is 18 and the body is skipped. Any changed slot sets 4 or 32
    // instead, which makes the value differ from 18.
    if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
      if (modifierDefault != 0) {
        modifier = ColorValue.empty;
      }
      TextStyle style = TextStyle.copyWith(
          ((TypographyStyle) composer.consume(LocalAppSettings.local)).captionStyle,
          0L,
          AppTheme.sp(12),
          ColorSpace.labelWeight,
          null,
          AppTheme.sp(1),
          0L,
          null,
          16777081
      );
      // dirty & 126 forwards the text and modifier slots (bits 1–6) unchanged, because they sit in
      // the same first two positions of DialogHelper.text.
      DialogHelper.text(
          text,
          modifier,
          ((ThemeColors) composer.consume(AppTextTheme.local)).captionColor,
          0L,
          null,
          null,
          null,
          0L,
          null,
          0L, 0, false,

          0,
          0, style,
          composer,
          dirty & 126, 0, 131064
      );
    } else {
      // Skipping leaves the previously emitted text in place.
      composer.skipToGroupEnd();
    }
    // The scope is non-null only when the group can restart. The lambda keeps the original
    // changedFlags and defaultMask, so a restart recomputes defaults the same way.
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new ContentSectionLambda(
          text,
          (g1.r_2) modifier,
          changedFlags,
          defaultMask
      );
    }
  }

  /**
   * A full-width column on a rounded card background with a 1-wide border. Defaults are 16
   * horizontal and 14 vertical insets and 6 spacing between children.
   */
  public static final void card(
      Modifier2 modifier,
      Insets insets,
      ArrangementSpec arrangementSpec,
      SeededCipher content,
      Composer composer,
      int changedFlags, int defaultMask
  ) {
    int dirty;
    composer.startRestartGroup(-1030047525);
    int modifierDefault = defaultMask & 1;
    if (modifierDefault != 0) {
      dirty = changedFlags | 6;
    } else if ((changedFlags & 6) == 0) {
      dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
    } else {
      dirty = changedFlags;
    }
    int insetsDefault = defaultMask & 2;
    if (insetsDefault != 0) {
      dirty |= 48;
    } else if ((changedFlags & 48) == 0) {
      dirty |= composer.changed(insets) ? 32 : 16;
    }
    int arrangementDefault = defaultMask & 4;
    if (arrangementDefault != 0) {
      dirty |= 384;
    } else if ((changedFlags & 384) == 0) {
      dirty |= composer.changed(arrangementSpec) ? 256 : 128;
    }
    // Content is compared by instance, not equality, so a new lambda object counts as changed.
    if ((changedFlags & 3072) == 0) {
      dirty |= composer.changedInstance(content) ? 2048 : 1024;
    }
    // 1170 is 2+16+128+1024, the "unchanged" bits of all four slots. Only that exact combination,
    // without the force bit, skips.
    if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
      if (modifierDefault != 0) {
        modifier = ColorValue.empty;
      }
      if (insetsDefault != 0) {
        float horizontal = 16;
        float vertical = 14;
        insets = new PaddingInsets(horizontal, vertical, horizontal, vertical);
      }
      if (arrangementDefault != 0) {
        arrangementSpec = ColumnArrangement.spacedBy(6);
      }
      // Order matters: background, then border on the same 8-radius shape, then the insets as
      // padding. The padding is applied last, so children sit inside the frame rather than under
      // the border.
      Modifier2 filled = Layouts.fillWidth(modifier, 1.0f);
      LocalValue colorsLocal = AppTextTheme.local;
      long cardColor = ((ThemeColors) composer.consume(colorsLocal)).cardColor;
      float corner = 8;
      Modifier2 framed = Modifiers.paddingValues(
          Padding.border(
              Padding.background(
                  filled,
                  cardColor,
                  Shapes.rounded(corner)
              ),
              1,
              ((ThemeColors) composer.consume(colorsLocal)).cardBorderColor,
              Shapes.rounded(corner)
          ),
          insets
      );
      // Keeps the content slot (bits 10–12) in place and moves the arrangement slot (bits 7–9)
      // down to bits 4–6. For example, an unchanged arrangement gives 128 >> 3 = 16.
      int flags = dirty & 7168 | dirty >> 3 & 112;
      // 14 & flags >> 3 brings the arrangement bits into slot 0, the position of arrangementSpec
      // in measurePolicy.
      MeasurePolicy2 measurePolicy = ColumnArrangement2.measurePolicy(
          arrangementSpec,
          Alignments.columnAlignment, composer,
          14 & flags >> 3
      );
      // The key hash, local map and materialized modifier are read before the node is started and
      // applied to it below.
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      PersistentCompositionLocalMap localMap = composer.currentLocalMap();
      Modifier2 materialized = ModifierMaterializer.materialize(framed, composer);
      Arrangement.instance.getClass();
      ComposeKey factory = Updaters.nodeFactory;
      // A new layout node is created only while the composer is inserting. Otherwise the existing
      // node at this position is reused.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      // The updaters run in a fixed order: measure policy, locals, key hash, attach hook,
      // modifier. Children are emitted after that, so they become children of this node.
      ComposeNodeBuilder.set(
          measurePolicy,
          composer,
          Updaters.setMeasurePolicy
      );
      ComposeNodeBuilder.set(
          localMap,
          composer,
          Updaters.setLocalMap
      );
      ComposeNodeBuilder.setKeyHash(composer, keyHash, Updaters.setKeyHash);
      ComposeNodeBuilder.runInit(composer, Updaters.onAttach);
      ComposeNodeBuilder.set(
          materialized,
          composer,
          Updaters.setModifier
      );
      // Shifts the content bits from 1024/2048 to 16/32 for slot 1. Slot 0, the Screen.instance
      // scope, is marked static with 6. An unchanged content gives 16 | 6 = 22.
      Integer contentFlags = flags >> 6 & 112 | 6;
      content.invoke(
          Screen.instance, composer,
          contentFlags
      );
      // Closes the node started above; every startReusableNode needs a matching end(true).
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new RowLambda(
          modifier,
          insets,
          arrangementSpec,
          content,
          changedFlags, defaultMask
      );
    }
  }

  /**
   * Body text at 12sp in the theme's label color. The lineHeight argument does not reach the
   * output because it is overwritten below.
   */
  public static final void bodyText(
      String str,
      Modifier2 modifier,
      long lineHeight,
      b3.k_2 fontSpec,
      Composer composer,
      int changedFlags, int defaultMask
  ) {
    int dirty;
    str.getClass();
    composer.startRestartGroup(-730049894);
    if ((changedFlags & 6) == 0) {
      dirty = (composer.changed(str) ? 4 : 2) | changedFlags;
    } else {
      dirty = changedFlags;
    }
    int modifierDefault = defaultMask & 2;
    if (modifierDefault != 0) {
      dirty |= 48;
    } else if ((changedFlags & 48) == 0) {
      dirty |= composer.changed(modifier) ? 32 : 16;
    }
    // The lineHeight slot is always marked with 384, so it never counts as changed.
    int flags = dirty | 384;
    int fontDefault = defaultMask & 8;
    if (fontDefault != 0) {
      // With the font defaulted, 3456 = 3072 + 384 marks both the font and lineHeight slots as
      // static.
      flags = dirty | 3456;
    } else if ((3072 & changedFlags) == 0) {
      flags |= composer.changed(fontSpec) ? 2048 : 1024;
    }
    // 1170 here is the "unchanged" bits of text, modifier, lineHeight (always set by 384) and
    // font.
    if (!composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
      composer.skipToGroupEnd();
    } else {
      if (modifierDefault != 0) {
        modifier = ColorValue.empty;
      }
      // The line height is always the fixed 18sp.
      lineHeight = AppTheme.sp(18);
      // A defaulted font becomes null and leaves the font choice to DialogHelper.text.
      fontSpec = fontDefault != 0 ? null : fontSpec;
      long fontSize = AppTheme.sp(12);
      // flags & 14 and flags & 112 forward the text and modifier slots, and 24576 is an additional
      // fixed flag. flags >> 9 & 14 moves the font slot into slot 0 of the second flag word.
      DialogHelper.text(
          str,
          modifier,
          Formatter.labelColor((ThemeColors) composer.consume(AppTextTheme.local)),
          fontSize, null, null, null,
          0L,
          fontSpec,
          lineHeight,
          0,
          false,

          0, 0, null,
          composer,
          flags & 14 | 24576 | flags & 112,
          flags >> 9 & 14 | flags >> 3 & 112,
          259048
      );
    }
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      // The restart lambda receives the 18sp lineHeight and the resolved fontSpec, not the
      // caller's values.
      scope.updateBlock = new SelectionBinder(
          str,
          modifier,
          lineHeight,
          fontSpec,
          changedFlags, defaultMask
      );
    }
  }

  /**
   * A pill chip: 11sp label-weight text with a 14sp line height, on a chipColor background with
   * radius 999, padded by 8 and 2.
   */
  public static final void chipText(String str, Modifier2 modifier, Composer composer, int changedFlags) {
    composer.startRestartGroup(2092780930);
    // Only the text is compared. The modifier slot is fixed at 48 (static), and the chip is built
    // on ColorValue.empty.
    int dirty = ((changedFlags & 6) == 0 ? changedFlags | (composer.changed(str) ? 4 : 2) : changedFlags) | 48;
    Modifier2 usedModifier;
    if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
      long fontSize = AppTheme.sp(11);
      long lineHeight = AppTheme.sp(14);
      ColorSpace weight = ColorSpace.labelWeight;
      LocalValue colorsLocal = AppTextTheme.local;
      long textColor = Formatter.chipTextColor((ThemeColors) composer.consume(colorsLocal));
      long chipColor = ((ThemeColors) composer.consume(colorsLocal)).chipColor;
      Shape shape = Shapes.rounded(999);
      ColorValue base = ColorValue.empty;
      DialogHelper.text(
          str,
          Modifiers.paddingSymmetric(
              Padding.background(
                  base,
                  chipColor,
                  shape
              ),
              8,
              2
          ),
          textColor,
          fontSize,
          null,
          weight,
          null,
          0L,
          null,
          lineHeight, 0, false,

          0, 0, null,
          composer,
          dirty & 14 | 1597440, 48, 260008
      );
      usedModifier = base;
    } else {
      composer.skipToGroupEnd();
      usedModifier = modifier;
    }
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new BranchLambda(
          str,
          usedModifier,
          changedFlags,
          0
      );
    }
  }

  /**
   * An outlined, pill-shaped, 40-high button whose fill and outline follow selected and enabled.
   * selected and enabled default to true, and interactionSource to null.
   */
  public static final void optionChip(
      String str,
      Function0 function0,
      Modifier2 modifier,
      boolean selected,
      boolean enabled,
      t1.f_2 interactionSource,
      Composer composer,
      int changedFlags, int defaultMask
  ) {
    function0.getClass();
    composer.startRestartGroup(445968812);
    // The click lambda is always compared by instance, whatever changedFlags says.
    int dirty = ((changedFlags & 6) == 0 ? (composer.changed(str) ? 4 : 2) | changedFlags : changedFlags)
        | (composer.changedInstance(function0) ? 32 : 16);
    int modifierDefault = defaultMask & 4;
    if (modifierDefault != 0) {
      dirty |= 384;
    } else if ((changedFlags & 384) == 0) {
      dirty |= composer.changed(modifier) ? 256 : 128;
    }
    int selectedDefault = defaultMask & 8;
    if (selectedDefault != 0) {
      dirty |= 3072;
    } else if ((changedFlags & 3072) == 0) {
      dirty |= composer.changed(selected) ? 2048 : 1024;
    }
    int enabledDefault = defaultMask & 16;
    if (enabledDefault != 0) {
      dirty |= 24576;
    } else {
      // enabled and interactionSource are compared whenever they are not defaulted, without
      // consulting changedFlags.
      dirty |= composer.changed(enabled) ? 16384 : 8192;
    }
    int sourceDefault = defaultMask & 32;
    if (sourceDefault != 0) {
      dirty |= 196608;
    } else {
      dirty |= composer.changed(interactionSource) ? 131072 : 65536;
    }
    // 74898 is the "unchanged" bit of all six slots (2, 16, 128, 1024, 8192, 65536).
    if (!composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
      composer.skipToGroupEnd();
    } else {
      if (modifierDefault != 0) {
        modifier = ColorValue.empty;
      }
      if (selectedDefault != 0) {
        selected = true;
      }
      if (enabledDefault != 0) {
        enabled = true;
      }
      if (sourceDefault != 0) {
        interactionSource = null;
      }
      long containerColor;
      // Each branch uses its own replace group key, so switching selected replaces the group
      // instead of reusing the other branch's slots. A selected chip uses accentColor, an
      // unselected one mutedColor.
      if (selected) {
        composer.startReplaceGroup(-920693997);
        containerColor = ((ThemeColors) composer.consume(AppTextTheme.local)).accentColor;
      } else {
        composer.startReplaceGroup(-920692744);
        containerColor = ((ThemeColors) composer.consume(AppTextTheme.local)).mutedColor;
      }
      composer.end(false);
      long outlineColor;
      // The outline is accentColor when selected and outlineColor otherwise, before the disabled
      // alpha below is applied.
      if (selected) {
        composer.startReplaceGroup(-920690637);
        outlineColor = ((ThemeColors) composer.consume(AppTextTheme.local)).accentColor;
      } else {
        composer.startReplaceGroup(-920689389);
        outlineColor = ((ThemeColors) composer.consume(AppTextTheme.local)).outlineColor;
      }
      composer.end(false);
      Shape shape = Shapes.rounded(999);
      float borderWidth = 1;
      // A disabled chip shows its border at half opacity.
      long borderColor = !enabled ? NutrientValue.withAlpha(0.5f, outlineColor) : outlineColor;
      BorderStroke border = new BorderStroke(borderWidth, new SolidColor(borderColor));
      PaddingInsets defaultPadding = SwitchDefaults.defaultPadding;
      long transparent = NutrientValue.transparent;
      // Starts from the theme-derived switch colors and passes containerColor as the second of
      // four colors, with the other three transparent.
      SwitchColors colors = SwitchDefaults.colorsFor(
          (ThemeColors) composer.consume(AppTextTheme.local)
      ).withColors(transparent, containerColor, transparent, transparent);
      PaddingInsets paddingInsets = Modifiers.insets(16, 2);
      // dirty >> 3 & 14 moves the click slot into slot 0, and dirty >> 6 & 896 moves the enabled
      // bits (8192/16384) to 128/256 for the third argument.
      AppColors.outlinedButton(
          function0,
          Layouts.height(
              modifier,
              40
          ),
          enabled, shape, colors, border, paddingInsets,
          ComposableLambdas.composableLambda(
              130322426, new SettingsLambda(
                  1,
                  interactionSource,
                  str,
                  selected
              ),
              composer
          ),
          composer,
          dirty >> 6 & 896 | (dirty >> 3 & 14 | 817889280),
          288
      );
    }
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new SwitchLambda(
          str,
          function0,
          modifier,
          selected,
          enabled,
          interactionSource,
          changedFlags, defaultMask
      );
    }
  }

  /**
   * A rounded, bordered box with padding, holding an inner box that clips its content. Defaults
   * are padding 6, outer radius 6 and inner radius 3.
   */
  public static final void framedBox(
      Modifier2 modifier,
      float padding,
      float cornerRadius,
      float innerRadius,
      SeededCipher content,
      Composer composer,
      int changedFlags, int defaultMask
  ) {
    int dirty;
    composer.startRestartGroup(-221511398);
    int modifierDefault = defaultMask & 1;
    if (modifierDefault != 0) {
      dirty = changedFlags | 6;
    } else if ((changedFlags & 6) == 0) {
      dirty = changedFlags | (composer.changed(modifier) ? 4 : 2);
    } else {
      dirty = changedFlags;
    }
    int paddingDefault = defaultMask & 2;
    if (paddingDefault != 0) {
      dirty |= 48;
    } else if ((changedFlags & 48) == 0) {
      dirty |= composer.changed(padding) ? 32 : 16;
    }
    int cornerDefault = defaultMask & 4;
    if (cornerDefault != 0) {
      dirty |= 384;
    } else if ((changedFlags & 384) == 0) {
      dirty |= composer.changed(cornerRadius) ? 256 : 128;
    }
    int innerDefault = defaultMask & 8;
    if (innerDefault != 0) {
      dirty |= 3072;
    } else if ((changedFlags & 3072) == 0) {
      dirty |= composer.changed(innerRadius) ? 2048 : 1024;
    }
    // 9362 includes 8192, the content slot's "unchanged" bit. This method never compares content
    // itself, so that bit comes only from changedFlags.
    if (!composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
      composer.skipToGroupEnd();
    } else {
      ColorValue base = ColorValue.empty;
      if (modifierDefault != 0) {
        modifier = base;
      }
      if (paddingDefault != 0) {
        padding = 6;
      }
      if (cornerDefault != 0) {
        cornerRadius = 6;
      }
      if (innerDefault != 0) {
        innerRadius = 3;
      }
      LocalValue colorsLocal = AppTextTheme.local;
      // Background and 1-wide border share the outer radius. The padding is applied last, so the
      // inner box starts inside the border.
      Modifier2 framed = Modifiers.paddingAll(
          Padding.border(
              Padding.background(
                  modifier,
                  ((ThemeColors) composer.consume(colorsLocal)).cardColor,
                  Shapes.rounded(cornerRadius)
              ),
              1,
              ((ThemeColors) composer.consume(colorsLocal)).cardBorderColor,
              Shapes.rounded(cornerRadius)
          ),
          padding
      );
      VerticalAlignment verticalAlignment = Alignments.boxAlignment;
      // Both boxes use Alignments.boxAlignment with false as the second boxPolicy argument.
      Measurer outerPolicy = Renderer.boxPolicy(verticalAlignment, false);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      PersistentCompositionLocalMap localMap = composer.currentLocalMap();
      Modifier2 materialized = ModifierMaterializer.materialize(framed, composer);
      Arrangement.instance.getClass();
      ComposeKey factory = Updaters.nodeFactory;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      UpdateBlock setMeasurePolicy = Updaters.setMeasurePolicy;
      ComposeNodeBuilder.set(outerPolicy, composer, setMeasurePolicy);
      UpdateBlock setLocalMap = Updaters.setLocalMap;
      ComposeNodeBuilder.set(localMap, composer, setLocalMap);
      Integer boxedHash = keyHash;
      UpdateBlock setKeyHash = Updaters.setKeyHash;
      ComposeNodeBuilder.setKeyHash(composer, boxedHash, setKeyHash);
      NodeInit onAttach = Updaters.onAttach;
      ComposeNodeBuilder.runInit(composer, onAttach);
      UpdateBlock setModifier = Updaters.setModifier;
      ComposeNodeBuilder.set(materialized, composer, setModifier);
      // Inner box clips the content to the smaller corner radius.
      Modifier2 clipped = Sizes.clip(
          base,
          Shapes.rounded(innerRadius)
      );
      // The inner node is emitted before the outer one is closed, so it becomes the outer box's
      // child.
      Measurer innerPolicy = Renderer.boxPolicy(verticalAlignment, false);
      int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
      PersistentCompositionLocalMap innerLocalMap = composer.currentLocalMap();
      Modifier2 innerMaterialized = ModifierMaterializer.materialize(clipped, composer);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      ComposeNodeBuilder.set(innerPolicy, composer, setMeasurePolicy);
      ComposeNodeBuilder.set(innerLocalMap, composer, setLocalMap);
      // Passes the inner key hash together with setKeyHash and onAttach, in place of the separate
      // setKeyHash and runInit calls used for the outer node.
      MessageFormatter.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, onAttach);
      ComposeNodeBuilder.set(innerMaterialized, composer, setModifier);
      // Flag 6 marks the content's only parameter slot as static.
      content.invoke(
          composer,
          6
      );
      // The first end closes the inner node and the second closes the outer one; their order must
      // match the two starts.
      composer.end(true);
      composer.end(true);
    }
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new ContentLambda(
          modifier,
          padding,
          cornerRadius, innerRadius,
          content,
          changedFlags, defaultMask
      );
    }
  }

  /**
   * A full-width, 48-high pill button that shows str through ButtonLambda. enabled defaults to
   * true.
   */
  public static final void actionButton(
      String str,
      Function0 function0,
      Modifier2 modifier,
      boolean enabled,
      Composer composer,
      int changedFlags, int defaultMask
  ) {
    int dirty;
    function0.getClass();
    composer.startRestartGroup(481769530);
    if ((changedFlags & 6) == 0) {
      dirty = (composer.changed(str) ? 4 : 2) | changedFlags;
    } else {
      dirty = changedFlags;
    }
    if ((changedFlags & 48) == 0) {
      dirty |= composer.changedInstance(function0) ? 32 : 16;
    }
    int modifierDefault = defaultMask & 4;
    if (modifierDefault != 0) {
      dirty |= 384;
    } else if ((changedFlags & 384) == 0) {
      dirty |= composer.changed(modifier) ? 256 : 128;
    }
    int enabledDefault = defaultMask & 8;
    if (enabledDefault != 0) {
      dirty |= 3072;
    } else if ((changedFlags & 3072) == 0) {
      dirty |= composer.changed(enabled) ? 2048 : 1024;
    }
    if (!composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
      composer.skipToGroupEnd();
    } else {
      if (modifierDefault != 0) {
        modifier = ColorValue.empty;
      }
      if (enabledDefault != 0) {
        enabled = true;
      }
      Shape shape = Shapes.rounded(999);
      PaddingInsets paddingInsets = SwitchDefaults.defaultPadding;
      Modifier2 sized = Layouts.height(
          Layouts.fillWidth(
              modifier,
              1.0f
          ),
          48
      );
      SeededCipher label = ComposableLambdas.composableLambda(
          -1698350518,
          new ButtonLambda(
              str,
              1
          ),
          composer
      );
      // shifted & 14 moves the click slot into slot 0, and shifted & 896 moves enabled (1024/2048
      // → 128/256) into slot 2, matching filledButton's argument positions.
      int shifted = dirty >> 3;
      AppColors.filledButton(
          function0,
          sized,
          enabled, shape, null,
          null,
          null, paddingInsets,
          label,
          composer,
          shifted & 14 | 805306368 | shifted & 896,
          368
      );
    }
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new ToggleLambda(
          str,
          function0,
          modifier,
          enabled, changedFlags, defaultMask
      );
    }
  }

  /**
   * A full-width row with the title text filling the remaining width and a caption after it.
   */
  public static final void headerRow(
      String str,
      String str2,
      long color,
      Modifier2 modifier,
      Composer composer,
      int changedFlags
  ) {
    composer.startRestartGroup(188575794);
    // str is never compared here, so its slot bits come only from changedFlags. str2, color and
    // modifier are always compared.
    int dirty = changedFlags | (composer.changed(str2) ? 32 : 16) | (composer.changed(color) ? 256 : 128)
        | (composer.changed(modifier) ? 2048 : 1024);
    if (!composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
      composer.skipToGroupEnd();
    } else {
      ColorValue base = ColorValue.empty;
      Modifier2 rowModifier = Layouts.fillWidth(
          base,
          1.0f
      );
      // Children are placed from the start with Alignments.rowAlignment.
      MeasurePolicy rowPolicy = RowMeasurePolicies.measurePolicy(
          ColumnArrangement.start,
          Alignments.rowAlignment, composer,
          0
      );
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      PersistentCompositionLocalMap localMap = composer.currentLocalMap();
      Modifier2 materialized = ModifierMaterializer.materialize(rowModifier, composer);
      Arrangement.instance.getClass();
      ComposeKey factory = Updaters.nodeFactory;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      ComposeNodeBuilder.set(rowPolicy, composer, Updaters.setMeasurePolicy);
      ComposeNodeBuilder.set(localMap, composer, Updaters.setLocalMap);
      ComposeNodeBuilder.setKeyHash(composer, keyHash, Updaters.setKeyHash);
      ComposeNodeBuilder.runInit(composer, Updaters.onAttach);
      ComposeNodeBuilder.set(materialized, composer, Updaters.setModifier);
      if (!(1.0f > 0.0)) {
        Preconditions.reportInvalid("invalid weight; must be greater than zero");
      }
      // Weight 1 with fill true gives the title all the row width the caption doesn't take. The
      // caller's modifier applies to the title, not the row.
      Modifier2 weighted = modifier.then(new layout.LayoutWeight(1.0f, true));
      ContentScale titleScale = ContentScales.defaultScale;
      // 910 = 14 + 896 forwards the text and color slots, which match DialogHelper.text's first
      // and third positions.
      DialogHelper.text(
          str,
          weighted.then(
              new ContentModifier(
                  titleScale
              )
          ),
          color, 0L,
          null, null,
          null, 0L,
          null, 0L, 0, false,

          0, 0, TitleStyle,
          composer,
          dirty & 910, 12582912, 131064
      );
      Modifier2 captionModifier = Modifiers.paddingMasked(base, 12, 0.0f, 0.0f, 0.0f, 14);
      ContentScale captionScale = ContentScales.defaultScale;
      // dirty >> 3 & 14 moves str2's slot into slot 0 of captionLabel.
      captionLabel(
          str2,
          captionModifier.then(
              new ContentModifier(
                  captionScale
              )
          ),
          composer,
          dirty >> 3 & 14, 0
      );
      composer.end(true);
    }
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      // The restart lambda receives the caller's unmodified changedFlags, so comparisons are
      // redone on restart.
      scope.updateBlock = new TextCardContent(
          str,
          str2,
          color,
          (g1.r_2) modifier,
          changedFlags
      );
    }
  }

  // Full width, centred, but never wider than the content limit.
  public static final Modifier2 contentWidth(Modifier2 modifier2) {
    modifier2.getClass();
    // Fill, then wrap-centre, then cap. On screens wider than the cap, the content stays centred
    // at that width.
    return Layouts.widthAtMost(
        Layouts.wrapWidth(
            Layouts.fillWidth(
                modifier2,
                1.0f
            ),
            Alignments.wrapAlignment
        ),
        AnimationDuration
    );
  }

  // Month/day plus weekday, or the input unchanged when it isn't a date.
  public static final String dateWithWeekday(String str) {
    str.getClass();
    // An empty weekday means the input did not parse as a date, and it is used as the signal to
    // return the input unchanged.
    String weekday = weekdayLabel(str);
    if (weekday.length() == 0) {
      return str;
    }
    return androidx.room.w0_2.n(
        monthDayLabel(str),
        " · ",
        weekday
    );
  }

  /**
   * Returns the month number and day without zero padding plus 月 and 日. For month 3 and day 5 this
   * is "3月5日"; on any parse failure it returns the input unchanged.
   */
  public static final String monthDayLabel(String str) {
    Object parsed;
    str.getClass();
    // Any Throwable from parsing is caught and turned into Failure, then into null, so bad input
    // never throws from here.
    try {
      parsed = DateUnitConverter.parse(LocalDate.Companion, str);
    } catch (Throwable th) {
      parsed = new Failure(th);
    }
    if (parsed instanceof Failure) {
      parsed = null;
    }
    LocalDate localDate2 = (LocalDate) parsed;
    if (localDate2 != null) {
      return (
          localDate2.getMonthNumber()
      ) + "月" + localDate2.getDay() + "日";
    }
    return str;
  }

  /**
   * Returns 周 plus a weekday character, or an empty string when the input does not parse.
   */
  public static final String weekdayLabel(String str) {
    Object parsed;
    str.getClass();
    try {
      parsed = DateUnitConverter.parse(LocalDate.Companion, str);
    } catch (Throwable th) {
      parsed = new Failure(th);
    }
    if (parsed instanceof Failure) {
      parsed = null;
    }
    LocalDate localDate2 = (LocalDate) parsed;
    if (localDate2 == null) {
      return "";
    }
    String dayName;
    // java.time DayOfWeek ordinals run from Monday (0) to Sunday (6). So Monday maps to 一 and
    // Sunday to 日, giving for example "周三" for a Wednesday.
    switch (kotlinx.datetime.ConvertersKt.toJavaLocalDate(localDate2).getDayOfWeek().ordinal()) {
      case 0:
        dayName = "一";
        break;
      case 1:
        dayName = "二";
        break;
      case 2:
        dayName = "三";
        break;
      case 3:
        dayName = "四";
        break;
      case 4:
        dayName = "五";
        break;
      case 5:
        dayName = "六";
        break;
      case 6:
        dayName = "日";
        break;
      default:
        androidx.room.u_2.p();
        return null;
    }
    return "周".concat(
        dayName
    );
  }

  /** An epoch-millisecond time in the device's zone as month, day, hour and minute: "3月5日 09:05". */
  public static final String formatTime(long epochMillis) {
    // The zone is read at each call, so the same millis can give different text after the device
    // zone changes.
    java.time.LocalDateTime time = java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(epochMillis), java.time.ZoneId.systemDefault());
    // Month and day are unpadded, while hour and minute are zero-padded. Locale.ROOT keeps the
    // digits ASCII under any default locale, so 9:05 becomes "09:05".
    return time.getMonthValue() + "月" + time.getDayOfMonth() + "日 " + String.format(java.util.Locale.ROOT, "%02d:%02d", time.getHour(), time.getMinute());
  }
}
