// Stand-in for the descriptor that kotlinx.serialization.json's private defer { } makes (lazily the function's descriptor).
package app.serial;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerializerLambda implements SerialDescriptor {
    private final Lazy<SerialDescriptor> original;

    public SerializerLambda(Function0<? extends SerialDescriptor> deferred) {
        original = LazyKt.lazy(deferred);
    }

    @Override
    public String getSerialName() {
        return original.getValue().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original.getValue().getKind();
    }

    @Override
    public int getElementsCount() {
        return original.getValue().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getValue().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getValue().getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original.getValue().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getValue().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.getValue().isElementOptional(index);
    }
}
