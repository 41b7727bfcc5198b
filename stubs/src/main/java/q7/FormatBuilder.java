// Stand-in for kotlinx-datetime's time format builder seen through its appendFormat under the made-up name q7.FormatBuilder:
// append hands a field format on to the real builder's hour, minute, second or secondFraction.
package q7;

import format.DietLimit;
import format.ScaleSource;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public interface FormatBuilder extends DateTimeFormatBuilder.WithTime {
    default void append(s7.FieldFormat format) {
        if (format.field instanceof ScaleSource) {
            hour(((ScaleSource) format.field).padding.padding);
        } else if (format.field instanceof DietLimit) {
            minute(((DietLimit) format.field).padding.padding);
        } else if (format.field instanceof SecondsField) {
            second(((SecondsField) format.field).padding);
        } else if (format.field instanceof FractionField) {
            FractionField fraction = (FractionField) format.field;
            secondFraction(fraction.minDigits, fraction.maxDigits);
        } else {
            throw new IllegalArgumentException("field " + format.field);
        }
    }
}
