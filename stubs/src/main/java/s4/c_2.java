// Stand-in for androidx.sqlite.SQLiteStatement under its minified name; its other name app.sqlite.c_2 carries the
// minified members (M step, m getText, B bindText, e bindLong, c bindNull, h bindBlob, a bindDouble). It is also the
// app's app.sqlite.SqliteStatement. of() wraps the real statement a real connection prepares.
package s4;

import androidx.sqlite.SQLiteStatement;

public interface c_2 extends SQLiteStatement, app.sqlite.c_2 {
    /**
     * Takes the value before the index and hands both on, swapped, to bindDouble(index, value);
     * androidx.sqlite's SQLiteStatement declares only the index-first order, so this overload
     * exists only in the stub.
     */
    @Override
    default void bindDouble(double value, int index) {
        bindDouble(index, value);
    }

    @Override
    void close();

    static c_2 of(SQLiteStatement statement) {
        return statement instanceof c_2 ? (c_2) statement : new Wrapper(statement);
    }

    final class Wrapper implements c_2 {
        private final SQLiteStatement statement;

        Wrapper(SQLiteStatement statement) {
            this.statement = statement;
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            statement.bindBlob(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            statement.bindDouble(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            statement.bindLong(index, value);
        }

        @Override
        public void bindText(int index, String value) {
            statement.bindText(index, value);
        }

        @Override
        public void bindNull(int index) {
            statement.bindNull(index);
        }

        @Override
        public byte[] getBlob(int index) {
            return statement.getBlob(index);
        }

        @Override
        public double getDouble(int index) {
            return statement.getDouble(index);
        }

        @Override
        public long getLong(int index) {
            return statement.getLong(index);
        }

        @Override
        public String getText(int index) {
            return statement.getText(index);
        }

        @Override
        public boolean isNull(int index) {
            return statement.isNull(index);
        }

        @Override
        public int getColumnCount() {
            return statement.getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            return statement.getColumnName(index);
        }

        @Override
        public int getColumnType(int index) {
            return statement.getColumnType(index);
        }

        @Override
        public boolean step() {
            return statement.step();
        }

        @Override
        public void reset() {
            statement.reset();
        }

        @Override
        public void clearBindings() {
            statement.clearBindings();
        }

        @Override
        public void close() {
            statement.close();
        }
    }
}
