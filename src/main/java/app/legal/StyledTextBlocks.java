/*
 * Renders legal text as composable UI: a section screen loads a list of LegalBlock items from a
 * source and draws each one, and a second entry point draws one clickable row per LegalSection.
 * renderSection obtains an AssetReader from the current Context, builds a loader keyed on that
 * reader and the source, and draws every item through renderItem once the loaded list is non-null.
 * renderItem picks a layout from the item's level: a title, a paragraph, a tab-split row or inline
 * text with bold runs. Each method records its arguments in the scope returned by composer.t()
 * when that scope is non-null.
 */
package app.legal;

import app.camera.n_2;

import app.advice.Icons;
import app.advice.PanelComposables;

import android.content.Context;

import androidx.room.w0_2;

import app.calendar.CalendarLabels;

import app.compose.content.ArgSlot;

import f6.i_2;

import app.theme.Formatter;

import g1.o_2;
import g1.r_2;

import app.input.n0_2;

import java.util.ArrayList;
import java.util.List;

import n2.j_2;

import p0.e5_2;
import p0.j1_2;
import p0.o0_2;
import p0.p0_2;

import app.photo.AssetReader;

import app.codec.e0_2;
import app.codec.g_2;
import app.codec.m0_2;

import s.j0_2;

import s0.l2_2;
import s0.l_2;
import s0.n2_2;
import s0.o1_2;
import s0.o2_2;
import s0.q_2;

import theme.AppTheme;

import u2.k_2;
import u2.m_2;
import u2.p_2;

import v.b2_2;
import v.h1_2;
import v.u1_2;
import v.v_2;
import v.w1_2;
import v.w_2;

/**
 * Holds no state beyond the two text styles, which both share the same weight and font family and
 * differ only in size and line height.
 */
public abstract class StyledTextBlocks {

   /**
    * Used only for level-1 items: 20sp text on a 28sp line.
    */
   public static final m0_2 titleStyle;

   /**
    * Used only for level-2 items: 16sp text on a 24sp line.
    */
   public static final m0_2 bodyStyle;

   static {
      k_2 weight = k_2.i;
      long titleSize = AppTheme.sp(20);
      long titleLineHeight = AppTheme.sp(28);
      m_2 fontFamily = p_2.c;
      // The weight here is the same k_2.i that marks bold spans and bold table rows below.
      titleStyle = new m0_2(0L, titleSize, weight, fontFamily, 0L, 0, titleLineHeight, 16646105);
      long bodySize = AppTheme.sp(16);
      long bodyLineHeight = AppTheme.sp(24);
      bodyStyle = new m0_2(0L, bodySize, weight, fontFamily, 0L, 0, bodyLineHeight, 16646105);
   }

   // Type 1 is a title, 2 a paragraph, 3 and 4 tab-separated rows, anything else text with **bold** parts.
   public static final void renderItem(LegalBlock item, s0.p_2 composer, int changed) {
      composer.c0(-1701048989);
      // Bit 4 is set when composer.f reports the item changed and bit 2 otherwise, ORed over the
      // caller's flags.
      int dirty = changed | (composer.f(item) ? 4 : 2);
      // With changed = 0 and an unchanged item, dirty is 2, so (dirty & 3) != 2 is false; any item
      // change gives 4 and makes it true.
      if (composer.S(dirty & 1, (dirty & 3) != 2)) {
         int type = item.level;
         String text = item.text;
         o_2 modifier = o_2.a;
         s0.e_2 empty = l_2.a;
         if (type != 1) {
            if (type != 2) {
               if (type != 3 && type != 4) {
                  composer.b0(369576219);
                  q2.d_2 builder = new q2.d_2();
                  // Calling getClass on a null text throws NullPointerException before any parsing
                  // starts.
                  text.getClass();
                  Iterable parts = c7.e_2.s0(text, new String[]{"**"});
                  ArrayList segments = new ArrayList<>();
                  int index = 0;
                  for (Object part : parts) {
                     int next = index + 1;
                     // The index only turns negative after int overflow; that case ends by
                     // throwing.
                     if (index < 0) {
                        w6.a_2.d0();
                        throw null;
                     }

                     String segmentText = (String) part;
                     i_2 segment;
                     // Empty parts are dropped, but index still advances so the bold parity stays
                     // aligned: "**x**" yields "", "x", "", and x sits at index 1, so it is bold.
                     if (segmentText.length() == 0) {
                        segment = null;
                     } else {
                        // Every second part lies between "**" markers and is bold.
                        Boolean bold = index % 2 == 1;
                        segment = new i_2(segmentText, bold);
                     }

                     if (segment != null) {
                        segments.add(segment);
                     }

                     index = next;
                  }

                  int size = segments.size();
                  int position = 0;
                  while (position < size) {
                     Object element = segments.get(position);
                     position++;
                     i_2 segment = (i_2) element;
                     String segmentText = (String) segment.d;
                     if ((Boolean) segment.e) {
                        e0_2 boldSpan = new e0_2(0L, 0L, k_2.i, null, null, null, null, 0L, null, null, null, 0L,
                              null, null, 65531);
                        // The span starts at the builder's current text length, so it covers
                        // exactly the text appended next.
                        q2.c_2 range = new q2.c_2(boldSpan, builder.d.length(), 0, 12);
                        ArrayList styles = builder.e;
                        styles.add(range);
                        builder.f.add(range);
                        int styleIndex = styles.size() - 1;
                        // c runs in finally with the span's index, so the style is closed even if
                        // appending the text throws.
                        try {
                           builder.a(segmentText);
                        } finally {
                           builder.c(styleIndex);
                        }
                        continue;
                     }

                     builder.a(segmentText);
                  }

                  // All segments are joined into one annotated string and drawn as a single text
                  // at 14sp on a 22sp line.
                  g_2 annotated = builder.e();
                  long fontSize = AppTheme.sp(14);
                  long lineHeight = AppTheme.sp(22);
                  e5_2.c(annotated, v.c_2.C(modifier, 0.0F, 0.0F, 0.0F, 8, 7), 0L, fontSize, 0L, lineHeight, 0, false, 0, 0,
                        null, null, null, composer, 24624, 522220);
                  composer.p(false);
               } else {
                  composer.b0(369067013);
                  // The row fills the full width, with 8 passed as the vertical padding argument;
                  // cells get a 12 spacing between them.
                  r_2 rowModifier = v.c_2.A(b2_2.f(modifier, 1.0F), 0.0F, 8, 1);
                  w1_2 measurePolicy = u1_2.a(v.i_2.g(12), g1.c_2.m, composer, 6);
                  int hashCode = Long.hashCode(composer.T);
                  n_2 locals = composer.l();
                  r_2 materialized = g1.a_2.c(rowModifier, composer);
                  f2.g_2.a.getClass();
                  f2.e_2 constructor = f2.f_2.b;
                  composer.e0();
                  if (composer.S) {
                     composer.k(constructor);
                  } else {
                     composer.o0();
                  }

                  q_2.H(measurePolicy, composer, f2.f_2.f);
                  q_2.H(locals, composer, f2.f_2.e);
                  q_2.v(composer, hashCode, f2.f_2.g);
                  q_2.D(composer, f2.f_2.h);
                  q_2.H(materialized, composer, f2.f_2.d);
                  composer.b0(-716304083);
                  char[] separators = {'\t'};
                  text.getClass();
                  // Tab-separated cells; rows of type 3 are bold.
                  for (String cell : (List<String>) c7.e_2.r0(text, String.valueOf(separators[0]))) {
                     long fontSize = AppTheme.sp(14);
                     long lineHeight = AppTheme.sp(22);
                     // A null weight leaves level-4 rows in the default weight.
                     k_2 cellWeight = item.level == 3 ? k_2.i : null;
                     // The weight is the constant 1.0, so this check never fails.
                     if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                     }

                     e5_2.b(cell, new h1_2(1.0F, true), 0L, fontSize, null, cellWeight, null, 0L, null, lineHeight, 0, false,
                           0, 0, null, composer, 24576, 48, 260012);
                  }

                  composer.p(false);
                  composer.p(true);
                  // A divider coloured from the theme's B entry follows every table row, level 3
                  // or 4.
                  p0.m_2.d(null, 0.0F, ((o0_2) composer.j(p0_2.a)).B, composer, 0, 3);
                  composer.p(false);
               }
            } else {
               composer.b0(368888515);
               String paragraph = item.text;
               r_2 paddedModifier = v.c_2.C(modifier, 0.0F, 10, 0.0F, 6, 5);
               Object semantics = composer.P();
               // The semantics object is created only when the slot holds the empty sentinel, and
               // is stored with l0 so the same object is found again.
               if (semantics == empty) {
                  semantics = new j0_2(15);
                  composer.l0(semantics);
               }

               // Paragraphs get bodyStyle and the padded modifier with 10 and 6 passed as padding.
               e5_2.b(paragraph, n2.p_2.a(paddedModifier, false, (t6.l_2) semantics), 0L, 0L, null, null, null, 0L, null,
                     0L, 0, false, 0, 0, bodyStyle, composer, 0, 12582912, 131068);
               composer.p(false);
            }
         } else {
            composer.b0(368769041);
            String title = item.text;
            // Titles get 12 passed as padding, spacing them from the next block.
            r_2 paddedModifier = v.c_2.C(modifier, 0.0F, 0.0F, 0.0F, 12, 7);
            Object semantics = composer.P();
            if (semantics == empty) {
               semantics = new j0_2(14);
               composer.l0(semantics);
            }

            e5_2.b(title, n2.p_2.a(paddedModifier, false, (t6.l_2) semantics), 0L, 0L, null, null, null, 0L, null, 0L, 0,
                  false, 0, 0, titleStyle, composer, 0, 12582912, 131068);
            composer.p(false);
         }
      } else {
         // When the skip test above fails, nothing is drawn on this pass.
         composer.V();
      }

      o1_2 scope = composer.t();
      if (scope != null) {
         // The caller's original flags are stored, not the computed dirty bits.
         scope.d = new l2_2(item, changed);
      }
   }

   public static final void renderOptions(t6.l_2 onSelect, t6.l_2 label, s0.p_2 composer, int changed, int defaults) {
      onSelect.getClass();
      composer.c0(47200436);
      int dirty;
      // If the caller already set bits in 6, they are trusted; otherwise composer.h decides
      // between 4 and 2.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.h(onSelect) ? 4 : 2);
      } else {
         dirty = changed;
      }

      int labelDefault = defaults & 2;
      t6.l_2 labelOf;
      // Bit 2 of defaults means no label was supplied, so the label bits are forced to 0x30.
      if (labelDefault != 0) {
         dirty |= 0x30;
         labelOf = label;
      } else if ((changed & 0x30) == 0) {
         labelOf = label;
         dirty |= composer.h(label) ? 32 : 16;
      } else {
         labelOf = label;
      }

      // Unchanged onSelect (2) and unchanged label (16) give dirty & 0x13 == 18, making the second
      // argument false.
      if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
         s0.e_2 empty = l_2.a;
         if (labelDefault != 0) {
            Object remembered = composer.P();
            if (remembered == empty) {
               remembered = new j0_2(16);
               composer.l0(remembered);
            }

            // The default label function replaces whatever label argument was passed.
            labelOf = (t6.l_2) remembered;
         }

         m6.b_2 entries = LegalSection.ENTRIES;
         entries.getClass();
         f6.p_2 iterator = new f6.p_2(4, entries);
         int index = 0;
         while (iterator.hasNext()) {
            Object entry = iterator.next();
            int next = index + 1;
            if (index < 0) {
               w6.a_2.d0();
               throw null;
            }

            LegalSection group = (LegalSection) entry;
            // A divider goes between rows.
            if (index > 0) {
               composer.b0(-2072223299);
               p0.m_2.d(null, 0.0F, ((o0_2) composer.j(p0_2.a)).B, composer, 0, 3);
            } else {
               composer.b0(185651560);
            }

            composer.p(false);
            o_2 modifier = o_2.a;
            r_2 rowModifier = b2_2.i(b2_2.f(modifier, 1.0F), 48, Float.NaN);
            j_2 role = new j_2(0);
            // The click action is rebuilt when onSelect is flagged changed (bits equal 4) or the
            // group's ordinal differs from the stored one.
            boolean keyChanged = (dirty & 0xe) == 4 | composer.d(group.ordinal());
            Object onClick = composer.P();
            if (keyChanged || onClick == empty) {
               onClick = new q.q_2(12, onSelect, group);
               composer.l0(onClick);
            }

            // Each row is at least 48 tall, spans the width and runs the stored click action with
            // role j_2(0).
            r_2 clickableModifier = v.c_2.A(q.p_2.k(rowModifier, false, null, role, (t6.a_2) onClick, 11), 4, 0.0F, 2);
            g1.i_2 centerVertically = g1.c_2.n;
            w1_2 measurePolicy = u1_2.a(v.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            n_2 locals = composer.l();
            r_2 materialized = g1.a_2.c(clickableModifier, composer);
            f2.g_2.a.getClass();
            f2.e_2 constructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.o0();
            }

            q_2.H(measurePolicy, composer, f2.f_2.f);
            q_2.H(locals, composer, f2.f_2.e);
            q_2.v(composer, hashCode, f2.f_2.g);
            q_2.D(composer, f2.f_2.h);
            q_2.H(materialized, composer, f2.f_2.d);
            // The row text comes from applying the label function to the group.
            String text = (String) labelOf.j(group);
            long fontSize = AppTheme.sp(15);
            k_2 weight = k_2.g;
            o2_2 colorScheme = p0_2.a;
            long textColor = ((o0_2) composer.j(colorScheme)).a;
            if (!(1.0F > 0.0)) {
               w.a_2.a("invalid weight; must be greater than zero");
            }

            e5_2.b(text, new h1_2(1.0F, true), textColor, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                  composer, 1597440, 0, 262056);
            // A fixed 18-size icon ends each row, tinted through Formatter from the current colour
            // scheme.
            t1.j0_2 painter = PanelComposables.asPainter((t1.f_2) Icons.unknownFlag.getValue(), composer, 0);
            long tint = Formatter.iconTint((o0_2) composer.j(colorScheme));
            j1_2.a(painter, null, b2_2.m(modifier, 18), tint, composer, 440, 0);
            composer.p(true);
            index = next;
         }
      } else {
         composer.V();
      }

      o1_2 scope = composer.t();
      if (scope != null) {
         // labelOf is stored, so after a default was applied it holds the remembered function
         // rather than the passed label.
         scope.d = new ArgSlot(onSelect, labelOf, changed, defaults, 2);
      }
   }

   public static final void renderSection(String title, String source, t6.a_2 onBack, r_2 modifier, s0.p_2 composer, int changed) {
      onBack.getClass();
      composer.c0(-72020863);
      // 0xc00 is always ORed in, so the modifier's bits never come from composer checks; title
      // uses 4/2, source 32/16 and onBack 256/128.
      int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(source) ? 32 : 16) | (composer.h(onBack) ? 256 : 128)
            | 0xc00;
      r_2 usedModifier;
      // All three unchanged gives 2 | 16 | 128 = 146, and 0x493 masks to 146 + 1024 = 1170, so the
      // body is skipped.
      if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
         Context context = (Context) composer.j(n0_2.b);
         boolean contextChanged = composer.f(context);
         Object remembered = composer.P();
         s0.e_2 empty = l_2.a;
         // A new reader is created only when the Context differs from the stored one or nothing
         // was stored yet.
         if (contextChanged || remembered == empty) {
            remembered = new AssetReader(context);
            composer.l0(remembered);
         }

         AssetReader reader = (AssetReader) remembered;
         boolean readerChanged = composer.h(reader);
         int sourceBits = dirty & 0x70;
         // The loader is rebuilt only when source is flagged changed (bits exactly 32) or the
         // reader changed.
         boolean reload = sourceBits == 32 | readerChanged;
         Object loader = composer.P();
         if (reload || loader == empty) {
            loader = new androidx.lifecycle.SuspendTaskContinuation(reader, source, null, 21);
            composer.l0(loader);
         }

         // Items load asynchronously; null until they are read.
         n2_2 items = q_2.y(null, source, (t6.p_2) loader, composer, sourceBits | 6);
         o_2 baseModifier = o_2.a;
         // The column fills the available size and scrolls vertically; its modifier starts from
         // o_2.a, not the modifier argument.
         r_2 scrollModifier = w0_2.k(composer, b2_2.d(baseModifier, 1.0F), true);
         float horizontalPadding = CalendarLabels.SmallSpacing;
         float spacing = 14;
         // Padding is passed as SmallSpacing, 14, SmallSpacing, 24.
         r_2 paddedModifier = v.c_2.B(scrollModifier, horizontalPadding, spacing, horizontalPadding, 24);
         w_2 measurePolicy = v_2.a(v.i_2.c, g1.c_2.p, composer, 0);
         int hashCode = Long.hashCode(composer.T);
         n_2 locals = composer.l();
         r_2 materialized = g1.a_2.c(paddedModifier, composer);
         f2.g_2.a.getClass();
         f2.e_2 constructor = f2.f_2.b;
         composer.e0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.o0();
         }

         q_2.H(measurePolicy, composer, f2.f_2.f);
         q_2.H(locals, composer, f2.f_2.e);
         q_2.v(composer, hashCode, f2.f_2.g);
         q_2.D(composer, f2.f_2.h);
         q_2.H(materialized, composer, f2.f_2.d);
         // Title's bits stay at 0xe, while onBack's bits are shifted down by 3: 256 becomes 32,
         // landing in the button's second slot.
         PanelComposables.LabeledButton(title, onBack, null, composer, dirty & 0xe | dirty >> 3 & 0x70, 4);
         // The same 14 used as top padding separates the button from the items.
         v.c_2.g(b2_2.h(baseModifier, spacing), composer);
         Iterable value = (List) items.getValue();
         // The two group keys differ by one, so the null and loaded states sit in separate groups;
         // nothing is drawn while the list is null.
         if (value == null) {
            composer.b0(-51126016);
         } else {
            composer.b0(-51126015);
            for (LegalBlock item : (Iterable<LegalBlock>) value) {
               renderItem(item, composer, 0);
            }
         }

         composer.p(false);
         composer.p(true);
         // The value handed to the stored scope is o_2.a after drawing and the caller's modifier
         // when skipped.
         usedModifier = baseModifier;
      } else {
         composer.V();
         usedModifier = modifier;
      }

      o1_2 scope = composer.t();
      if (scope != null) {
         // Stores the arguments and the original flags in the scope, as renderItem and
         // renderOptions do.
         scope.d = new app.calendar.SlotLambda(title, source, onBack, usedModifier, changed, 6);
      }
   }
}
