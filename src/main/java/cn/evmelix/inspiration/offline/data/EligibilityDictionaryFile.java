/*
 * Models a versioned collection record of three required ints followed by one required list,
 * converted to and from kotlinx.serialization formats by the nested generated serializer. Decoding
 * reads elements in any order into locals and records each one as a bit in a mask. It then hands
 * the mask to the constructor, which refuses to build the object unless all four bits are set.
 * Encoding writes the four elements back in descriptor order, taking the list's serializer from
 * the lazily initialized static serializers array.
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

public final class EligibilityDictionaryFile {
    public static final Companion Companion = new Companion();
    /**
     * Slot 3 matches the definitions element; its serializer is created on the first getValue call
     * and then reused. Slots 0 to 2 stay null because the int elements use IntSerializer directly.
     */
    public static final Lazy[] serializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(23))};
    public final int contentVersion;
    public final List definitions;
    public final int dictionaryVersion;
    public final int minimumReaderVersion;

    @f6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order here fixes the indices used everywhere below: dictionaryVersion 0,
            // contentVersion 1, minimumReaderVersion 2, definitions 3. All four are required.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cn.evmelix.inspiration.offline.data.EligibilityDictionaryFile", INSTANCE, 4);
            pluginDescriptor.addElement("dictionaryVersion", false);
            pluginDescriptor.addElement("contentVersion", false);
            pluginDescriptor.addElement("minimumReaderVersion", false);
            pluginDescriptor.addElement("definitions", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Must stay aligned with the descriptor: three int serializers, then the list
            // serializer at index 3.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, (KSerializer) EligibilityDictionaryFile.serializers[3].getValue()};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads until decodeElementIndex returns -1, so element order in the input does not
         * matter. Each recognized index stores its value and sets bit 1 << index.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public EligibilityDictionaryFile deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = EligibilityDictionaryFile.serializers;
            boolean decoding = true;
            // Mask bits are dictionaryVersion=1, contentVersion=2, minimumReaderVersion=4 and
            // definitions=8, so complete input yields 15.
            int seenMask = 0;
            List definitions = null;
            int dictionaryVersion = 0;
            int contentVersion = 0;
            int minimumReaderVersion = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    dictionaryVersion = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    contentVersion = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    minimumReaderVersion = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    // Any index other than -1 to 3 ends decoding here, without endStructure and
                    // without a record.
                    if (index != 3) {
                        u_2.d(index);
                        return null;
                    }
                    // The cast assumes the slot 3 serializer produces a List. The partially
                    // decoded list is passed as the previous value.
                    definitions = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), definitions);
                    seenMask |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Ints that were never read are still 0 and the list is still null at this point. The
            // constructor's mask check is what rejects such input.
            return new EligibilityDictionaryFile(seenMask, dictionaryVersion, contentVersion, minimumReaderVersion, definitions);
        }

        /**
         * Emits all four elements in index order, the three version elements first and the list
         * last, mirroring the descriptor.
         */
        public void serialize(Encoder encoder, EligibilityDictionaryFile eligibilityDictionaryFile) {
            SerialDescriptor serialDescriptor = descriptor;
            z7.b_2 compositeEncoder = z7.b_2.of(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = EligibilityDictionaryFile.serializers;
            compositeEncoder.q(0, eligibilityDictionaryFile.dictionaryVersion, serialDescriptor);
            compositeEncoder.q(1, eligibilityDictionaryFile.contentVersion, serialDescriptor);
            compositeEncoder.q(2, eligibilityDictionaryFile.minimumReaderVersion, serialDescriptor);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), eligibilityDictionaryFile.definitions);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EligibilityDictionaryFile) value);
        }
    }

    /**
     * Requires all four low bits of seenMask. Example: input with only dictionaryVersion and
     * definitions gives 1 | 8 = 9, and 9 & 15 = 9, not 15, so construction stops in the branch
     * below.
     */
    public EligibilityDictionaryFile(int seenMask, int dictionaryVersion, int contentVersion, int minimumReaderVersion, List definitions) {
        if (15 != (seenMask & 15)) {
            t0_2.e(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            // Ensures control cannot reach the assignments even if the preceding call returns.
            throw null;
        }
        this.dictionaryVersion = dictionaryVersion;
        this.contentVersion = contentVersion;
        this.minimumReaderVersion = minimumReaderVersion;
        this.definitions = definitions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EligibilityDictionaryFile)) {
            return false;
        }
        EligibilityDictionaryFile eligibilityDictionaryFile = (EligibilityDictionaryFile) obj;
        // Compares the three ints by value and the list with its own equals.
        return this.dictionaryVersion == eligibilityDictionaryFile.dictionaryVersion && this.contentVersion == eligibilityDictionaryFile.contentVersion && this.minimumReaderVersion == eligibilityDictionaryFile.minimumReaderVersion && Intrinsics.areEqual(this.definitions, eligibilityDictionaryFile.definitions);
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination over the same four fields equals uses, so equal records
        // share a hash.
        return (((((Integer.hashCode(this.dictionaryVersion) * 31) + Integer.hashCode(this.contentVersion)) * 31) + Integer.hashCode(this.minimumReaderVersion)) * 31) + this.definitions.hashCode();
    }

    @Override
    public final String toString() {
        return "EligibilityDictionaryFile(dictionaryVersion=" + this.dictionaryVersion + ", contentVersion=" + this.contentVersion + ", minimumReaderVersion=" + this.minimumReaderVersion + ", definitions=" + this.definitions + ")";
    }

    public static final class Companion {
        /**
         * Always returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
