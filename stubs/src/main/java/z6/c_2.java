// Stand-in for kotlin.ranges.IntProgressionIterator under its minified name: f is hasNext, which the app reads as a field; the values are the real iterator's.
package z6;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgressionIterator;

public final class c_2 extends IntIterator {
    private final IntProgressionIterator real;
    public boolean f;

    public c_2(int first, int last, int step) {
        this.real = new IntProgressionIterator(first, last, step);
        this.f = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        f = real.hasNext();
        return value;
    }
}
