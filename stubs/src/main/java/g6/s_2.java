// Stand-in for kotlin.collections.EmptyList under its minified name: d is the real empty list.
package g6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class s_2 {
    public static final List d = CollectionsKt.emptyList();
}
