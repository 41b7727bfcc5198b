// Stand-in for R8 outlines of Kotlin data-class hashCode under the made-up name util.MessageFormatter: each folds a
// list field into the hash, (hash + list.hashCode()) * factor.
package util;

import java.util.List;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static int combineList(List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int listHash(List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
