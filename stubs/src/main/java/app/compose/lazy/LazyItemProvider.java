// Stand-in for Compose foundation's LazyListItemProviderImpl under the made-up name app.compose.lazy.LazyItemProvider: the interval content the items come from and the item scope they are drawn in.
package app.compose.lazy;

import app.compose.intervals.IntervalList;

public final class LazyItemProvider {
    public final IntervalContent content;
    public final x.c_2 itemScope;

    public LazyItemProvider(IntervalContent content, x.c_2 itemScope) {
        this.content = content;
        this.itemScope = itemScope;
    }

    /** LazyListIntervalContent: the list's intervals. */
    public static final class IntervalContent {
        public final IntervalList intervals;

        public IntervalContent(IntervalList intervals) {
            this.intervals = intervals;
        }
    }
}
