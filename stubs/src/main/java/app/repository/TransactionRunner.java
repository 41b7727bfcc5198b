// Stand-in for Room's RoomDatabaseKt.withTransaction under a made-up name: runs block in one database transaction.
package app.repository;

public final class TransactionRunner {
    private TransactionRunner() {
    }

    public static Object run(androidx.room.RoomDatabase database, kotlin.jvm.functions.Function1 block,
            kotlin.coroutines.Continuation continuation) {
        return androidx.room.RoomDatabaseKt.withTransaction(database, block, continuation);
    }
}
