// Stand-in for kotlin.collections.SetsKt under its minified name: j0 is minus(element), k0 plus(elements), l0 plus(element); the real ones build a LinkedHashSet.
package g6;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public class b0_2 {
    public static LinkedHashSet j0(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    public static LinkedHashSet k0(Set set, Iterable elements) {
        return (LinkedHashSet) SetsKt.plus(set, elements);
    }

    public static LinkedHashSet l0(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }
}
