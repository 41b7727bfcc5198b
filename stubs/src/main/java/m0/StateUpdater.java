// Stand-in for kotlinx.datetime.TimeZone.currentSystemDefault() under the made-up name m0.StateUpdater.
package m0;

import kotlinx.datetime.TimeZone;

public final class StateUpdater {
    private StateUpdater() {
    }

    public static TimeZone systemTimeZone() {
        return TimeZone.Companion.currentSystemDefault();
    }
}
