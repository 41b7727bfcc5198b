// Stand-in for Compose foundation's ScrollingLogic under its minified name: d the orientation, k the nested scroll scope;
// h and e(long) reverse a delta when the layout is reversed, e(float) makes it an offset on the scroll axis, g(long)
// reads the axis value back, c performs a scroll (the stand-in views scroll themselves, so nothing is consumed here).
package s;

public class j2_2 {
    public k1_2 d = k1_2.Vertical;
    public boolean reverse;
    public Object k;

    public float h(float delta) {
        return reverse ? -delta : delta;
    }

    public long e(long offset) {
        return reverse ? offset ^ 0x8000000080000000L : offset;
    }

    public long e(float delta) {
        float x = d == k1_2.Horizontal ? delta : 0f;
        float y = d == k1_2.Vertical ? delta : 0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (d == k1_2.Horizontal ? offset >> 32 : offset));
    }

    public long c(Object scrollScope, long offset, int source) {
        return 0L;
    }
}
