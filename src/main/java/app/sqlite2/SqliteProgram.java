/*
 * Binds arguments to a compiled statement by parameter index, and clearBindings resets them.
 */
package app.sqlite2;

import java.io.Closeable;

public interface SqliteProgram extends Closeable {
    /**
     * Here the value comes before the index.
     */
    public abstract void bindDouble(double value, int index);
    public abstract void bindNull(int index);
    public abstract void bindLong(int index, long value);
    public abstract void clearBindings();
    public abstract void bindBlob(int index, byte[] value);
    public abstract void bindString(int index, String value);
}
