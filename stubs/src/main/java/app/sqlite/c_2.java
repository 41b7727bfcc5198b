// Stand-in for androidx.sqlite.SQLiteStatement under the minified name app.sqlite.c_2, which InspirationInsertAdapter
// binds through; s4.c_2, its main name, extends it. B is bindText, e bindLong, c bindNull, h bindBlob, a(value, index)
// bindDouble, M step, m getText.
package app.sqlite;

public interface c_2 extends SqliteStatement {
    default void B(int index, String value) {
        bindText(index, value);
    }

    default void e(int index, long value) {
        bindLong(index, value);
    }

    default void c(int index) {
        bindNull(index);
    }

    default void h(int index, byte[] value) {
        bindBlob(index, value);
    }

    default void a(double value, int index) {
        bindDouble(value, index);
    }

    default boolean M() {
        return step();
    }

    default String m(int index) {
        return getText(index);
    }
}
