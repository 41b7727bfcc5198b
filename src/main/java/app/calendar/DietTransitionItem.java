/*
 * Stores the arguments for one of two rendering calls so that they can run later through g(input,
 * key). The constructor used sets variant. The b3.k_2 constructor sets 0 and routes to
 * TextLabelKt.TextLabel. The s1.b_2 constructor sets 1 and routes to j1_2.a. Both pass input cast
 * to s0.p_2, and both ignore key.
 */
package app.calendar;

import p0.j1_2;

public final class DietTransitionItem implements t6.p_2 {
  public final int variant;
  public final Object owner;
  public final String tag;
  public final g1.r_2 source;
  public final long timestamp;
  public final int flags;
  public final int defaultFlags;

  public DietTransitionItem(String tag, g1.r_2 source, long timestamp, b3.k_2 owner, int flags, int defaultFlags) {
    variant = 0;
    this.tag = tag;
    this.source = source;
    this.timestamp = timestamp;
    this.owner = owner;
    this.flags = flags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object g(Object input, Object key) {
    // flags | 1 forces the lowest bit on before s0.q_2.K derives the changed value; for example,
    // flags 4 becomes 5 and flags 5 stays 5.
    int changed = s0.q_2.K(flags | 1);
    switch (variant) {
      case 0:
        TextLabelKt.TextLabel(tag, source, timestamp, (b3.k_2) owner, (s0.p_2) input, changed, defaultFlags);
        break;
      default:
        j1_2.a((s1.b_2) owner, tag, source, timestamp, (s0.p_2) input, changed, defaultFlags);
        break;
    }
    return f6.y_2.a;
  }

  public DietTransitionItem(s1.b_2 owner, String tag, g1.r_2 source, long timestamp, int flags, int defaultFlags) {
    variant = 1;
    this.owner = owner;
    this.tag = tag;
    this.source = source;
    this.timestamp = timestamp;
    this.flags = flags;
    this.defaultFlags = defaultFlags;
  }
}
