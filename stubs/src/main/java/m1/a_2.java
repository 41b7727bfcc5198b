// Stand-in for the R8 grab-bag m1.a_2, kotlinx-datetime member only: V is TimeZoneKt.toLocalDateTime(instant, zone).
// Its Compose geometry members are added to this class by the Compose issue.
package m1;

import kotlin.time.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class a_2 {
    private a_2() {
    }

    public static LocalDateTime V(Instant instant, TimeZone zone) {
        return TimeZoneKt.toLocalDateTime(instant, zone);
    }
}
