// Stand-in for kotlinx-datetime's internal LocalDateFormat.Builder under the made-up name format.CompoundBuilder.
package format;

import runtime.DataStore;

public final class CompoundBuilder extends TableBuilder {
    public CompoundBuilder(DataStore store) {
        super(store);
    }
}
