/*
 * Holds five strings, one list and one integer version, and carries a kotlinx.serialization
 * serializer for them. Only consumerRules, at index 4, needs a lazily built list serializer
 * (lazies[4]). The other six slots are null because the strings and the int use fixed serializers.
 * A seven-bit mask tracks which elements deserialize has seen, and the constructor rejects the
 * object unless all seven are present. serialize writes elements 0 to 6 in order, picking the
 * string, list or int encoder call by type.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One tag of R3EligibilityDictionaryV2Dto, the v2 form of EligibilityDefinitionFile. No code
 * reads it.
 */
public final class R3EligibilityTagV2Dto {
    public static final Companion Companion = new Companion();
    // List serializers by element index, made on first use.
    public static final Lazy[] lazies = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DtoSerializerSupplier(24)), null, null};

    public final String code;
    public final String dimension;
    public final String producerRule;
    public final String uiOrDerivationRule;
    public final List consumerRules;
    public final String unknownDisposition;
    public final int minimumReaderVersion;

    /** Used by the serializer; seen has bit i set when element i was read. All elements are required. */
    public R3EligibilityTagV2Dto(int seen, String code, String dimension, String producerRule, String uiOrDerivationRule, List consumerRules, String unknownDisposition, int minimumReaderVersion) {
        // Mask 127 is bits 0 to 6 (1, 2, 4, … 64). Example: input lacking minimumReaderVersion
        // gives seen = 63, and 63 & 127 = 63, so that field is reported missing; input lacking
        // only code gives seen = 126.
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returned; throwing keeps a partial tag from being built.
            throw null;
        }
        this.code = code;
        this.dimension = dimension;
        this.producerRule = producerRule;
        this.uiOrDerivationRule = uiOrDerivationRule;
        this.consumerRules = consumerRules;
        this.unknownDisposition = unknownDisposition;
        this.minimumReaderVersion = minimumReaderVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof R3EligibilityTagV2Dto)) {
            return false;
        }
        R3EligibilityTagV2Dto that = (R3EligibilityTagV2Dto) other;
        // Every field counts: the strings and the list use null-tolerant areEqual, and the int
        // uses ==. Two tags whose consumerRules hold the same items in a different order are not
        // equal, since List.equals is ordered.
        return Intrinsics.areEqual(code, that.code)
                && Intrinsics.areEqual(dimension, that.dimension)
                && Intrinsics.areEqual(producerRule, that.producerRule)
                && Intrinsics.areEqual(uiOrDerivationRule, that.uiOrDerivationRule)
                && Intrinsics.areEqual(consumerRules, that.consumerRules)
                && Intrinsics.areEqual(unknownDisposition, that.unknownDisposition)
                && minimumReaderVersion == that.minimumReaderVersion;
    }

    @Override
    public final int hashCode() {
        // Folds seven hashes with multiplier 31 in field order, so the position of each field
        // affects the result; the int contributes its own value.
        int result = code.hashCode();
        result = result * 31 + dimension.hashCode();
        result = result * 31 + producerRule.hashCode();
        result = result * 31 + uiOrDerivationRule.hashCode();
        result = result * 31 + consumerRules.hashCode();
        result = result * 31 + unknownDisposition.hashCode();
        result = result * 31 + Integer.hashCode(minimumReaderVersion);
        return result;
    }

    @Override
    public final String toString() {
        return "R3EligibilityTagV2Dto(code=" + code
                + ", dimension=" + dimension
                + ", producerRule=" + producerRule
                + ", uiOrDerivationRule=" + uiOrDerivationRule
                + ", consumerRules=" + consumerRules
                + ", unknownDisposition=" + unknownDisposition
                + ", minimumReaderVersion=" + minimumReaderVersion + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The count 7 matches the addElement calls below, and their order fixes indexes 0 to 6
            // for the switch and serialize. All are marked required, in line with mask 127.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.evmelix.inspiration.offline.data.R3EligibilityTagV2Dto", INSTANCE, 7);
            generated.addElement("code", false);
            generated.addElement("dimension", false);
            generated.addElement("producerRule", false);
            generated.addElement("uiOrDerivationRule", false);
            generated.addElement("consumerRules", false);
            generated.addElement("unknownDisposition", false);
            generated.addElement("minimumReaderVersion", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = R3EligibilityTagV2Dto.lazies;
            // Types must follow descriptor order: four strings, the list, a string, then the int;
            // only position 4 is lazy.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazies[4].getValue(), StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final R3EligibilityTagV2Dto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazies = R3EligibilityTagV2Dto.lazies;
            String code = null;
            String dimension = null;
            String producerRule = null;
            String uiOrDerivationRule = null;
            List consumerRules = null;
            String unknownDisposition = null;
            // The value stays 0 until index 6 is read, and bit 64 records whether it was.
            int minimumReaderVersion = 0;
            int seen = 0;
            while (true) {
                // -1 ends reading; the other values may come in any order.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        code = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        dimension = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        producerRule = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        uiOrDerivationRule = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The earlier list, if the key repeats, is passed as the previous value to
                        // the list serializer; bit 16 marks consumerRules as seen.
                        consumerRules = (List) input.decodeSerializableElement(descriptor, 4, (KSerializer) lazies[4].getValue(), consumerRules);
                        seen |= 16;
                        break;
                    case 5:
                        unknownDisposition = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        minimumReaderVersion = input.decodeIntElement(descriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        // An index beyond 6 fails the decode.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is ended before the constructor checks the mask.
            input.endStructure(descriptor);
            return new R3EligibilityTagV2Dto(seen, code, dimension, producerRule, uiOrDerivationRule, consumerRules, unknownDisposition, minimumReaderVersion);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, R3EligibilityTagV2Dto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazies = R3EligibilityTagV2Dto.lazies;
            // All seven elements are always written in index order. Index 4 uses the same lazy
            // serializer as deserialize, so the list is read and written the same way.
            output.encodeStringElement(descriptor, 0, value.code);
            output.encodeStringElement(descriptor, 1, value.dimension);
            output.encodeStringElement(descriptor, 2, value.producerRule);
            output.encodeStringElement(descriptor, 3, value.uiOrDerivationRule);
            output.encodeSerializableElement(descriptor, 4, (KSerializer) lazies[4].getValue(), value.consumerRules);
            output.encodeStringElement(descriptor, 5, value.unknownDisposition);
            output.encodeIntElement(descriptor, 6, value.minimumReaderVersion);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value of another type fails the cast.
            serialize(encoder, (R3EligibilityTagV2Dto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
