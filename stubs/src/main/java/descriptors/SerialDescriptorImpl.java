// Stand-in for kotlinx.serialization's SerialDescriptorImpl under a readable alias: every read is the real descriptor's,
// built from the alias builder's real one.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Unlike the library's SerialDescriptorImpl, which also implements its internal CachedNames
 * interface and so hands out a ready-made set of element names, this wrapper implements only
 * SerialDescriptor.
 */
public final class SerialDescriptorImpl implements SerialDescriptor {
    private final kotlinx.serialization.descriptors.SerialDescriptorImpl real;

    public SerialDescriptorImpl(String serialName, SerialKind kind, int elementsCount, List<SerialDescriptor> typeParameters,
            ClassSerialDescriptorBuilder builder) {
        real = new kotlinx.serialization.descriptors.SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder.real);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerialDescriptorImpl && real.equals(((SerialDescriptorImpl) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
