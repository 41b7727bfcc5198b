// Stand-in for an R8 outline of Kotlin data-class hashCode under the made-up name formatting.MessageFormatter:
// combineHash folds a list field into the hash, (hash + list.hashCode()) * factor.
package formatting;

import java.util.List;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static int combineHash(List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
