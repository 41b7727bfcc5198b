// Stand-in for kotlinx.datetime.LocalDate.Companion's parse under its minified name: a(companion, text) is LocalDate.parse(text).
package p7;

import kotlinx.datetime.LocalDate;

public class m_2 {
    protected m_2() {
    }

    public static LocalDate a(LocalDate.Companion companion, CharSequence text) {
        return companion.parse(text, LocalDate.Formats.INSTANCE.getISO());
    }
}
