// Stand-in for kotlin.collections.CollectionsKt (Collections.kt) under a made-up name: a lists.Lists; wrap is listOf(element).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionFactory extends lists.Lists {
    public static List listOf(Object[] elements) {
        return listOfArray(elements);
    }

    public static List wrap(Object element) {
        return listOfSingle(element);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
