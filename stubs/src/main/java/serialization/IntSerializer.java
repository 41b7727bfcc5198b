// Stand-in for kotlinx.serialization's IntSerializer under a readable alias: INSTANCE is the real INSTANCE.
package serialization;

public final class IntSerializer {
    public static final kotlinx.serialization.internal.IntSerializer INSTANCE = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private IntSerializer() {
    }
}
