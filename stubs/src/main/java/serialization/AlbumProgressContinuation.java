// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a misnamed alias (a8.v0_2 is the main name).
package serialization;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class AlbumProgressContinuation extends a8.v0_2 {
    public AlbumProgressContinuation(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
