// Stand-in for RoomDatabase.JournalMode under its minified name. The real enum cannot be extended, so its two
// constants here are the real ones.
package androidx.room;

public final class c0_2 {
    public static final RoomDatabase.JournalMode WRITE_AHEAD_LOGGING = RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING;
    public static final RoomDatabase.JournalMode TRUNCATE = RoomDatabase.JournalMode.TRUNCATE;

    private c0_2() {
    }
}
