// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a readable alias (a8.v0_2 is the main name).
package serialization;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class GeneratedDescriptor extends a8.v0_2 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
