// Stand-in for Room's InvalidationTracker under its minified name: b is refresh, which syncs the observed tables and then notifies.
package androidx.room;

public final class e1_2 {
    private final InvalidationTracker tracker;

    public e1_2(InvalidationTracker tracker) {
        this.tracker = tracker;
    }

    public static Object b(e1_2 tracker, kotlin.coroutines.Continuation continuation) {
        tracker.tracker.refreshAsync();
        return kotlin.Unit.INSTANCE;
    }
}
