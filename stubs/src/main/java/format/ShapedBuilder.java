// Stand-in for kotlinx-datetime's internal LocalTimeFormat.Builder under the made-up name format.ShapedBuilder.
package format;

import runtime.DataStore;

public final class ShapedBuilder extends TableBuilder {
    public ShapedBuilder(DataStore store) {
        super(store);
    }
}
