// Stand-in for kotlin.collections.EmptyList under a made-up name: INSTANCE is g6.s_2.d.
package app.collections;

import java.util.List;

public final class EmptyCollection extends g6.s_2 {
    public static final List INSTANCE = d;
}
