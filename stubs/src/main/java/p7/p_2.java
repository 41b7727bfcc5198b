// Stand-in for kotlinx.datetime.LocalDateKt under its minified name: a is LocalDate.plus(value, unit).
package p7;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

public final class p_2 {
    private p_2() {
    }

    public static LocalDate a(LocalDate date, int value, DateTimeUnit.DateBased unit) {
        return LocalDateJvmKt.plus(date, value, unit);
    }
}
