// Stand-in for androidx.sqlite's SupportSQLiteQuery under its minified name: f is bindTo.
package t4;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public interface d_2 extends SupportSQLiteQuery {
    default void f(SupportSQLiteProgram program) {
        bindTo(program);
    }
}
