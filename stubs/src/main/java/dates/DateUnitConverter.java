// Stand-in for kotlinx.datetime.LocalDate.Companion's parse under the made-up name dates.DateUnitConverter: inherits parse from calendar.DateUnitConverter.
package dates;

public final class DateUnitConverter extends calendar.DateUnitConverter {
    private DateUnitConverter() {
    }
}
