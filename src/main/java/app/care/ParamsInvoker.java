/*
 * Stores the arguments of one ParamsRenderer.render call and replays them whenever g is called
 * with a composer and an Integer. The Integer is only null-checked; flags is passed with bit 0 set
 * through s0.q_2.K, and mask goes in raw. Each call returns f6.y_2.a.
 */
package app.care;

public final class ParamsInvoker implements t6.p_2 {
    public final String name;
    public final g1.r_2 fontFamily;
    public final q2.m0_2 textStyle;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    public final int flags;
    public final int mask;

    public ParamsInvoker(String str, g1.r_2 modifier2, q2.m0_2 textStyle, int i, boolean z, int i2, int i3, int i4, int i5) {
        this.name = str;
        this.fontFamily = modifier2;
        this.textStyle = textStyle;
        this.maxLines = i;
        this.softWrap = z;
        this.overflow = i2;
        this.minLines = i3;
        this.flags = i4;
        this.mask = i5;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Integer) obj2).getClass();
        // Example: flags 4 becomes 5 before K.
        int changedFlags = s0.q_2.K(this.flags | 1);
        ParamsRenderer.render(this.name, this.fontFamily, this.textStyle, this.maxLines, this.softWrap, this.overflow, this.minLines, composer, changedFlags, this.mask);
        return f6.y_2.a;
    }
}
