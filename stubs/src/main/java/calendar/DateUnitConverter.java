// Stand-in for kotlinx.datetime.LocalDate.Companion's parse under the made-up name calendar.DateUnitConverter (p7.m_2 under another name).
package calendar;

import kotlinx.datetime.LocalDate;

public class DateUnitConverter extends p7.m_2 {
    protected DateUnitConverter() {
    }

    public static LocalDate parse(LocalDate.Companion companion, CharSequence text) {
        return a(companion, text);
    }
}
