// Stand-in for kotlin.time.Instant.Companion's parse under the made-up name time.EpochDuration.
package time;

import kotlin.time.Instant;

public final class EpochDuration {
    private EpochDuration() {
    }

    public static Instant parse(String isoString) {
        return Instant.Companion.parse(isoString);
    }
}
