// Stand-in for the block RoomDatabase.withTransaction runs (suspend CoroutineScope.() -> R) under its minified name.
package androidx.room;

public interface k0_2 extends t6.p_2 {
}
