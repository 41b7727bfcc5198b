/*
 * Holds shared icon values as static m_2 fields, each wrapping either an IconProvider or a q5_2
 * built from an int. Static field initializers and static blocks run in the order written. So
 * every provider is constructed when the class initializes, including those made in the static
 * blocks and then dropped. PanelComposables reads presetIcon16 through getValue() and casts the
 * result to t1.f_2.
 */
package app.advice;

import f6.m_2;
import p0.q5_2;

public abstract class Icons {
  public static final m_2 presetIcon16 = new m_2(new q5_2(16));
  public static final m_2 presetIcon18 = new m_2(new q5_2(18));

  // Constructed without being stored.
  static {
    new m_2(new IconProvider(0));
  }

  public static final m_2 image = new m_2(new IconProvider(9));
  public static final m_2 search = new m_2(new IconProvider(10));
  public static final m_2 bookmarkFilled = new m_2(new IconProvider(11));
  public static final m_2 chevronRight = new m_2(new IconProvider(12));
  public static final m_2 pawTrail = new m_2(new IconProvider(13));
  public static final m_2 pencil = new m_2(new IconProvider(14));
  public static final m_2 cat = new m_2(new IconProvider(15));
  /**
   * unknownFlag is the only q5_2-backed field placed among the IconProvider fields. The q5_2
   * arguments here run from 16 to 29, and the IconProvider arguments run from 0 to 22.
   */
  public static final m_2 unknownFlag = new m_2(new q5_2(27));

  static {
    new m_2(new IconProvider(8));
  }

  public static final m_2 dog = new m_2(new IconProvider(16));
  public static final m_2 calendarCheck = new m_2(new IconProvider(17));
  public static final m_2 creditCard = new m_2(new IconProvider(18));

  static {
    new m_2(new IconProvider(19));
    new m_2(new IconProvider(20));
  }

  public static final m_2 calendarPaw = new m_2(new IconProvider(21));
  public static final m_2 check = new m_2(new IconProvider(22));
  public static final m_2 presetIcon17 = new m_2(new q5_2(17));
  public static final m_2 presetIcon19 = new m_2(new q5_2(19));
  public static final m_2 paw = new m_2(new q5_2(20));
  public static final m_2 presetIcon21 = new m_2(new q5_2(21));
  public static final m_2 presetIcon22 = new m_2(new q5_2(22));
  public static final m_2 warning = new m_2(new q5_2(23));
  public static final m_2 presetIcon24 = new m_2(new q5_2(24));
  public static final m_2 presetIcon25 = new m_2(new q5_2(25));
  public static final m_2 ruler = new m_2(new q5_2(26));
  public static final m_2 presetIcon28 = new m_2(new q5_2(28));
  public static final m_2 settings = new m_2(new q5_2(29));
  public static final m_2 measure = new m_2(new IconProvider(1));
  public static final m_2 clock = new m_2(new IconProvider(2));
  public static final m_2 compass = new m_2(new IconProvider(3));
  public static final m_2 bookmark = new m_2(new IconProvider(4));
  public static final m_2 food = new m_2(new IconProvider(5));
  public static final m_2 refresh = new m_2(new IconProvider(6));

  static {
    new m_2(new IconProvider(7));
  }

  /**
   * info and check both wrap IconProvider(22), and tapIcon wraps IconProvider(7) like the unstored
   * instance above. A separate m_2 and provider object is still created for each of them.
   */
  public static final m_2 info = new m_2(new IconProvider(22));
  public static final m_2 tapIcon = new m_2(new IconProvider(7));
}
