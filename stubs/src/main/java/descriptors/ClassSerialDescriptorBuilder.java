// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under a readable alias: it hands on to a real builder;
// elements are the element names added so far.
package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ClassSerialDescriptorBuilder {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real;
    public final List<String> elements;

    public ClassSerialDescriptorBuilder(String serialName) {
        real = new kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder(serialName);
        elements = real.getElementNames$kotlinx_serialization_core();
    }

    public void element(String elementName, SerialDescriptor descriptor) {
        real.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
