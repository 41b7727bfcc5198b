// Stand-in for the grab-bag cursor.CursorUtil, kotlinx-datetime member only: toLocalDateTime is TimeZoneKt.toLocalDateTime(instant, zone).
// Its Room member (columnIndex) is added to this class by the Room issue.
package cursor;

import kotlin.time.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static LocalDateTime toLocalDateTime(Instant instant, TimeZone zone) {
        return TimeZoneKt.toLocalDateTime(instant, zone);
    }
}
