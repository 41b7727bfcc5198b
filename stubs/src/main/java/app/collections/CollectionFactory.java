// Stand-in for kotlin.collections.CollectionsKt (Collections.kt) under a made-up name: a lists.Lists.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionFactory extends lists.Lists {
    public static List of(Object[] elements) {
        return listOfArray(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
