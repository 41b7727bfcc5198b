// Stand-in for kotlinx.datetime.TimeZoneKt under the made-up name m1.CursorUtil: toLocalDateTime(instant, zone).
package m1;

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
