// Stand-in for kotlin.collections.EmptyList under a made-up name: INSTANCE is g6.s_2.d.
package g6;

import java.util.List;

public final class EmptyList extends s_2 {
    public static final List INSTANCE = d;
}
