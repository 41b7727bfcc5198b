/*
 * Contract for a SQLite database handle. It covers transactions in exclusive, non-exclusive and
 * read-only begin modes, along with setTransactionSuccessful and endTransaction. It also covers
 * state checks, raw execSQL, compiled SqliteStatement objects, and queries built from a
 * SqliteQuery that return a Cursor, optionally cancellable through a CancellationSignal.
 */
package app.sqlite2;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

public interface SqliteDatabase extends Closeable {
    public abstract boolean inTransaction();
    public abstract boolean isReadOnly();
    public abstract void setTransactionSuccessful();
    public abstract void endTransaction();
    public abstract boolean isDbLockedByCurrentThread();
    public abstract void beginTransaction();
    public abstract boolean isOpen();
    public abstract void beginTransactionNonExclusive();
    public abstract void enableWriteAheadLogging();
    public abstract Cursor queryWithSignal(SqliteQuery query, CancellationSignal cancellationSignal);
    public abstract void execSQL(String sql);
    public abstract SqliteStatement compileStatement(String sql);
    public abstract Cursor query(SqliteQuery query);
    public abstract void beginTransactionReadOnly();
    public abstract Cursor queryTables();
}
