// Stand-in for kotlinx.datetime.DateTimeUnit under its minified name: a is DateTimeUnit.DAY.
package p7;

import kotlinx.datetime.DateTimeUnit;

public final class j_2 {
    public static final DateTimeUnit.DayBased a = DateTimeUnit.Companion.getDAY();

    private j_2() {
    }
}
