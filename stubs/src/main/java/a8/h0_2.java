// Stand-in for kotlinx.serialization's IntSerializer under its minified name: a is the real INSTANCE.
package a8;

import kotlinx.serialization.internal.IntSerializer;

public final class h0_2 {
    public static final IntSerializer a = IntSerializer.INSTANCE;

    private h0_2() {
    }
}
