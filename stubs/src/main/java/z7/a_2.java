// Stand-in for kotlinx.serialization's CompositeDecoder under its minified name; of() adapts the library's decoder.
package z7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * The library's CompositeDecoder has no one-letter methods; in this stub o, j, f, x, v, r and b
 * are each default methods that pass their arguments unchanged to the matching long-named library
 * method.
 */
public interface a_2 extends CompositeDecoder {
    // Decoder.beginStructure hands out the library's own decoder; the app types it a_2 here.
    static a_2 of(CompositeDecoder decoder) {
        // A decoder that already implements a_2 comes back as is; any other is wrapped in a new
        // Adapter, so the result is then not the same object beginStructure returned and an
        // identity check against it fails.
        return decoder instanceof a_2 ? (a_2) decoder : new Adapter(decoder);
    }

    default int o(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String j(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default boolean f(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default int x(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default Object v(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object r(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** Hands every call on to the library's own decoder. */
    final class Adapter implements a_2 {
        private final CompositeDecoder decoder;

        Adapter(CompositeDecoder decoder) {
            this.decoder = decoder;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return decoder.getSerializersModule();
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            decoder.endStructure(descriptor);
        }

        @Override
        public boolean decodeSequentially() {
            return decoder.decodeSequentially();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return decoder.decodeElementIndex(descriptor);
        }

        @Override
        public int decodeCollectionSize(SerialDescriptor descriptor) {
            return decoder.decodeCollectionSize(descriptor);
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeBooleanElement(descriptor, index);
        }

        @Override
        public byte decodeByteElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeByteElement(descriptor, index);
        }

        @Override
        public char decodeCharElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeCharElement(descriptor, index);
        }

        @Override
        public short decodeShortElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeShortElement(descriptor, index);
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeIntElement(descriptor, index);
        }

        @Override
        public long decodeLongElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeLongElement(descriptor, index);
        }

        @Override
        public float decodeFloatElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeFloatElement(descriptor, index);
        }

        @Override
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeDoubleElement(descriptor, index);
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeStringElement(descriptor, index);
        }

        @Override
        public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeInlineElement(descriptor, index);
        }

        @Override
        public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
            return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
        }

        @Override
        public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
            return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
        }
    }
}
