// Stand-in for kotlinx-datetime's internal AppendableFormatStructure under the made-up name runtime.DataStore: the parts of a
// format in the order they are added (a field format, another format's content, or a recorded builder call); appendTo replays
// them on a real builder of the public format DSL.
package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class DataStore {
    private final List<Object> parts;

    public DataStore(int capacity) {
        parts = new ArrayList<>(capacity);
    }

    public void add(Object part) {
        parts.add(part);
    }

    @SuppressWarnings("unchecked")
    public void appendTo(DateTimeFormatBuilder builder) {
        for (Object part : parts) {
            if (part instanceof DataStore) {
                ((DataStore) part).appendTo(builder);
            } else if (part instanceof s7.FieldFormat) {
                ((q7.FormatBuilder) q7.BuilderView.of(builder)).append((s7.FieldFormat) part);
            } else {
                ((Consumer<DateTimeFormatBuilder>) part).accept(builder);
            }
        }
    }
}
