// Stand-in for kotlinx.datetime.TimeZone.currentSystemDefault() under the made-up name zone.TimeZones.
package zone;

import kotlinx.datetime.TimeZone;

public final class TimeZones {
    private TimeZones() {
    }

    public static TimeZone currentSystemDefault() {
        return TimeZone.Companion.currentSystemDefault();
    }
}
