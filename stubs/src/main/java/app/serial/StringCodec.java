// Stand-in for kotlinx.serialization's StringSerializer under a readable alias: INSTANCE is the real INSTANCE.
package app.serial;

import kotlinx.serialization.internal.StringSerializer;

public final class StringCodec {
    public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;

    private StringCodec() {
    }
}
