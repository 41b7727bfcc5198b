// Stand-in for kotlinx-datetime's day of DateTimeFormatBuilder.WithDate with default padding under the made-up name
// format.DayFields: it records the call on the builder.
package format;

import java.util.function.Consumer;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class DayFields {
    private DayFields() {
    }

    public static void day(TableBuilder builder) {
        builder.store.add((Consumer<DateTimeFormatBuilder>) real -> ((DateTimeFormatBuilder.WithDate) real).day(Padding.ZERO));
    }
}
