// Stand-in for kotlinx.serialization's PluginHelperInterfacesKt under a readable alias: EMPTY is EMPTY_SERIALIZER_ARRAY.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SerializerArrays {
    public static final KSerializer[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private SerializerArrays() {
    }
}
