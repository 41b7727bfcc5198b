// Stand-in for kotlinx.datetime.LocalDate.Companion's parse under the made-up name datetime.DateUnitConverter: inherits parse from calendar.DateUnitConverter.
package datetime;

public final class DateUnitConverter extends calendar.DateUnitConverter {
    private DateUnitConverter() {
    }
}
