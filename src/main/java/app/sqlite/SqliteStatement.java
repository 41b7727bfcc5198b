/*
 * A prepared statement that binds values, is advanced with step, is read by column index, and is
 * then reset or closed.
 */
package app.sqlite;

public interface SqliteStatement extends AutoCloseable {
    void bindBlob(int index, byte[] value);

    /**
     * Unlike the other bind methods, value comes before index.
     */
    void bindDouble(double value, int index);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindText(int index, String value);

    void clearBindings();

    void close();

    byte[] getBlob(int index);

    /**
     * Reads column 0 only: any nonzero long is true, and zero is false.
     */
    default boolean getBoolean() {
        return getLong(0) != 0;
    }

    int getColumnCount();

    String getColumnName(int index);

    double getDouble(int index);

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    void reset();

    boolean step();
}
