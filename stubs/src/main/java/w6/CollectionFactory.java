// Stand-in for a LocalDate day helper under the made-up name w6.CollectionFactory: plusDays is LocalDate.plus(days, DateTimeUnit.DAY).
package w6;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static LocalDate plusDays(LocalDate date, int days) {
        return LocalDateJvmKt.plus(date, days, DateTimeUnit.Companion.getDAY());
    }
}
