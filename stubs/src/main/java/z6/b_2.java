// Stand-in for kotlin.ranges.IntProgression under its minified name: the real one, whose iterator is the z6.c_2 the app casts to.
package z6;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
