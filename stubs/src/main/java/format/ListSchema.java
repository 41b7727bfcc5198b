// Stand-in for kotlinx-datetime's internal LocalTimeFormat under the made-up name format.ListSchema: the format LocalTime.Format builds from the content.
package format;

import kotlin.Unit;
import kotlinx.datetime.LocalTime;
import runtime.DataStore;

public final class ListSchema extends BaseFormat<LocalTime> {
    public final DataStore content;

    public ListSchema(DataStore content) {
        super(LocalTime.Companion.Format(builder -> {
            content.appendTo(builder);
            return Unit.INSTANCE;
        }));
        this.content = content;
    }
}
