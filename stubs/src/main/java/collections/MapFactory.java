// Stand-in for kotlin.collections.MapsKt under a made-up name: a g6.w_2.
package collections;

import java.util.Map;

public final class MapFactory extends g6.w_2 {
    public static Map mapOf(f6.i_2... pairs) {
        return U(pairs);
    }

    public static int mapCapacity(int expectedSize) {
        return T(expectedSize);
    }
}
