/*
 * Models one record of seven required values: four strings, a list, another string and an int. The
 * nested generated serializer converts it to and from kotlinx.serialization formats. On decode,
 * $serializer.deserialize reads elements in whatever order the decoder reports them, stores each
 * in a local, and ORs one bit per element into a mask. The eight-argument constructor then rejects
 * the record unless all seven bits are set. On encode, serialize writes every field back in
 * descriptor index order, and only the list element takes its serializer from the shared static
 * serializers array, resolved lazily on first use.
 */
package cn.evmelix.inspiration.offline.data;

import a8.t0_2;

import androidx.room.u_2;

import app.repository.SerializerProvider2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EligibilityDefinitionFile {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position in the descriptor. Only slot 4, the consumerRules list, holds a
     * serializer, and it is built on the first getValue call. PUBLICATION mode lets racing threads
     * each run the provider, but only one result is kept and seen by all. The null slots are
     * elements whose serializers are the fixed string or int instances.
     */
    public static final Lazy[] serializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(22)), null, null};
    public final String code;
    public final List consumerRules;
    public final String dimension;
    public final int minimumReaderVersion;
    public final String producerRule;
    public final String uiOrDerivationRule;
    public final String unknownDisposition;

    /**
     * Shared singleton serializer. Its descriptor element positions 0 to 6 are also the bit
     * positions in the decode mask and the order in which serialize writes.
     */
    @f6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Seven elements, each added with isOptional false, so none may be absent from input.
            // Reordering these addElement calls would shift every index and mask bit used below.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cn.evmelix.inspiration.offline.data.EligibilityDefinitionFile", INSTANCE, 7);
            pluginDescriptor.addElement("code", false);
            pluginDescriptor.addElement("dimension", false);
            pluginDescriptor.addElement("producerRule", false);
            pluginDescriptor.addElement("uiOrDerivationRule", false);
            pluginDescriptor.addElement("consumerRules", false);
            pluginDescriptor.addElement("unknownDisposition", false);
            pluginDescriptor.addElement("minimumReaderVersion", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            Lazy[] lazySerializers = EligibilityDefinitionFile.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Returned in descriptor order, so position 4 must stay the list serializer and
            // position 6 the int serializer to line up with the elements added above.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[4].getValue(), stringSerializer, IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Loops until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE), so fields may
         * arrive in any order. A repeated field simply overwrites the earlier value while its mask
         * bit stays set.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public EligibilityDefinitionFile deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = EligibilityDefinitionFile.serializers;
            // Bit i is set when element i is read: code=1, dimension=2, producerRule=4,
            // uiOrDerivationRule=8, consumerRules=16, unknownDisposition=32,
            // minimumReaderVersion=64.
            int seenMask = 0;
            int minimumReaderVersion = 0;
            String code = null;
            String dimension = null;
            String producerRule = null;
            String uiOrDerivationRule = null;
            List consumerRules = null;
            String unknownDisposition = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        code = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        dimension = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        producerRule = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        uiOrDerivationRule = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // The list decoded so far is passed as the previous value. The cast relies
                        // on slot 4 of the serializers array yielding a serializer that produces a
                        // List.
                        consumerRules = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), consumerRules);
                        seenMask |= 16;
                        break;
                    case 5:
                        unknownDisposition = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        minimumReaderVersion = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    // An index that is neither -1 nor 0 to 6 takes this branch, which leaves
                    // without calling endStructure or building a record.
                    default:
                        u_2.d(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Elements that were never read still hold their initial null or 0 here. It is the
            // constructor's mask check, not this method, that refuses an incomplete record.
            return new EligibilityDefinitionFile(seenMask, code, dimension, producerRule, uiOrDerivationRule, consumerRules, unknownDisposition, minimumReaderVersion);
        }

        /**
         * Writes all seven elements unconditionally in index order 0 to 6, since no element is
         * declared optional, so the encoded form carries every field.
         */
        public void serialize(Encoder encoder, EligibilityDefinitionFile eligibilityDefinitionFile) {
            SerialDescriptor serialDescriptor = descriptor;
            z7.b_2 compositeEncoder = z7.b_2.of(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = EligibilityDefinitionFile.serializers;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, eligibilityDefinitionFile.code);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, eligibilityDefinitionFile.dimension);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, eligibilityDefinitionFile.producerRule);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, eligibilityDefinitionFile.uiOrDerivationRule);
            // Uses the same lazily built serializer as decoding, so the list's encoded shape
            // matches what deserialize expects at index 4.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), eligibilityDefinitionFile.consumerRules);
            compositeEncoder.encodeStringElement(serialDescriptor, 5, eligibilityDefinitionFile.unknownDisposition);
            compositeEncoder.q(6, eligibilityDefinitionFile.minimumReaderVersion, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * The class is not generic, so it has no type arguments to supply serializers for.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        /**
         * Bridge for the untyped SerializationStrategy entry point. Any other value type fails the
         * cast with ClassCastException before anything is written.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EligibilityDefinitionFile) value);
        }
    }

    /**
     * Only constructor shown, and seenMask must contain all seven low bits. Example: input lacking
     * minimumReaderVersion gives seenMask 63, and 63 & 127 = 63, not 127, so the branch below is
     * taken and construction never completes.
     */
    public EligibilityDefinitionFile(int seenMask, String code, String dimension, String producerRule, String uiOrDerivationRule, List consumerRules, String unknownDisposition, int minimumReaderVersion) {
        if (127 != (seenMask & 127)) {
            // The explicit throw after this call means control can never fall through to the field
            // assignments with an incomplete mask.
            t0_2.e(seenMask, 127, $serializer.INSTANCE.getDescriptor());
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EligibilityDefinitionFile)) {
            return false;
        }
        EligibilityDefinitionFile eligibilityDefinitionFile = (EligibilityDefinitionFile) obj;
        // Field-by-field value equality. The list is compared with its own equals, so two records
        // match only when their rule lists are equal element by element in the same order.
        return Intrinsics.areEqual(this.code, eligibilityDefinitionFile.code) && Intrinsics.areEqual(this.dimension, eligibilityDefinitionFile.dimension) && Intrinsics.areEqual(this.producerRule, eligibilityDefinitionFile.producerRule) && Intrinsics.areEqual(this.uiOrDerivationRule, eligibilityDefinitionFile.uiOrDerivationRule) && Intrinsics.areEqual(this.consumerRules, eligibilityDefinitionFile.consumerRules) && Intrinsics.areEqual(this.unknownDisposition, eligibilityDefinitionFile.unknownDisposition) && this.minimumReaderVersion == eligibilityDefinitionFile.minimumReaderVersion;
    }

    @Override
    public final int hashCode() {
        // Folds the seven field hashes with multiplier 31 over the same fields equals compares, so
        // equal records hash alike.
        return (((((((((((this.code.hashCode() * 31) + this.dimension.hashCode()) * 31) + this.producerRule.hashCode()) * 31) + this.uiOrDerivationRule.hashCode()) * 31) + this.consumerRules.hashCode()) * 31) + this.unknownDisposition.hashCode()) * 31) + Integer.hashCode(this.minimumReaderVersion);
    }

    @Override
    public final String toString() {
        return "EligibilityDefinitionFile(code=" + this.code + ", dimension=" + this.dimension + ", producerRule=" + this.producerRule + ", uiOrDerivationRule=" + this.uiOrDerivationRule + ", consumerRules=" + this.consumerRules + ", unknownDisposition=" + this.unknownDisposition + ", minimumReaderVersion=" + this.minimumReaderVersion + ")";
    }

    /**
     * Exposes the shared $serializer INSTANCE, so callers get the same serializer object on every
     * call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
