// Stand-in for kotlinx.serialization's BooleanSerializer under a readable alias: INSTANCE is the real INSTANCE.
package serialization;

public final class BooleanSerializer {
    public static final kotlinx.serialization.internal.BooleanSerializer INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    private BooleanSerializer() {
    }
}
