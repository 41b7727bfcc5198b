// Stand-in for androidx.sqlite's FrameworkSQLiteProgram under its minified name: the real class over a framework SQLiteProgram.
package u4;

import android.database.sqlite.SQLiteProgram;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

public final class h_2 extends FrameworkSQLiteProgram {
    public h_2(SQLiteProgram program) {
        super(program);
    }
}
