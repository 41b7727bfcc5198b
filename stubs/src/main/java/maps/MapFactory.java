// Stand-in for MapsKt.mapOf under a made-up name: a g6.w_2.
package maps;

import java.util.Map;

public final class MapFactory extends g6.w_2 {
    public static Map mapOf(f6.i_2... pairs) {
        return U(pairs);
    }
}
