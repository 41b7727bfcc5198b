// Stand-in for kotlin.collections.EmptyList under a made-up name: empty is g6.s_2.d.
package collections;

import java.util.List;

public final class EmptyList extends g6.s_2 {
    public static final List empty = d;
}
