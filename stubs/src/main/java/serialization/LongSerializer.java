// Stand-in for kotlinx.serialization's LongSerializer under a readable alias: INSTANCE is the real INSTANCE.
package serialization;

public final class LongSerializer {
    public static final kotlinx.serialization.internal.LongSerializer INSTANCE = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    private LongSerializer() {
    }
}
