// Stand-in for kotlin.collections.EmptySet under a made-up name: INSTANCE is g6.u_2.d.
package g6;

import java.util.Set;

public final class EmptySetHolder extends u_2 {
    public static final Set INSTANCE = d;
}
