// Stand-in for kotlinx-datetime's internal LocalDateTimeFormat.Builder under the made-up name format.KeyedTableBuilder.
package format;

import runtime.DataStore;

public final class KeyedTableBuilder extends TableBuilder {
    public KeyedTableBuilder(DataStore store) {
        super(store);
    }
}
