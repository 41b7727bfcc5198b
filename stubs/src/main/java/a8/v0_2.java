// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its minified name: l is addElement.
package a8;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class v0_2 extends PluginGeneratedSerialDescriptor {
    public v0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
