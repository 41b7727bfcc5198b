// Stand-in for the R8 grab-bag m1.a_2, kotlinx, savedstate and Room members only: V is kotlinx-datetime's TimeZoneKt.toLocalDateTime(instant, zone),
// D is kotlinx.serialization's nullable serializer; w is savedstate's ViewTreeSavedStateRegistryOwner.get(view); z is Room's
// SQLiteStatementUtil.getColumnIndexOrThrow. Its Compose geometry members are added to this class by the Compose issue.
package m1;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.time.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import app.sqlite.SqliteStatement;

public final class a_2 {
    private a_2() {
    }

    public static LocalDateTime V(Instant instant, TimeZone zone) {
        return TimeZoneKt.toLocalDateTime(instant, zone);
    }

    public static KSerializer D(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static SavedStateRegistryOwner w(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static int z(SqliteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow((SQLiteStatement) statement, name);
    }
}
