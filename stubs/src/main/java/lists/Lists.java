// Stand-in for kotlin.collections.CollectionsKt (Collections.kt, builders) under a made-up name; each member hands on to the real one.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class Lists {
    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static builders.GrowingList newBuilder() {
        return new builders.GrowingList();
    }

    public static List build(h6.b_2 builder) {
        return builder.build();
    }
}
