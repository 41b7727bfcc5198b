// Stand-in for kotlinx-datetime's internal UtcOffsetFormat under the made-up name format.WorkingState: the format UtcOffset.Format builds from the content.
package format;

import kotlin.Unit;
import kotlinx.datetime.UtcOffset;
import runtime.DataStore;

public final class WorkingState extends BaseFormat<UtcOffset> {
    public final DataStore content;

    public WorkingState(DataStore content) {
        super(UtcOffset.Companion.Format(builder -> {
            content.appendTo(builder);
            return Unit.INSTANCE;
        }));
        this.content = content;
    }
}
