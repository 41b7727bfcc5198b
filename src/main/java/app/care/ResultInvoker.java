/*
 * Stores the arguments of one ParamsRenderer.renderWithResolvers call, including the onResult
 * function and resolvers map, and replays them whenever g is called. The first argument must be
 * the composer; the second must be an Integer, checked only for null. Each call returns f6.y_2.a.
 */
package app.care;

import java.util.Map;

public final class ResultInvoker implements t6.p_2 {
    public final q2.g_2 source;
    public final g1.r_2 fontFamily;
    public final q2.m0_2 textStyle;
    public final t6.l_2 onResult;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    public final Map resolvers;
    public final int flags;
    public final int mask;

    public ResultInvoker(q2.g_2 annotatedText, g1.r_2 modifier2, q2.m0_2 textStyle, t6.l_2 contentLambda, int i, boolean z, int i2, int i3, Map map, int i4, int i5) {
        this.source = annotatedText;
        this.fontFamily = modifier2;
        this.textStyle = textStyle;
        this.onResult = contentLambda;
        this.maxLines = i;
        this.softWrap = z;
        this.overflow = i2;
        this.minLines = i3;
        this.resolvers = map;
        this.flags = i4;
        this.mask = i5;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Integer) obj2).getClass();
        // flags gets bit 0 set before K; unlike ParamsInvoker, mask is also passed through K
        // rather than raw, and both go in as the last two arguments.
        int changedFlags = s0.q_2.K(this.flags | 1);
        int changedFlags2 = s0.q_2.K(this.mask);
        ParamsRenderer.renderWithResolvers(this.source, this.fontFamily, this.textStyle, this.onResult, this.maxLines, this.softWrap, this.overflow, this.minLines, this.resolvers, composer, changedFlags, changedFlags2);
        return f6.y_2.a;
    }
}
