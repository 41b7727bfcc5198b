// Stand-in for kotlinx.serialization's BooleanSerializer under its minified name: a is the real INSTANCE.
package a8;

import kotlinx.serialization.internal.BooleanSerializer;

public final class g_2 {
    public static final BooleanSerializer a = BooleanSerializer.INSTANCE;

    private g_2() {
    }
}
