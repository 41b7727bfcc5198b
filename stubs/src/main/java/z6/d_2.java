// Stand-in for kotlin.ranges.IntRange under its minified name: a z6.b_2 (the real IntRange is final).
package z6;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
