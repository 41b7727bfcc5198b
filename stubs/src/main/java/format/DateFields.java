// Stand-in for kotlinx-datetime's year and monthNumber of DateTimeFormatBuilder.WithYearMonth with default padding under the
// made-up name format.DateFields: each records the call on the builder.
package format;

import java.util.function.Consumer;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class DateFields {
    private DateFields() {
    }

    public static void year(TableBuilder builder) {
        builder.store.add((Consumer<DateTimeFormatBuilder>) real -> ((DateTimeFormatBuilder.WithYearMonth) real).year(Padding.ZERO));
    }

    public static void month(TableBuilder builder) {
        builder.store.add((Consumer<DateTimeFormatBuilder>) real -> ((DateTimeFormatBuilder.WithYearMonth) real).monthNumber(Padding.ZERO));
    }
}
