// Stand-in for kotlinx-datetime's internal LocalDateFormat under the made-up name format.CompoundSchema: the format LocalDate.Format builds from the content.
package format;

import kotlin.Unit;
import kotlinx.datetime.LocalDate;
import runtime.DataStore;

public final class CompoundSchema extends BaseFormat<LocalDate> {
    public final DataStore content;

    public CompoundSchema(DataStore content) {
        super(LocalDate.Companion.Format(builder -> {
            content.appendTo(builder);
            return Unit.INSTANCE;
        }));
        this.content = content;
    }
}
