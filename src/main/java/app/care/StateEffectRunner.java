/*
 * Bundles three captured values and an int label into one single-argument function (t6.l_2). Its j
 * method switches on the label and runs one of many unrelated bodies: drawing text-field
 * highlights and text, mapping annotated ranges, dispatching keyboard editing commands,
 * registering lifecycle observers, building context menus, validating a visit date, saving a
 * toggle, placing layout children, and cancelling a scroll. Each constructor fills the three
 * slots, and the chosen body casts them back to the types it expects, so a slot's type must match
 * what that label's body casts. Labels 17, 20, 21 and 22 delegate to private helpers. Most bodies
 * return f6.y_2.a; a few return a mapped range, a disposable or an eligibility result.
 */
package app.care;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import app.care.c2_2;
import app.care.d1_2;
import app.care.e0_2;
import app.care.i0_2;
import app.care.i2;
import app.care.l1_2;
import app.care.q2_2;
import app.care.u1_2;
import app.care.x2_2;

import cn.evmelix.inspiration.offline.data.PreferenceStore;
import cn.evmelix.inspiration.offline.domain.VetRecord;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import p0.k3_2;
import p0.o4_2;
import p0.o5_2;

/**
 * Every instance is immutable once built. The same class serves many call sites, and label alone
 * decides behaviour.
 */
public final class StateEffectRunner implements t6.l_2 {
   // Selects which body j runs.
   public final int label;
   /**
    * First captured value. Its type varies by label: a text field state for label 0, a registry
    * for label 4, a lifecycle owner for labels 5, 6 and 13.
    */
   public final Object first;
   /**
    * Second captured value, cast per label. Some bodies use it as a plain key (label 4) rather
    * than casting it.
    */
   public final Object second;
   /**
    * Third captured value, cast per label. For label 23 it is the list placed after second.
    */
   public final Object third;

   /**
    * Fixes label at 21, so j routes to scrollBy, which casts first, second and third as node, job
    * and scope in this order.
    */
   public StateEffectRunner(s.h_2 node, s.x2_2 unusedSpec, f7.x0_2 job, s.h2 scope) {
      this.label = 21;
      this.first = node;
      this.second = job;
      this.third = scope;
   }

   /**
    * General form used by every other label. The caller must pass the slots in the order the
    * selected body casts them, or j fails with a ClassCastException.
    */
   public StateEffectRunner(Object first, Object second, Object third, int label) {
      this.label = label;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Label 23 matches no explicit case, so j falls to its default branch. That branch places
    * dogRings, then pointRings, then reads overallRings.
    */
   public StateEffectRunner(s0.v0_2 overallRings, ArrayList dogRings, List pointRings, boolean strokeCap) {
      this.label = 23;
      this.first = overallRings;
      this.second = dogRings;
      this.third = pointRings;
   }

   /**
    * Cuts a horizontal strip the width of a measured label, plus a gap on each side, out of the
    * drawing area, then draws the content. The label size comes packed in one long: the high 32
    * bits hold the width float and the low 32 bits hold the height float.
    */
   private final Object drawHandle(Object drawScope) {
      q0.o0_2 labelSize = (q0.o0_2)this.first;
      v.o1_2 padding = (v.o1_2)this.second;
      g1.d_2 alignment = (g1.d_2)this.third;
      f2.i0_2 scope = (f2.i0_2)drawScope;
      long size = ((m1.f_2)labelSize.get()).a;
      float width = Float.intBitsToFloat((int)(size >> 32));
      // A zero or negative width means there is nothing to cut, so the content is drawn unclipped.
      if (width > 0.0F) {
         float gap = scope.B(k3_2.a);
         p1.b_2 canvasScope = scope.d;
         float startPadding = scope.B(padding.a(scope.getLayoutDirection()));
         float endPadding = scope.B(padding.d(scope.getLayoutDirection()));
         // The alignment places the rounded label width inside the canvas width minus both
         // paddings, and the start padding is then added back. For example, canvas width 300,
         // paddings 16 each and start alignment give left = 0 + 16 = 16.
         float left = alignment.a(w6.a_2.a0(width), w6.a_2.a0(Float.intBitsToFloat((int)(canvasScope.d() >> 32)) - startPadding - endPadding),
               scope.getLayoutDirection()) + startPadding;
         float two = 2;
         float halfWidth = width / two;
         float center = left + halfWidth;
         // Start and end extend the label by the gap on each side and are clamped to [0,
         // canvasWidth]. For example, left 16, width 40 and gap 4 give center 36, start 12 and end
         // 60.
         float start = center - halfWidth - gap;
         float clippedStart = start < 0.0F ? 0.0F : start;
         float end = center + halfWidth + gap;
         float canvasWidth = Float.intBitsToFloat((int)(canvasScope.d() >> 32));
         float clippedEnd = end > canvasWidth ? canvasWidth : end;
         float height = Float.intBitsToFloat((int)(size & 0xffffffffL));
         // Top and bottom are ±height/2, so the cut strip is centred vertically on y = 0 rather
         // than on the label's own box.
         float top = -height / two;
         float bottom = height / two;
         a1.r_2 drawContext = canvasScope.e;
         // The current size is saved so the finally block can restore it after clipping.
         long previousSize = drawContext.f();
         drawContext.d().o();
         // Cut the label area out of the outline before drawing the content.
         try {
            ((a1.r_2)((a2.a0_2)drawContext.a).e).d().j(clippedStart, top, clippedEnd, bottom, 0);
            scope.a();
         } finally {
            // Runs in finally, so the saved size is restored even when drawing the content throws.
            androidx.room.w0_2.y(drawContext, previousSize);
         }
      } else {
         scope.a();
      }

      return f6.y_2.a;
   }

   /**
    * Places a single child at the offset of the current anchor, along the axis given by the
    * state's orientation.
    */
   private final Object layoutOffsets(Object placementScope) {
      d2.p_2 measureScope = (d2.s0_2)this.first;
      q0.x_2 state = (q0.x_2)this.second;
      d2.f1_2 placeable = (d2.f1_2)this.third;
      d2.e1_2 scope = (d2.e1_2)placementScope;
      // When w() is true, the offset is looked up from the anchor map for the state's current
      // value h. Otherwise anchors.f() supplies it directly.
      boolean lookahead = measureScope.w();
      q0.n_2 anchors = state.r;
      float offset;
      if (lookahead) {
         offset = anchors.d().d(state.r.h.getValue());
      } else {
         offset = anchors.f();
      }

      s.k1_2 orientation = state.t;
      // Only the orientation's axis receives the offset. For example, offset 120 with Horizontal
      // places the child at (120, 0), and with Vertical at (0, 120).
      float offsetX = orientation == s.k1_2.Horizontal ? offset : 0.0F;
      float offsetY = orientation != s.k1_2.Vertical ? 0.0F : offset;
      // The flag d is raised only for the duration of this one placement call and is cleared right
      // after it.
      scope.d = true;
      d2.e1_2.k(scope, placeable, w6.a_2.a0(offsetX), w6.a_2.a0(offsetY));
      scope.d = false;
      return f6.y_2.a;
   }

   /**
    * Failure handler: it reports the error to the owner, closes the channel with that error, and
    * hands every still-buffered element to onUndelivered together with the error.
    */
   private final Object onFailure(Object cause) {
      q.w1_2 owner = (q.w1_2)this.first;
      a4.y_2 holder = (a4.y_2)this.second;
      q2.y_2 onUndelivered = (q2.y_2)this.third;
      Throwable error = (Throwable)cause;
      owner.j(error);
      h7.f_2 channel = (h7.f_2)holder.f;
      // The channel is closed before draining, so no new elements can arrive while the loop
      // empties it.
      channel.k(error, false);

      while(true) {
         Object element = channel.i();
         // An h7.l_2 result from i() is treated the same as null, which ends the drain loop.
         if (element instanceof h7.l_2) {
            element = null;
         }

         if (element == null) {
            return f6.y_2.a;
         }

         onUndelivered.g(element, error);
      }
   }

   /**
    * Applies one animation frame's scroll delta and cancels the animating job when the scroll
    * could not consume the full delta.
    */
   private final Object scrollBy(Object delta) {
      s.h_2 node = (s.h_2)this.first;
      f7.x0_2 job = (f7.x0_2)this.second;
      s.h2 scope = (s.h2)this.third;
      float requested = (Float)delta;
      float sign;
      // node.t picks the direction. A false value flips the delta, and the consumed amount is
      // flipped back by the same sign, so it can be compared with the request.
      if (node.t) {
         sign = 1.0F;
      } else {
         sign = -1.0F;
      }

      float scaled = sign * requested;
      s.j2_2 logic = node.s_3;
      // The delta is converted through h and e into the logic's offset form before scope.a
      // performs the scroll with mode 1. The result is converted back through e and g into a
      // float.
      long offset = logic.e(logic.h(scaled));
      s.j2_2 scrollLogic = scope.a;
      float consumed = logic.g(logic.e(scrollLogic.c(scrollLogic.k, offset, 1))) * sign;
      // Partial consumption ends the animation. For example, a request of 10 that consumes only 6
      // cancels the job with the message "(6.0 < 10.0)".
      if (Math.abs(consumed) < Math.abs(requested)) {
         CancellationException exception = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + requested + ")");
         // Throwable.initCause can be called only once, so setting the cause to null here fixes it
         // permanently before the exception is passed to job.g.
         exception.initCause((Throwable)null);
         job.g(exception);
      }

      return f6.y_2.a;
   }

   @Override
   public final Object j(Object input) {
      kotlin.Unit unit = f6.y_2.a;
      switch (this.label) {
         // Draws one highlight and then the text. Priority runs selection, then deletion, then
         // composition range, so at most one highlight is painted. Nothing at all is drawn until
         // the field has a layout result.
         case 0: {
            l1_2 fieldState = (l1_2)this.first;
            long compositionRange = ((v2.v_2)this.second).b;
            v2.p_2 offsetMapping = (v2.p_2)this.third;
            p1.d_2 drawScope = (p1.d_2)input;
            q2_2 layoutResult = fieldState.d();
            if (layoutResult != null) {
               n1.q_2 canvas = drawScope.L().d();
               long selectionRange = ((q2.l0_2)fieldState.A.getValue()).a;
               long deletionRange = ((q2.l0_2)fieldState.B.getValue()).a;
               q2.j0_2 textLayout = layoutResult.a;
               q2.n_2 multiParagraph = textLayout.b;
               q2.i0_2 layoutInput = textLayout.a;
               c8.a0_2 highlightPaint = fieldState.y;
               long highlightColor = fieldState.z;
               if (!q2.l0_2.c(selectionRange)) {
                  highlightPaint.v(highlightColor);
                  // Offsets go through offsetMapping.q to convert them into the transformed text's
                  // positions, which is what the layout was built from. An empty mapped range
                  // paints nothing.
                  int start = offsetMapping.q(q2.l0_2.f(selectionRange));
                  int end = offsetMapping.q(q2.l0_2.e(selectionRange));
                  if (start != end) {
                     canvas.n(textLayout.i(start, end), highlightPaint);
                  }
               } else if (!q2.l0_2.c(deletionRange)) {
                  long textColor = layoutInput.b.b();
                  n1.s_2 color = new n1.s_2(textColor);
                  // A style colour equal to 16L is treated as absent, and n1.s_2.b is used as the
                  // base instead.
                  if (textColor == 16L) {
                     color = null;
                  }

                  long baseColor;
                  if (color != null) {
                     baseColor = color.a;
                  } else {
                     baseColor = n1.s_2.b;
                  }

                  // The deletion highlight reuses the text colour with its alpha scaled by 0.2.
                  // For example, alpha 1.0 becomes 0.2.
                  highlightPaint.v(n1.s_2.b(n1.s_2.d(baseColor) * 0.2F, baseColor));
                  int start = offsetMapping.q(q2.l0_2.f(deletionRange));
                  int end = offsetMapping.q(q2.l0_2.e(deletionRange));
                  if (start != end) {
                     canvas.n(textLayout.i(start, end), highlightPaint);
                  }
               } else if (!q2.l0_2.c(compositionRange)) {
                  highlightPaint.v(highlightColor);
                  int start = offsetMapping.q(q2.l0_2.f(compositionRange));
                  int end = offsetMapping.q(q2.l0_2.e(compositionRange));
                  if (start != end) {
                     canvas.n(textLayout.i(start, end), highlightPaint);
                  }
               }

               // The text is clipped only when textLayout.d() is true and the layout input's f is
               // not 3.
               boolean clip = textLayout.d() && layoutInput.f != 3;
               if (clip) {
                  long layoutSize = textLayout.c;
                  // The clip rectangle runs from the origin to the layout size. Each integer half
                  // of the packed size is converted to a float, so a 200 by 50 layout gives the
                  // rectangle (0, 0)–(200f, 50f).
                  m1.d_2 bounds = m0.k_2.a(0L,
                        (long)Float.floatToRawIntBits((int)(layoutSize >> 32)) << 32
                        | Float.floatToRawIntBits((int)(layoutSize & 0xffffffffL)) & 0xffffffffL);
                  // o() is paired with l() in the finally block below. Both run only when clip is
                  // true, so a throw while painting still leaves the canvas balanced.
                  canvas.o();
                  n1.q_2.a(canvas, bounds);
               }

               q2.e0_2 spanStyle = layoutInput.b.a;
               b3.l_2 styleDecoration = spanStyle.m;
               b3.o_2 foreground = spanStyle.a;
               // Null decoration, shadow or draw style in the span style fall back to the defaults
               // b3.l_2.b, n1.l0_2.d and p1.g_2.a.
               b3.l_2 decoration = styleDecoration == null ? b3.l_2.b : styleDecoration;
               n1.l0_2 styleShadow = spanStyle.n;
               n1.l0_2 shadow = styleShadow == null ? n1.l0_2.d : styleShadow;
               p1.e_2 styleDrawStyle = spanStyle.p;
               p1.e_2 drawStyle = styleDrawStyle == null ? p1.g_2.a : styleDrawStyle;
               try {
                  n1.o_2 brush = foreground.c();
                  b3.n_2 unspecified = b3.n_2.a;
                  // When the foreground supplies a brush, the text is painted with it, using the
                  // foreground's alpha, or 1.0 when the foreground equals b3.n_2.a. Otherwise a
                  // solid colour is used, with n1.s_2.b as the fallback.
                  if (brush != null) {
                     q2.n_2.j(multiParagraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F, shadow, decoration, drawStyle);
                  } else {
                     long color;
                     if (foreground != unspecified) {
                        color = foreground.b();
                     } else {
                        color = n1.s_2.b;
                     }

                     q2.n_2.i(multiParagraph, canvas, color, shadow, decoration, drawStyle);
                  }
               } finally {
                  if (clip) {
                     canvas.l();
                  }
               }
            }

            return unit;
         }
         // Maps each range in turn and replaces a style range that exactly covers target. The
         // decision depends on the previous call, so callers must feed ranges in order.
         case 1: {
            u6.r_2 matched = (u6.r_2)this.first;
            q2.e_2 target = (q2.e_2)this.second;
            q2.e0_2 style = (q2.e0_2)this.third;
            q2.e_2 range = (q2.e_2)input;
            q2.e_2 mapped;
            // matched.d is true only when the range passed in the previous call equalled target.
            // Only then can this range be replaced, and only if it is an e0_2 style over exactly
            // target's start and end.
            if (matched.d) {
               Object item = range.a;
               int end = range.c;
               int start = range.b;
               if (item instanceof q2.e0_2 && start == target.b && end == target.c) {
                  mapped = new q2.e_2(start, end,
                        style == null
                        ? new q2.e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : style);
               } else {
                  mapped = range;
               }
            } else {
               mapped = range;
            }

            // Recorded after the mapping, so it governs the next call, not this one.
            matched.d = target.equals(range);
            return mapped;
         }
         // Applies a batch of edit commands to produce a new value. Any open session is notified
         // first, and only then does the value go to onValueChange.
         case 2: {
            s0.y0_2 processor = (s0.y0_2)this.first;
            t6.l_2 onValueChange = (t6.l_2)this.second;
            u6.v_2 sessionHolder = (u6.v_2)this.third;
            List commands = (List)input;
            v2.a0_2 session = (v2.a0_2)sessionHolder.d;
            v2.v_2 value = processor.j(commands);
            if (session != null) {
               session.a((v2.v_2)null, value);
            }

            onValueChange.j(value);
            return unit;
         }
         // Keyboard command dispatcher keyed by the command's ordinal. Most movements first reset
         // selection.e.a and do nothing on empty text. Ordinals 27 to 42 repeat a movement from
         // the lower ordinals and then call p(); for example, 29 to 32 match 10, 11, 13 and 14.
         case 3: {
            d1_2 command = (d1_2)this.first;
            c2_2 keyInput = (c2_2)this.second;
            u6.r_2 consumed = (u6.r_2)this.third;
            n0.k0_2 selection = (n0.k0_2)input;
            switch (command.ordinal()) {
               // With a collapsed selection this calls i(). Otherwise it collapses to the offset
               // from q2.l0_2.f when f() is true, and to q2.l0_2.e when it is not. Ordinal 1
               // mirrors this with m() and the opposite ends.
               case 0: {
                  selection.e.a = null;
                  if (selection.g.e.length() > 0) {
                     if (q2.l0_2.c(selection.f)) {
                        selection.i();
                        break;
                     }

                     boolean reversed = selection.f();
                     long range = selection.f;
                     if (reversed) {
                        int start = q2.l0_2.f(range);
                        selection.q(start, start);
                        break;
                     }

                     int end = q2.l0_2.e(range);
                     selection.q(end, end);
                  }
                  break;
               }
               case 1: {
                  selection.e.a = null;
                  if (selection.g.e.length() > 0) {
                     if (q2.l0_2.c(selection.f)) {
                        selection.m();
                        break;
                     }

                     boolean reversed = selection.f();
                     long range = selection.f;
                     if (reversed) {
                        int end = q2.l0_2.e(range);
                        selection.q(end, end);
                        break;
                     }

                     int start = q2.l0_2.f(range);
                     selection.q(start, start);
                  }
                  break;
               }
               case 2: {
                  n0.y0_2 state = selection.e;
                  state.a = null;
                  String content = selection.g.e;
                  if (content.length() > 0) {
                     // f() chooses between d() and e() as the target offset. Ordinal 3 makes the
                     // opposite choice. A null offset leaves the selection unchanged.
                     if (selection.f()) {
                        state.a = null;
                        if (content.length() > 0) {
                           Number offset = selection.d();
                           if (offset != null) {
                              int value = offset.intValue();
                              selection.q(value, value);
                           }
                        }
                        break;
                     }

                     state.a = null;
                     if (content.length() > 0) {
                        Number offset = selection.e();
                        if (offset != null) {
                           int value = offset.intValue();
                           selection.q(value, value);
                        }
                     }
                  }
                  break;
               }
               case 3: {
                  n0.y0_2 state = selection.e;
                  state.a = null;
                  String content = selection.g.e;
                  if (content.length() > 0) {
                     if (selection.f()) {
                        state.a = null;
                        if (content.length() > 0) {
                           Number offset = selection.e();
                           if (offset != null) {
                              int value = offset.intValue();
                              selection.q(value, value);
                           }
                        }
                        break;
                     }

                     state.a = null;
                     if (content.length() > 0) {
                        Number offset = selection.d();
                        if (offset != null) {
                           int value = offset.intValue();
                           selection.q(value, value);
                        }
                     }
                  }
                  break;
               }
               case 4:
                  selection.j();
                  break;
               case 5:
                  selection.l();
                  break;
               case 6:
                  selection.o();
                  break;
               case 7:
                  selection.n();
                  break;
               case 8:
                  selection.e.a = null;
                  if (selection.g.e.length() > 0) {
                     if (selection.f()) {
                        selection.o();
                        break;
                     }

                     selection.n();
                  }
                  break;
               case 9:
                  selection.e.a = null;
                  if (selection.g.e.length() > 0) {
                     if (selection.f()) {
                        selection.n();
                        break;
                     }

                     selection.o();
                  }
                  break;
               // Uses the layout c with direction -1, or +1 for ordinal 11. When no layout is
               // available yet, the key does nothing.
               case 10: {
                  if (selection.g.e.length() > 0) {
                     q2.j0_2 layout = selection.c;
                     if (layout != null) {
                        int offset = selection.g(layout, -1);
                        selection.q(offset, offset);
                     }
                  }
                  break;
               }
               case 11: {
                  if (selection.g.e.length() > 0) {
                     q2.j0_2 layout = selection.c;
                     if (layout != null) {
                        int offset = selection.g(layout, 1);
                        selection.q(offset, offset);
                     }
                  }
                  break;
               }
               case 12:
               case 48:
                  break;
               // Same pattern as 10 and 11, but through h() on the layout i.
               case 13: {
                  if (selection.g.e.length() > 0) {
                     q2_2 layout = selection.i;
                     if (layout != null) {
                        int offset = selection.h(layout, -1);
                        selection.q(offset, offset);
                     }
                  }
                  break;
               }
               case 14: {
                  if (selection.g.e.length() > 0) {
                     q2_2 layout = selection.i;
                     if (layout != null) {
                        int offset = selection.h(layout, 1);
                        selection.q(offset, offset);
                     }
                  }
                  break;
               }
               // Collapses to offset 0. Ordinal 16 collapses to the text length, and ordinal 26
               // selects 0 up to the length, so text "abc" selects 0–3.
               case 15:
                  selection.e.a = null;
                  if (selection.g.e.length() > 0) {
                     selection.q(0, 0);
                  }
                  break;
               case 16: {
                  selection.e.a = null;
                  q2.g_2 text = selection.g;
                  if (text.e.length() > 0) {
                     int length = text.e.length();
                     selection.q(length, length);
                  }
                  break;
               }
               case 17:
                  keyInput.b.d(false);
                  break;
               case 18:
                  keyInput.b.p();
                  break;
               case 19:
                  keyInput.b.f();
                  break;
               // selection.a turns the given action into a list of edits. A null result means
               // there is nothing to apply, so keyInput is left untouched.
               case 20: {
                  List edits = selection.a(new app.autofill.ToggleActions(14));
                  if (edits != null) {
                     keyInput.a(edits);
                  }
                  break;
               }
               case 21: {
                  List edits = selection.a(new app.autofill.ToggleActions(15));
                  if (edits != null) {
                     keyInput.a(edits);
                  }
                  break;
               }
               case 22: {
                  List edits = selection.a(new app.autofill.ToggleActions(16));
                  if (edits != null) {
                     keyInput.a(edits);
                  }
                  break;
               }
               case 23: {
                  List edits = selection.a(new app.autofill.ToggleActions(17));
                  if (edits != null) {
                     keyInput.a(edits);
                  }
                  break;
               }
               case 24: {
                  List edits = selection.a(new app.autofill.ToggleActions(18));
                  if (edits != null) {
                     keyInput.a(edits);
                  }
                  break;
               }
               case 25: {
                  List edits = selection.a(new app.autofill.ToggleActions(19));
                  if (edits != null) {
                     keyInput.a(edits);
                  }
                  break;
               }
               case 26: {
                  selection.e.a = null;
                  q2.g_2 text = selection.g;
                  if (text.e.length() > 0) {
                     selection.q(0, text.e.length());
                  }
                  break;
               }
               case 27:
                  selection.i();
                  selection.p();
                  break;
               case 28:
                  selection.m();
                  selection.p();
                  break;
               case 29: {
                  if (selection.g.e.length() > 0) {
                     q2.j0_2 layout = selection.c;
                     if (layout != null) {
                        int offset = selection.g(layout, -1);
                        selection.q(offset, offset);
                     }
                  }

                  selection.p();
                  break;
               }
               case 30: {
                  if (selection.g.e.length() > 0) {
                     q2.j0_2 layout = selection.c;
                     if (layout != null) {
                        int offset = selection.g(layout, 1);
                        selection.q(offset, offset);
                     }
                  }

                  selection.p();
                  break;
               }
               case 31: {
                  if (selection.g.e.length() > 0) {
                     q2_2 layout = selection.i;
                     if (layout != null) {
                        int offset = selection.h(layout, -1);
                        selection.q(offset, offset);
                     }
                  }

                  selection.p();
                  break;
               }
               case 32: {
                  if (selection.g.e.length() > 0) {
                     q2_2 layout = selection.i;
                     if (layout != null) {
                        int offset = selection.h(layout, 1);
                        selection.q(offset, offset);
                     }
                  }

                  selection.p();
                  break;
               }
               case 33:
                  selection.e.a = null;
                  if (selection.g.e.length() > 0) {
                     selection.q(0, 0);
                  }

                  selection.p();
                  break;
               case 34: {
                  selection.e.a = null;
                  q2.g_2 text = selection.g;
                  if (text.e.length() > 0) {
                     int length = text.e.length();
                     selection.q(length, length);
                  }

                  selection.p();
                  break;
               }
               case 35: {
                  n0.y0_2 state = selection.e;
                  state.a = null;
                  String content = selection.g.e;
                  if (content.length() > 0) {
                     if (selection.f()) {
                        state.a = null;
                        if (content.length() > 0) {
                           Number offset = selection.e();
                           if (offset != null) {
                              int value = offset.intValue();
                              selection.q(value, value);
                           }
                        }
                     } else {
                        state.a = null;
                        if (content.length() > 0) {
                           Number offset = selection.d();
                           if (offset != null) {
                              int value = offset.intValue();
                              selection.q(value, value);
                           }
                        }
                     }
                  }

                  selection.p();
                  break;
               }
               case 36: {
                  n0.y0_2 state = selection.e;
                  state.a = null;
                  String content = selection.g.e;
                  if (content.length() > 0) {
                     if (selection.f()) {
                        state.a = null;
                        if (content.length() > 0) {
                           Number offset = selection.d();
                           if (offset != null) {
                              int value = offset.intValue();
                              selection.q(value, value);
                           }
                        }
                     } else {
                        state.a = null;
                        if (content.length() > 0) {
                           Number offset = selection.e();
                           if (offset != null) {
                              int value = offset.intValue();
                              selection.q(value, value);
                           }
                        }
                     }
                  }

                  selection.p();
                  break;
               }
               case 37:
                  selection.j();
                  selection.p();
                  break;
               case 38:
                  selection.l();
                  selection.p();
                  break;
               case 39:
                  selection.o();
                  selection.p();
                  break;
               case 40:
                  selection.n();
                  selection.p();
                  break;
               case 41:
                  selection.e.a = null;
                  if (selection.g.e.length() > 0) {
                     if (selection.f()) {
                        selection.o();
                     } else {
                        selection.n();
                     }
                  }

                  selection.p();
                  break;
               case 42:
                  selection.e.a = null;
                  if (selection.g.e.length() > 0) {
                     if (selection.f()) {
                        selection.n();
                     } else {
                        selection.o();
                     }
                  }

                  selection.p();
                  break;
               // Collapses to the low 32 bits of the packed range f.
               case 43: {
                  selection.e.a = null;
                  if (selection.g.e.length() > 0) {
                     long range = selection.f;
                     int end = (int)(range & 0xffffffffL);
                     selection.q(end, end);
                  }
                  break;
               }
               // In a single-line field (e false) Enter inserts a newline edit. Otherwise the
               // field's r.b decides with the line count l, and the result becomes the consumed
               // flag.
               case 44: {
                  if (!keyInput.e) {
                     keyInput.a(w6.a_2.J(new v2.a_2("\n", 1)));
                     break;
                  }

                  i0_2 fieldState = keyInput.a.x;
                  int lines = keyInput.l;
                  consumed.d = fieldState.e.r.b(lines);
                  break;
               }
               // Tab inserts a tab character unless e is set, in which case the key is reported as
               // not consumed so it can move on.
               case 45:
                  if (!keyInput.e) {
                     keyInput.a(w6.a_2.J(new v2.a_2("\t", 1)));
                     break;
                  }

                  consumed.d = false;
                  break;
               // Undo. The current state is pushed first. Then the top entry moves onto the redo
               // stack, and the entry beneath it is restored. A stack with fewer than two entries
               // restores nothing.
               case 46: {
                  x2_2 undoManager = keyInput.h;
                  if (undoManager != null) {
                     undoManager.a(v2.v_2.a(selection.h, selection.g, selection.f, 4));
                  }

                  x2_2 history = keyInput.h;
                  if (history != null) {
                     a2.j_2 undoTop = history.a;
                     a2.j_2 previous;
                     v2.v_2 restored;
                     if (undoTop != null && (previous = (a2.j_2)undoTop.e) != null) {
                        history.a = previous;
                        // c is reduced by the popped entry's text length here and increased by the
                        // same amount in redo. In these two cases it therefore stays in step with
                        // the undo stack.
                        history.c -= ((v2.v_2)undoTop.f).a.e.length();
                        v2.v_2 undone = (v2.v_2)undoTop.f;
                        a2.j_2 redoTop = history.b;
                        history.b = new a2.j_2(6, redoTop, undone);
                        restored = (v2.v_2)previous.f;
                     } else {
                        restored = null;
                     }

                     if (restored != null) {
                        keyInput.k.j(restored);
                     }
                  }
                  break;
               }
               // Redo pops the redo top, pushes it onto the undo stack, adds its text length to c,
               // and restores it through keyInput.k.
               case 47: {
                  x2_2 history = keyInput.h;
                  if (history != null) {
                     a2.j_2 redoTop = history.b;
                     v2.v_2 restored;
                     if (redoTop != null) {
                        history.b = (a2.j_2)redoTop.e;
                        v2.v_2 redone = (v2.v_2)redoTop.f;
                        a2.j_2 undoTop = history.a;
                        history.a = new a2.j_2(6, undoTop, redone);
                        int count = history.c;
                        history.c = redone.a.e.length() + count;
                        restored = (v2.v_2)redoTop.f;
                     } else {
                        restored = null;
                     }

                     if (restored != null) {
                        keyInput.k.j(restored);
                     }
                  }
                  break;
               }
               default:
                  androidx.room.u_2.p();
                  unit = null;
                  break;
            }

            return unit;
         }
         // Registers entry under key and returns a d1.d_2 handle. Any value for key in registry.d
         // is removed first. A key already present in entries produces the message from
         // androidx.room.u_2.j and a null result.
         case 4: {
            d1.e_2 registry = (d1.e_2)this.first;
            Object key = this.second;
            d1.i_2 entry = (d1.i_2)this.third;
            l.k0_2 entries = registry.e;
            d1.d_2 disposable;
            if (!entries.b(key)) {
               registry.d.remove(key);
               entries.m(key, entry);
               disposable = new d1.d_2(registry, key, entry, 0);
            } else {
               androidx.room.u_2.j("Key ", key, " was used multiple times ");
               disposable = null;
            }

            return disposable;
         }
         // Adds an observer for the target event to the owner's g() and returns an i2 built from
         // the owner and that observer. Label 13 follows the same shape with a context-based
         // observer.
         case 5: {
            androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2)this.first;
            androidx.lifecycle.Lifecycle.Event target = (androidx.lifecycle.Lifecycle.Event)this.second;
            s0.v0_2 state = (s0.v0_2)this.third;
            c.c_2 observer = new c.c_2(1, target, state);
            owner.g().a(observer);
            return new i2(3, owner, observer);
         }
         case 6: {
            androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2)this.first;
            d4.e_2 registry = (d4.e_2)this.second;
            t6.l_2 callback = (t6.l_2)this.third;
            // A fresh holder is created per call and shared between the observer and the returned
            // d1.d_2, so both see the same slot.
            u6.v_2 holder = new u6.v_2();
            d4.c_2 observer = new d4.c_2(registry, holder, callback);
            owner.g().a(observer);
            return new d1.d_2(owner, observer, holder, 1);
         }
         case 7: {
            t6.l_2 onSubmit = (t6.l_2)this.first;
            l1.l_2 focusManager = (l1.l_2)this.second;
            s0.n2_2 text = (s0.v0_2)this.third;
            // Submits the current text before calling the focus manager's b with 8, false and
            // true.
            onSubmit.j((String)text.getValue());
            ((l1.o_2)focusManager).b(8, false, true);
            return unit;
         }
         case 8: {
            i5.l2_2 current = (i5.l2_2)this.first;
            t6.l_2 onSelect = (t6.l_2)this.second;
            s0.v0_2 expanded = (s0.v0_2)this.third;
            String selected = (String)input;
            // The dropdown collapses on every pick, but onSelect fires only when the picked string
            // differs from current.a.a, so re-picking the current value is silent.
            expanded.setValue(Boolean.FALSE);
            if (!selected.equals(current.a.a)) {
               onSelect.j(selected);
            }

            return unit;
         }
         // Converts menu components into menu-scope entries in list order: plain items,
         // text-classification actions and separators.
         case 9: {
            f0.c_2 menu = (f0.c_2)this.first;
            Context context = (Context)this.second;
            f0.g_2 menuState = (f0.g_2)this.third;
            r.d_2 menuScope = (r.d_2)input;
            Object components = menu.a;
            int size = ((Collection)components).size();

            for(int index = 0; index < size; ++index) {
               a1.j_2 leadingIcon = null;
               f0.b_2 component = (f0.b_2)((List)components).get(index);
               if (component instanceof f0.d_2) {
                  f0.d_2 item = (f0.d_2)component;
                  e0_2 title = new e0_2(10, item);
                  // An icon slot is created only when item.c is non-zero. Otherwise the entry gets
                  // a null leading icon.
                  if (item.c != 0) {
                     h0.j_2 icon = new h0.j_2(0, item);
                     leadingIcon = new a1.j_2(icon, true, -1930700965);
                  }

                  r.d_2.b(menuScope, title, leadingIcon, new a8.w_2(16, item, menuState), 6);
               } else if (component instanceof f0.h_2) {
                  // Classification entries need SDK 28 or later and a non-null context, because
                  // they rely on TextClassification and RemoteAction. Otherwise they are skipped
                  // silently.
                  if (Build.VERSION.SDK_INT >= 28) {
                     f0.h_2 classified = (f0.h_2)component;
                     if (context != null) {
                        int actionIndex = classified.c;
                        TextClassification classification = classified.b;
                        // A negative index means the classification itself is the entry, with its
                        // own icon if any. An index of 0 or more picks that RemoteAction.
                        if (actionIndex < 0) {
                           e0_2 title = new e0_2(11, classification);
                           Drawable icon = classification.getIcon();
                           a1.j_2 iconContent;
                           if (icon != null) {
                              h0.j_2 iconImage = new h0.j_2(1, icon);
                              iconContent = new a1.j_2(iconImage, true, -1123224187);
                           } else {
                              iconContent = null;
                           }

                           r.d_2.b(menuScope, title, iconContent, new a8.w_2(17, context, classification), 6);
                        } else {
                           RemoteAction action = (RemoteAction)classification.getActions().get(actionIndex);
                           boolean primary = actionIndex == 0;
                           e0_2 title = new e0_2(12, action);
                           a1.j_2 iconContent;
                           // The first action (index 0) always shows its icon. Later actions show
                           // one only when shouldShowIcon() is true.
                           if (!primary && !action.shouldShowIcon()) {
                              iconContent = null;
                           } else {
                              h0.j_2 iconImage = new h0.j_2(2, action);
                              iconContent = new a1.j_2(iconImage, true, -1261173016);
                           }

                           r.d_2.b(menuScope, title, iconContent, new a0.i_2(20, action), 6);
                        }
                     }
                  }
               } else if (component instanceof f0.f_2) {
                  menuScope.a.add(r.b_2.b);
               }
            }

            return unit;
         }
         case 10: {
            app.daily.DogProfile owner = (app.daily.DogProfile)this.first;
            app.daily.SelectionContext source = (app.daily.SelectionContext)this.second;
            app.daily.ProductPolicy options = (app.daily.ProductPolicy)this.third;
            app.daily.InspirationCard entry = (app.daily.InspirationCard)input;
            // Delegates to EligibilityChecker.isEligible with the captured owner, source and
            // options plus the card being tested, and returns its result as-is.
            return app.daily.EligibilityChecker.isEligible(owner, source, entry, options);
         }
         case 11: {
            androidx.lifecycle.q_2 scope = (androidx.lifecycle.q_2)this.first;
            s0.v0_2 enabled = (s0.v0_2)this.second;
            PreferenceStore store = (PreferenceStore)this.third;
            Boolean value = (Boolean)input;
            boolean checked = value;
            // The UI state updates at once. Persisting to the store happens in a launched
            // coroutine, so the switch reacts before the write finishes.
            enabled.setValue(value);
            f7.x_2.t(scope, null, new androidx.room.g0_2(store, checked, null), 3);
            return unit;
         }
         case 12: {
            String key = (String)this.first;
            t6.p_2 onChange = (t6.p_2)this.second;
            s0.v0_2 history = (s0.v0_2)this.third;
            // A null key records nothing. Otherwise "key|amount" is appended to a one-larger copy
            // of the history array before onChange runs. For example, key "walk" and amount 3
            // append "walk|3".
            Integer amount = (Integer)input;
            int intValue = amount;
            if (key != null) {
               String[] entries = (String[])history.getValue();
               String entry = key + "|" + intValue;
               int length = entries.length;
               Object[] grown = Arrays.copyOf(entries, length + 1);
               grown[length] = entry;
               history.setValue((String[])grown);
               onChange.g(key, amount);
            }

            return unit;
         }
         case 13: {
            androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2)this.first;
            Context context = (Context)this.second;
            s0.v0_2 state = (s0.v0_2)this.third;
            c.c_2 observer = new c.c_2(2, context, state);
            owner.g().a(observer);
            return new i2(6, owner, observer);
         }
         case 14: {
            // Handles a pointer change only when the manager's k() holds, the text is non-empty,
            // and the field state has a layout. In that case the change is consumed and consumed.d
            // is set.
            n0.i0_2 handler = (n0.i0_2)this.first;
            androidx.room.u_2 adjustment = (androidx.room.u_2)this.second;
            u6.r_2 consumed = (u6.r_2)this.third;
            a2.y_2 change = (a2.y_2)input;
            long position = change.c;
            n0.t0_2 manager = (n0.t0_2)handler.d;
            l1_2 fieldState;
            boolean handled;
            if (manager.k() && manager.n().a.e.length() != 0 && (fieldState = manager.d) != null && fieldState.d() != null) {
               handler.c(manager.n(), position, false, adjustment);
               handled = true;
            } else {
               handled = false;
            }

            if (handled) {
               change.a();
               consumed.d = true;
            }

            return unit;
         }
         // Builds the text context menu between two separators. Each item's click handler is
         // created whether or not its item is added.
         case 15: {
            n0.t0_2 manager = (n0.t0_2)this.first;
            f7.u_2 scope = (f7.u_2)this.second;
            Context context = (Context)this.third;
            e0.a_2 builder = (e0.a_2)input;
            l.g0_2 items = builder.a;
            f0.f_2 separator = f0.f_2.b;
            items.a(separator);
            // Cut requires a non-collapsed selection, j() and a non-null g. Copy drops the j()
            // requirement, and paste instead requires w to be true.
            boolean canCut = !q2.l0_2.c(manager.n().b) && manager.j() && manager.g != null;
            n0.m0_2 cutAction = new n0.m0_2(manager, null, 1);
            a8.w_2 cutLauncher = new a8.w_2(scope, cutAction);
            Resources cutResources = context.getResources();
            i5.e2_2 cutClick = new i5.e2_2(4, cutLauncher, null);
            if (canCut) {
               String text = cutResources.getString(android.R.string.cut);
               items.a(new f0.d_2(f0.e_2.a, text, android.R.attr.actionModeCutDrawable, cutClick));
            }

            boolean canCopy = !q2.l0_2.c(manager.n().b) && manager.g != null;
            n0.m0_2 copyAction = new n0.m0_2(manager, null, 2);
            a8.w_2 copyLauncher = new a8.w_2(scope, copyAction);
            Resources copyResources = context.getResources();
            i5.e2_2 copyClick = new i5.e2_2(4, copyLauncher, null);
            if (canCopy) {
               String text = copyResources.getString(android.R.string.copy);
               items.a(new f0.d_2(f0.e_2.b, text, android.R.attr.actionModeCopyDrawable, copyClick));
            }

            boolean canPaste = manager.j() && ((Boolean)manager.w.getValue()).booleanValue() && manager.g != null;
            n0.m0_2 pasteAction = new n0.m0_2(manager, null, 3);
            a8.w_2 pasteLauncher = new a8.w_2(scope, pasteAction);
            Resources pasteResources = context.getResources();
            i5.e2_2 pasteClick = new i5.e2_2(4, pasteLauncher, null);
            if (canPaste) {
               String text = pasteResources.getString(android.R.string.paste);
               items.a(new f0.d_2(f0.e_2.c, text, android.R.attr.actionModePasteDrawable, pasteClick));
            }

            // Select all is offered only when q2.l0_2.d of the selection differs from the text
            // length. For example, if that value is 3 for the text "abc", the item is left out.
            boolean canSelectAll = q2.l0_2.d(manager.n().b) != manager.n().a.e.length();
            n0.x0_2 selectAllAfter = new n0.x0_2(manager, 0);
            n0.x0_2 selectAllAction = new n0.x0_2(manager, 1);
            Resources selectAllResources = context.getResources();
            i5.e2_2 selectAllClick = new i5.e2_2(4, selectAllAction, selectAllAfter);
            if (canSelectAll) {
               String text = selectAllResources.getString(android.R.string.selectAll);
               items.a(new f0.d_2(f0.e_2.d, text, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
            }

            u1_2 autofill = u1_2.Autofill;
            // Autofill is offered only when j() holds and the selection is collapsed, which is the
            // reverse of cut's selection condition.
            boolean canAutofill = manager.j() && q2.l0_2.c(manager.n().b);
            n0.x0_2 autofillAction = new n0.x0_2(manager, 2);
            Resources autofillResources = context.getResources();
            i5.e2_2 autofillClick = new i5.e2_2(4, autofillAction, null);
            if (canAutofill) {
               items.a(new f0.d_2(autofill.d, autofillResources.getString(autofill.e), autofill.f, autofillClick));
            }

            items.a(separator);
            return unit;
         }
         case 16: {
            f7.u_2 scope = (f7.u_2)this.first;
            o4_2 state = (o4_2)this.second;
            t6.a_2 onFinished = (t6.a_2)this.third;
            float value = (Float)input;
            // Launches the m2.c_2 coroutine for the new value, then registers p0.g2_2 on the
            // launched job through Q with onFinished.
            f7.x_2.t(scope, null, new m2.c_2(state, value, null), 3).Q(new p0.g2_2(state, onFinished, 1));
            return unit;
         }
         case 17:
            return this.drawHandle(input);
         case 18: {
            kotlinx.datetime.LocalDate today = (kotlinx.datetime.LocalDate)this.first;
            s0.v0_2 record = (s0.v0_2)this.second;
            s0.v0_2 error = (s0.v0_2)this.third;
            String date = (String)input;
            Object notInFuture;
            // Parsing is attempted, and any failure is captured as an f6.j_2. Both that failure
            // value and a date after today lead to the error branch.
            try {
               notInFuture = p7.m_2.a(kotlinx.datetime.LocalDate.Companion, date).compareTo(today) <= 0;
            } catch (Throwable failure) {
               notInFuture = new f6.j_2(failure);
            }

            Boolean fallback = Boolean.FALSE;
            if ((Boolean)(notInFuture instanceof f6.j_2 ? fallback : notInFuture)) {
               // A valid date is copied into the record through copyWith with mask 8187, and the
               // error is cleared.
               record.setValue(VetRecord.copyWith((VetRecord)record.getValue(), date, null, null, null, null, null, null,
                     null, null, 0L, 0L, 8187));
               error.setValue(null);
            } else {
               // Sets the error text, and leaves the record unchanged.
               error.setValue("\u770b\u75c5\u65e5\u671f\u4e0d\u80fd\u662f\u5c06\u6765\u3002");
            }

            return unit;
         }
         case 19: {
            String description = (String)this.first;
            f7.u_2 scope = (f7.u_2)this.second;
            o5_2 tooltipState = (o5_2)this.third;
            n2.z_2 semantics = (n2.z_2)input;
            // Attaches an n2.a_2 action carrying the description to the semantics under n2.m_2.c.
            // It is backed by a q.q_2 built from the scope and the tooltip state.
            q.q_2 action = new q.q_2(2, scope, tooltipState);
            semantics.a(n2.m_2.c, new n2.a_2(description, action));
            return unit;
         }
         case 20:
            return this.layoutOffsets(input);
         case 21:
            return this.scrollBy(input);
         case 22:
            return this.onFailure(input);
         // Label 23: places every item of second, then every item of third, while d is raised. The
         // state is read after placement, and its value is discarded.
         default: {
            s0.n2_2 state = (s0.v0_2)this.first;
            ArrayList placeables = (ArrayList)this.second;
            d2.e1_2 scope = (d2.e1_2)input;
            scope.d = true;
            int size = placeables.size();
            for (int index = 0; index < size; index++) {
               ((x.l_2)placeables.get(index)).b(scope);
            }

            int extraSize = ((Collection)this.third).size();
            for (int index = 0; index < extraSize; index++) {
               ((x.l_2)((List)this.third).get(index)).b(scope);
            }

            scope.d = false;
            state.getValue();
            return unit;
         }
      }
   }
}
