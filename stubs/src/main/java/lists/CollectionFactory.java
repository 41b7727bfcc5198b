// Stand-in for kotlin.collections.CollectionsKt (Collections.kt) under a made-up name: a lists.Lists.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionFactory extends Lists {
    public static List listOf(Object[] elements) {
        return listOfArray(elements);
    }

    public static List listOfOne(Object element) {
        return listOfSingle(element);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
