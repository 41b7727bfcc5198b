// Stand-in for kotlin.collections.EmptyMap under a made-up name: EMPTY is g6.t_2.d.
package maps;

import java.util.Map;

public final class EmptyMaps extends g6.t_2 {
    public static final Map EMPTY = d;
}
