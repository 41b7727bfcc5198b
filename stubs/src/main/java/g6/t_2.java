// Stand-in for kotlin.collections.EmptyMap under its minified name: d is the real empty map.
package g6;

import java.util.Map;
import kotlin.collections.MapsKt;

public class t_2 {
    public static final Map d = MapsKt.emptyMap();
}
