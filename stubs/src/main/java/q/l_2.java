// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect under its minified name: made from the context,
// density, glow colour and padding; the stand-in's ScrollView draws its own edge effect.
package q;

public final class l_2 {
    public final android.content.Context a;
    public final long c;

    public l_2(android.content.Context context, c3.c_2 density, long glowColor, v.q1_2 drawPadding) {
        this.a = context;
        this.c = glowColor;
    }
}
