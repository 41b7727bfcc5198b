// Stand-in for MapsKt.getValue under a made-up name: getValue(key, map) is g6.w_2.S.
package collect;

import java.util.Map;

public final class MapFactory extends g6.w_2 {
    public static Object getValue(Object key, Map map) {
        return S(key, map);
    }
}
