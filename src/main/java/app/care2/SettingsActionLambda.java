/*
 * Holds two flags and two untyped values and, on invoke, casts the values to the types its branch
 * needs and passes them with the composer to a fixed helper.
 */
package app.care2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import p0.s3_2;
import p0.t3_2;

public final class SettingsActionLambda implements t6.p_2 {
  public final int index;
  public final boolean flagA;
  public final Object first;
  public final boolean flagB;
  public final Object second;

  /**
   * The fifth int is ignored; index chooses the branch.
   */
  public SettingsActionLambda(boolean flagA, Object first, boolean flagB, Object second, int unused, int index) {
    this.index = index;
    this.flagA = flagA;
    this.first = first;
    this.flagB = flagB;
    this.second = second;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    switch (index) {
      case 0: {
        // Index 0 needs first to be a String and second an a1.j_2; other types throw
        // ClassCastException.
        String text = (String) first;
        a1.j_2 content = (a1.j_2) second;
        s0.p_2 $composer = (s0.p_2) p1;
        int $changed = s0.q_2.K(3121);
        androidx.room.l0_2.q(flagA, text, flagB, content, $composer, $changed);
        break;
      }
      default: {
        // Any other index casts first to g1.r_2 and second to s3_2 and calls t3_2.a.
        g1.r_2 firstValue = (g1.r_2) first;
        s3_2 secondValue = (s3_2) second;
        s0.p_2 $composer = (s0.p_2) p1;
        int $changed = s0.q_2.K(49);
        t3_2.a(flagA, firstValue, flagB, secondValue, $composer, $changed);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
