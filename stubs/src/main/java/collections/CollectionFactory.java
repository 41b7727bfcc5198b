// Stand-in for kotlin.collections.CollectionsKt (Collections.kt) under a made-up name: a lists.Lists; wrap is listOf(element);
// daysBetween, an outlined kotlinx-datetime daysUntil, sits here too.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

public class CollectionFactory extends lists.Lists {
    public static List listOf(Object[] elements) {
        return listOfArray(elements);
    }

    public static List wrap(Object element) {
        return listOfSingle(element);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static long daysBetween(LocalDate from, LocalDate to) {
        return LocalDateJvmKt.daysUntil(from, to);
    }
}
