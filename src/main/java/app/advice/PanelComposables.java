/*
 * Builds two row composables, a top bar and a labelled button, plus a shared text style and a
 * helper that turns an icon value into a j0_2 via t1.b_2.d. Each composable gets a policy from
 * u1_2.a and reads the composer's key hash and locals. It stores these through s0.q_2 setters
 * keyed by f2.f_2 fields, then emits its button and text, and closes with composer.p(true). TopBar
 * draws Icons.presetIcon16 inside its button, while LabeledButton gives its text an
 * IconPathFactory(24).
 */
package app.advice;

import app.postcard.RenderLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import p0.e5_2;
import app.codec.m0_2;
import s0.o1_2;
import t1.j0_2;
import v.b2_2;
import v.u1_2;
import v.w1_2;

public abstract class PanelComposables {
  /**
   * Built once in the static block below; LabeledButton passes it as the text style argument.
   */
  public static final m0_2 defaultTextStyle;

  static {
    u2.k_2 color = u2.k_2.i;
    long color2 = a.a_2.z(24);
    long color3 = a.a_2.z(32);
    defaultTextStyle = new m0_2(0L, color2, color, u2.p_2.c, 0L, 0, color3, 16646105);
  }

  /**
   * Ignores changed and only forwards the vector and the composer to t1.b_2.d.
   */
  public static final j0_2 asPainter(t1.f_2 vector, s0.p_2 icon, int changed) {
    return t1.b_2.d(vector, icon);
  }

  /** A screen's top row: a back button, then the bold title. Bit 4 of defaults means no modifier. */
  public static final void TopBar(String title, t6.a_2 onBack, g1.r_2 modifier, s0.p_2 composer, int changed,
      int defaults) {
    composer.b0(-1998614209);
    g1.o_2 base = g1.o_2.a;
    // A null modifier falls back to the base g1.o_2.a, the same as when the defaults bit is set,
    // so callers may use either.
    g1.r_2 rowModifier = (defaults & 4) != 0 || modifier == null ? base : modifier;
    w1_2 policy = u1_2.a(v.i_2.a, g1.c_2.n, composer, 48);
    int keyHash = Long.hashCode(composer.T);
    a1.n_2 locals = composer.l();
    g1.r_2 materialized = g1.a_2.c(rowModifier, composer);
    composer.e0();
    if (composer.S) {
      composer.k(f2.f_2.b);
    } else {
      composer.o0();
    }
    s0.q_2.H(policy, composer, f2.f_2.f);
    s0.q_2.H(locals, composer, f2.f_2.e);
    s0.q_2.v(composer, keyHash, f2.f_2.g);
    s0.q_2.D(composer, f2.f_2.h);
    s0.q_2.H(materialized, composer, f2.f_2.d);
    p0.m_2.e(onBack, b2_2.m(base, 48), false, null, null, new t6.p_2() {
      @Override
      public Object g(Object inner, Object flags) {
        s0.p_2 innerComposer = (s0.p_2) inner;
        // The button's content lambda runs with its own composer and reads the icon from Icons
        // each time it runs.
        j0_2 back = asPainter((t1.f_2) Icons.presetIcon16.getValue(), innerComposer, 0);
        p0.j1_2.a(back, "\u8fd4\u56de", b2_2.m(g1.o_2.a, 24), 0L, innerComposer, 48, 0);
        return f6.y_2.a;
      }
    }, composer, 0, 4);
    e5_2.b(title, null, 0L, a.a_2.z(20), null, u2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
        262062);
    composer.p(true);
    composer.p(false);
  }

  /** Full-width row with an icon button followed by the given text. */
  public static final void LabeledButton(String greeting, Function0 onClick, g1.r_2 modifier,
      s0.p_2 composer, int changed, int defaultMask) {
    composer.c0(1917178130);
    int dirty;
    // Slot bits 0x6 hold greeting's change state. When the caller left them 0, f(greeting) decides
    // between 4 and 2; otherwise the caller's bits are kept unchanged.
    if ((changed & 6) == 0) {
      dirty = (composer.f(greeting)
          ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // onClick uses slot 0x30 in the same way, getting 32 or 16 from h(onClick). The result is ORed
    // into dirty, which already carries changed.
    if ((changed & 0x30) == 0) {
      dirty |= (composer.h(onClick) ? 32 : 16);
    }
    g1.r_2 modifier3;
    // A defaulted modifier marks its slot as 0x180 without comparing, because the value is
    // replaced further down anyway.
    if ((defaultMask & 4) != 0) {
      dirty |= 0x180;
      modifier3 = modifier;
    } else if ((changed & 0x180) == 0) {
      modifier3 = modifier;
      dirty |= (composer.f(modifier) ? 256 : 128);
    } else {
      modifier3 = modifier;
    }
    o1_2 update;
    // The second argument is false only when dirty & 0x93 equals 0x92, for example greeting 2,
    // onClick 16 and modifier 128 or 0x180. Worked example: with changed 0, greeting giving 4,
    // onClick giving 16 and default mask 4, dirty is 404. Then 404 & 0x93 is 144, so the argument
    // is true.
    if (!composer.S(dirty & 1, (dirty & 0x93) != 146)) {
      composer.V();
      update = composer.t();
      if (update != null) {
        // This branch registers the same kind of RenderLambda as the full branch, but it keeps the
        // caller's modifier.
        update.d = new RenderLambda(greeting, onClick, modifier3, changed, defaultMask, 1);
      }
    } else {
      g1.o_2 fillMax = g1.o_2.a;
      if ((defaultMask & 4) != 0) {
        // From here on modifier3 is fillMax, so the RenderLambda stored at the end carries fillMax
        // rather than the caller's value.
        modifier3 = fillMax;
      }
      g1.r_2 align = v.c_2.v(b2_2.f(modifier3, 1.0F), -12, 0);
      g1.i_2 horizontal = g1.c_2.n;
      w1_2 policy = u1_2.a(v.i_2.g(4), horizontal, composer, 54);
      int composition = Long.hashCode(composer.T);
      a1.n_2 compositionLocal = composer.l();
      g1.r_2 modifier2 = g1.a_2.c(align, composer);
      f2.g_2.a.getClass();
      f2.e_2 layoutNodeKey = f2.f_2.b;
      composer.e0();
      if (composer.S) {
        composer.k(layoutNodeKey);
      } else {
        composer.o0();
      }
      s0.q_2.H(policy, composer, f2.f_2.f);
      s0.q_2.H(compositionLocal, composer, f2.f_2.e);
      s0.q_2.v(composer, composition, f2.f_2.g);
      s0.q_2.D(composer, f2.f_2.h);
      s0.q_2.H(modifier2, composer, f2.f_2.d);
      p0.m_2.e(onClick, b2_2.m(fillMax, 48), false, null, null, AdviceComposeKt.defaultStyle,
          composer, (dirty >> 3 & 0xe) | 0x180030, 60);
      Object next = composer.P();
      // A new IconPathFactory is built only when P() returns the sentinel s0.l_2.a, and l0 stores
      // it. On later passes P() yields the stored object instead of the sentinel.
      if (next == s0.l_2.a) {
        next = new IconPathFactory(24);
        composer.l0(next);
      }
      // dirty & 0xe forwards greeting's slot bits as the flags for the text call's first argument.
      e5_2.b(greeting, n2.p_2.a(fillMax, false, (Function1) next), 0L, 0L,
          null, null, null, 0L, null, 0L, 0, false, 0, 0, defaultTextStyle, composer,
          dirty & 0xe, 12582912, 131068);
      composer.p(true);
      update = composer.t();
      if (update != null) {
        update.d = new RenderLambda(greeting, onClick, modifier3, changed, defaultMask, 1);
      }
    }
  }
}
