/*
 * Holds one content object and, on invoke, runs one of seven branches chosen by caseIndex, which
 * is fixed at construction. Cases 0, 4 and 5 read flags from the second argument and either draw
 * content or call $composer.V() when $composer.S returns false. Cases 1, 2, 3 and the default pass
 * content to a fixed helper, with a constant sent through s0.q_2.K.
 */
package app.care2;

import app.diet.AdviceScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import p0.l4_2;

public final class ComposableSwitchLambda implements t6.p_2 {
  public final int caseIndex;
  public final a1.j_2 content;

  /**
   * This overload always selects case 1; the int argument is ignored and both reads of p0.i_2.a
   * are discarded.
   */
  public ComposableSwitchLambda(a1.j_2 content, int unused) {
    caseIndex = 1;
    float defaultValue = p0.i_2.a;
    float defaultValue2 = p0.i_2.a;
    this.content = content;
  }

  /**
   * The byte here and the extra int in the next overload only tell the constructors apart; both
   * store caseIndex as given.
   */
  public ComposableSwitchLambda(a1.j_2 content, int caseIndex, byte marker) {
    this.caseIndex = caseIndex;
    this.content = content;
  }

  public ComposableSwitchLambda(a1.j_2 content, int unused, int caseIndex) {
    this.caseIndex = caseIndex;
    this.content = content;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    Unit unit = Unit.INSTANCE;
    switch (caseIndex) {
      case 0: {
        s0.p_2 $composer = (s0.p_2) p1;
        int $changed = (Integer) p2;
        // S receives the low bit of $changed and whether its two low bits differ from 2; for
        // example $changed = 2 gives false, so V() runs instead of content.g.
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
          content.g($composer, 0);
        } else {
          $composer.V();
        }
        return unit;
      }

      case 1: {
        float defaultValue = p0.i_2.a;
        float defaultValue2 = p0.i_2.a;
        s0.p_2 $composer = (s0.p_2) p1;
        p0.i_2.b(content, $composer, s0.q_2.K(439));
        return unit;
      }

      case 2: {
        s0.p_2 $composer = (s0.p_2) p1;
        l4_2.a(content, $composer, s0.q_2.K(55));
        return unit;
      }

      case 3: {
        s0.p_2 $composer = (s0.p_2) p1;
        AdviceScreenKt.SectionCard(content, $composer, s0.q_2.K(7));
        return unit;
      }

      case 4: {
        s0.p_2 $composer = (s0.p_2) p1;
        int $changed = (Integer) p2;
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
          // Same check as case 0, but content.e gets v.r0_2.a and the constant 6.
          content.e(v.r0_2.a, $composer, 6);
        } else {
          $composer.V();
        }
        return unit;
      }

      case 5: {
        s0.p_2 $composer = (s0.p_2) p1;
        int $changed = (Integer) p2;
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
          content.g($composer, 6);
        } else {
          $composer.V();
        }
        return unit;
      }

      // Any caseIndex outside 0 to 5 lands here, negative values included.
      default: {
        s0.p_2 $composer = (s0.p_2) p1;
        y.l_2.c(content, $composer, s0.q_2.K(7));
        return unit;
      }
    }
  }
}
