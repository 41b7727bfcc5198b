// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset under the made-up name q7.Anchor:
// appendHours, appendMinutes and appendSeconds are offsetHours, offsetMinutesOfHour and offsetSecondsOfMinute with zero padding.
package q7;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public interface Anchor extends DateTimeFormatBuilder.WithUtcOffset {
    static void appendHours(Anchor builder) {
        builder.offsetHours(Padding.ZERO);
    }

    static void appendMinutes(Anchor builder) {
        builder.offsetMinutesOfHour(Padding.ZERO);
    }

    static void appendSeconds(Anchor builder) {
        builder.offsetSecondsOfMinute(Padding.ZERO);
    }
}
