// Stand-in for kotlin.collections.EmptySet under its minified name: d is the real empty set.
package g6;

import java.util.Set;
import kotlin.collections.SetsKt;

public class u_2 {
    public static final Set d = SetsKt.emptySet();
}
