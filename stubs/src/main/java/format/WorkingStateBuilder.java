// Stand-in for kotlinx-datetime's internal UtcOffsetFormat.Builder under the made-up name format.WorkingStateBuilder.
package format;

import runtime.DataStore;

public final class WorkingStateBuilder extends TableBuilder {
    public WorkingStateBuilder(DataStore store) {
        super(store);
    }
}
