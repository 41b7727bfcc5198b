// Stand-in for kotlin.collections.CollectionsKt (MutableCollections.kt) under its minified name: l0(elements, destination) is destination.addAll(elements).
package g6;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    public static boolean l0(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
