// Stand-in for kotlinx-datetime's internal LocalDateTimeFormat under the made-up name format.KeyedTable: the format LocalDateTime.Format builds from the content.
package format;

import kotlin.Unit;
import kotlinx.datetime.LocalDateTime;
import runtime.DataStore;

public final class KeyedTable extends BaseFormat<LocalDateTime> {
    public final DataStore content;

    public KeyedTable(DataStore content) {
        super(LocalDateTime.Companion.Format(builder -> {
            content.appendTo(builder);
            return Unit.INSTANCE;
        }));
        this.content = content;
    }
}
