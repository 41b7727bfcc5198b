// Stand-in for kotlin.collections.MapsKt under its minified name: S(key, map) is getValue, T mapCapacity, U mapOf, V toMap; pairs come as f6.i_2 and go on as kotlin.Pair.
package g6;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public class w_2 {
    public static Object S(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int T(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map U(f6.i_2... pairs) {
        return MapsKt.mapOf(real(Arrays.asList(pairs)).toArray(new Pair[0]));
    }

    public static Map V(Iterable pairs) {
        return MapsKt.toMap(real(pairs));
    }

    private static List<Pair<Object, Object>> real(Iterable pairs) {
        List<Pair<Object, Object>> real = new ArrayList<>();
        for (Object pair : pairs) {
            real.add(new Pair<>(((f6.i_2) pair).d, ((f6.i_2) pair).e));
        }
        return real;
    }
}
