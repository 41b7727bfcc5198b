// Stand-in for kotlinx.serialization's StringSerializer under a readable alias: INSTANCE is the real INSTANCE.
package serialization;

public final class StringSerializer {
    public static final kotlinx.serialization.internal.StringSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private StringSerializer() {
    }
}
