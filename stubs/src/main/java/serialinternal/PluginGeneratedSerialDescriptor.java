// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a readable alias (a8.v0_2 is the main name).
package serialinternal;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class PluginGeneratedSerialDescriptor extends a8.v0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** PrimitiveSerialDescriptor(serialName, kind): a descriptor of that name with no elements. */
    public PluginGeneratedSerialDescriptor(String serialName, descriptors.EmptyTag kind) {
        super(serialName, null, 0);
    }
}
