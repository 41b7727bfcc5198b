// Stand-in for Compose foundation's MutableIntervalList under the made-up name app.compose.intervals.IntervalList: consecutive intervals, get finds the one holding an overall index.
package app.compose.intervals;

import app.compose.lazylayout.Interval;
import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    private final List<Interval> intervals;
    private final int size;

    /** intervals in order, each starting where the one before ends. */
    public IntervalList(List<Interval> intervals) {
        this.intervals = new ArrayList<>(intervals);
        Interval last = intervals.isEmpty() ? null : intervals.get(intervals.size() - 1);
        this.size = last == null ? 0 : last.startIndex + last.size;
    }

    public Interval get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }
}
