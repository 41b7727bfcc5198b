// Stand-in for kotlinx-datetime's internal AbstractDateTimeFormatBuilder under the made-up name format.TableBuilder: the calls
// made on it are recorded in its store, and build gives that store as the format's content.
package format;

import java.util.function.Consumer;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import runtime.DataStore;

public abstract class TableBuilder implements DateTimeFormatBuilder {
    public final DataStore store;

    protected TableBuilder(DataStore store) {
        this.store = store;
    }

    @Override
    public void chars(String value) {
        store.add((Consumer<DateTimeFormatBuilder>) real -> real.chars(value));
    }

    public DataStore build() {
        return store;
    }
}
