// Stand-in for Compose foundation's IntervalList.Interval under the made-up name app.compose.lazylayout.Interval: the first index, the size and the content of one interval of a lazy list.
package app.compose.lazylayout;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final Content value;

    public Interval(int startIndex, int size, Content value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }

    /** LazyListInterval: item is the composable each index of the interval is drawn with. */
    public static final class Content {
        public final Object item;

        public Content(Object item) {
            this.item = item;
        }
    }
}
