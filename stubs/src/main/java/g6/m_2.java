// Stand-in for kotlin.collections.CollectionsKt (Iterables.kt) under its minified name: j0 is collectionSizeOrDefault.
package g6;

import kotlin.collections.CollectionsKt;

public class m_2 {
    public static int j0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
