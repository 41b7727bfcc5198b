/*
 * Holds two strings and one list, and carries a kotlinx.serialization serializer for them. The
 * list at index 2 uses a serializer from DtoSerializerSupplier, built once on first use through
 * lazies[2]. Indexes 0 and 1 use StringSerializer, so their slots stay null. deserialize marks
 * each element it reads in a three-bit mask, and the constructor accepts the result only when all
 * three bits are set. serialize writes field, producerRule and sourceFacts in that order.
 */
package cn.evmelix.inspiration.offline.data;

import app.repository.DtoSerializerSupplier;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One entry of R3ContextFingerprintV2MappingDto.producerMappings. No code reads it; the shape
 * follows its one list serializer (DtoSerializerSupplier 25).
 */
public final class R3ProducerMappingV2Dto {
    public static final Companion Companion = new Companion();
    // List serializers by element index, made on first use.
    public static final Lazy[] lazies = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DtoSerializerSupplier(25))};

    public final String field;
    public final String producerRule;
    public final List sourceFacts;

    /** Used by the serializer; seen has bit i set when element i was read. All elements are required. */
    public R3ProducerMappingV2Dto(int seen, String field, String producerRule, List sourceFacts) {
        // Mask 7 needs bits 0, 1 and 2. Example: without sourceFacts, seen = 3 and 3 & 7 = 3, so
        // the error names sourceFacts. An empty sourceFacts list still sets bit 2 (value 4) and
        // passes.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returned; throwing stops an incomplete mapping from being
            // built.
            throw null;
        }
        this.field = field;
        this.producerRule = producerRule;
        this.sourceFacts = sourceFacts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof R3ProducerMappingV2Dto)) {
            return false;
        }
        R3ProducerMappingV2Dto that = (R3ProducerMappingV2Dto) other;
        // All three fields are compared with null-tolerant areEqual, and the list comparison is
        // order-sensitive.
        return Intrinsics.areEqual(field, that.field)
                && Intrinsics.areEqual(producerRule, that.producerRule)
                && Intrinsics.areEqual(sourceFacts, that.sourceFacts);
    }

    @Override
    public final int hashCode() {
        // Example: field "a" (97), producerRule "b" (98) and an empty list (1) give 97 * 31 + 98 =
        // 3105, then 3105 * 31 + 1 = 96256.
        int result = field.hashCode();
        result = result * 31 + producerRule.hashCode();
        result = result * 31 + sourceFacts.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "R3ProducerMappingV2Dto(field=" + field
                + ", producerRule=" + producerRule
                + ", sourceFacts=" + sourceFacts + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The count 3 matches the addElement calls, each required, and their order fixes the
            // indexes used by the switch and serialize.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.evmelix.inspiration.offline.data.R3ProducerMappingV2Dto", INSTANCE, 3);
            generated.addElement("field", false);
            generated.addElement("producerRule", false);
            generated.addElement("sourceFacts", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = R3ProducerMappingV2Dto.lazies;
            // Types follow descriptor order: string, string, then the lazily built list
            // serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazies[2].getValue()};
        }

        @Override
        public final R3ProducerMappingV2Dto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazies = R3ProducerMappingV2Dto.lazies;
            String field = null;
            String producerRule = null;
            List sourceFacts = null;
            int seen = 0;
            while (true) {
                // -1 ends the loop; elements may arrive in any order.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        field = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        producerRule = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // For a repeated key, the list decoded so far is passed as the previous
                        // value; bit 4 records sourceFacts.
                        sourceFacts = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) lazies[2].getValue(), sourceFacts);
                        seen |= 4;
                        break;
                    default:
                        // Any index other than 0 to 2 fails the decode.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor checks the mask.
            input.endStructure(descriptor);
            return new R3ProducerMappingV2Dto(seen, field, producerRule, sourceFacts);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, R3ProducerMappingV2Dto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazies = R3ProducerMappingV2Dto.lazies;
            // All three elements are always written in index order, the list through the same lazy
            // serializer deserialize uses.
            output.encodeStringElement(descriptor, 0, value.field);
            output.encodeStringElement(descriptor, 1, value.producerRule);
            output.encodeSerializableElement(descriptor, 2, (KSerializer) lazies[2].getValue(), value.sourceFacts);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; another type fails the cast with ClassCastException.
            serialize(encoder, (R3ProducerMappingV2Dto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the singleton created in the static block of $serializer.
            return $serializer.INSTANCE;
        }
    }
}
