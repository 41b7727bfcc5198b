// Stand-in for kotlin.collections.ArraysKt under its minified name: s0 is filterNotNull (an ArrayList), x0 toSet.
package g6;

import java.util.ArrayList;
import java.util.Set;
import kotlin.collections.ArraysKt;

public class k_2 {
    public static ArrayList s0(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNull(array);
    }

    public static Set x0(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
