// Stand-in for kotlin.collections.EmptyMap under a made-up name: EMPTY and INSTANCE are g6.t_2.d.
package collections;

import java.util.Map;

public final class EmptyMaps extends g6.t_2 {
    public static final Map EMPTY = d;
    public static final Map INSTANCE = d;
}
