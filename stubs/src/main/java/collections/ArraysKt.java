// Stand-in for kotlin.collections.ArraysKt under a made-up name: a g6.k_2.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class ArraysKt extends g6.k_2 {
    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static ArrayList filterNotNull(Object[] array) {
        return s0(array);
    }
}
