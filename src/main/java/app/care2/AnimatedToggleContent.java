/*
 * Stores a visibility flag, a click callback and two ints, and on each invoke hands them with the
 * given composer to a.a_2.e, returning Unit.
 */
package app.care2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AnimatedToggleContent implements t6.p_2 {
  public final boolean isVisible;
  public final Function0 onClick;
  public final int titleRes;
  public final int iconRes;

  public AnimatedToggleContent(boolean isVisible, Function0 onClick, int titleRes, int iconRes) {
    this.isVisible = isVisible;
    this.onClick = onClick;
    this.titleRes = titleRes;
    this.iconRes = iconRes;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    s0.p_2 $composer = (s0.p_2) p1;
    // The titleRes field, with its lowest bit forced on, goes through s0.q_2.K as the fourth
    // argument; iconRes goes last, and the second invoke argument is not read.
    int i3 = s0.q_2.K(titleRes | 1);
    a.a_2.e(isVisible, onClick, $composer, i3, iconRes);
    return Unit.INSTANCE;
  }
}
