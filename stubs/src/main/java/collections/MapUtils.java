// Stand-in for MapsKt.mapOf under a made-up name: a g6.w_2.
package collections;

import java.util.Map;

public final class MapUtils extends g6.w_2 {
    public static Map mapOf(f6.i_2... pairs) {
        return U(pairs);
    }
}
