// Stand-in for kotlin.collections.CollectionsKt under the made-up name util.CollectionFactory: collections.CollectionFactory under another name; singletonList is listOf(element).
package util;

import java.util.List;

public final class CollectionFactory extends collections.CollectionFactory {
    public static List singletonList(Object element) {
        return listOfSingle(element);
    }
}
