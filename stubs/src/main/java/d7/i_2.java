// Stand-in for kotlin.time.Instant.Companion under its minified name: e is fromEpochMilliseconds.
package d7;

import kotlin.time.Instant;

public final class i_2 {
    private i_2() {
    }

    public static Instant e(long epochMilliseconds) {
        return Instant.Companion.fromEpochMilliseconds(epochMilliseconds);
    }
}
