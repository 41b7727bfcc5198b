/*
 * Holds three integer versions and two lists, and carries a kotlinx.serialization serializer for
 * them. deserialize reads elements in whatever order the format supplies and records each in a
 * five-bit mask. The constructor refuses the object unless all five bits are set, and serialize
 * writes the elements back in index order 0 to 4. The two list serializers come from lazies[3] and
 * lazies[4], built on first use; slots 0 to 2 stay null because the int elements use
 * IntSerializer. The element indexes in the descriptor, childSerializers, the decode switch and
 * serialize must stay in step.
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

/**
 * The v2 form of EligibilityDictionaryFile (DtoSerializerSupplier 22 and 23 give its two lists).
 * No code reads it.
 */
public final class R3EligibilityDictionaryV2Dto {
    public static final Companion Companion = new Companion();
    // List serializers by element index, made on first use.
    public static final Lazy[] lazies = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DtoSerializerSupplier(22)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DtoSerializerSupplier(23))};

    public final int dictionaryVersion;
    public final int contentVersion;
    public final int minimumReaderVersion;
    public final List selectorCompatibility;
    public final List tags;

    /** Used by the serializer; seen has bit i set when element i was read. All elements are required. */
    public R3EligibilityDictionaryV2Dto(int seen, int dictionaryVersion, int contentVersion, int minimumReaderVersion, List selectorCompatibility, List tags) {
        // Mask 31 is bits 0 to 4, one per element (1, 2, 4, 8, 16). Example: input without tags
        // yields seen = 1 + 2 + 4 + 8 = 15, and 15 & 31 = 15, not 31, so the error names tags.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returned; throwing stops a partial object from being
            // built.
            throw null;
        }
        this.dictionaryVersion = dictionaryVersion;
        this.contentVersion = contentVersion;
        this.minimumReaderVersion = minimumReaderVersion;
        this.selectorCompatibility = selectorCompatibility;
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof R3EligibilityDictionaryV2Dto)) {
            return false;
        }
        R3EligibilityDictionaryV2Dto that = (R3EligibilityDictionaryV2Dto) other;
        // The ints are compared with ==, and the lists with null-tolerant areEqual, which follows
        // List.equals and so depends on element order.
        return dictionaryVersion == that.dictionaryVersion
                && contentVersion == that.contentVersion
                && minimumReaderVersion == that.minimumReaderVersion
                && Intrinsics.areEqual(selectorCompatibility, that.selectorCompatibility)
                && Intrinsics.areEqual(tags, that.tags);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. Example: versions 1, 2, 3 and
        // two empty lists (hash 1 each) give 33, then 1026, then 31807, then 986018.
        int result = Integer.hashCode(dictionaryVersion);
        result = result * 31 + Integer.hashCode(contentVersion);
        result = result * 31 + Integer.hashCode(minimumReaderVersion);
        result = result * 31 + selectorCompatibility.hashCode();
        result = result * 31 + tags.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "R3EligibilityDictionaryV2Dto(dictionaryVersion=" + dictionaryVersion
                + ", contentVersion=" + contentVersion
                + ", minimumReaderVersion=" + minimumReaderVersion
                + ", selectorCompatibility=" + selectorCompatibility
                + ", tags=" + tags + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The count 5 matches the five addElement calls. Each is marked not optional, in line
            // with mask 31.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.evmelix.inspiration.offline.data.R3EligibilityDictionaryV2Dto", INSTANCE, 5);
            generated.addElement("dictionaryVersion", false);
            generated.addElement("contentVersion", false);
            generated.addElement("minimumReaderVersion", false);
            generated.addElement("selectorCompatibility", false);
            generated.addElement("tags", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = R3EligibilityDictionaryV2Dto.lazies;
            // Positions 3 and 4 take the lazy list serializers. Under a race, PUBLICATION mode may
            // build one twice, but every caller sees the single published instance.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazies[3].getValue(), (KSerializer) lazies[4].getValue()};
        }

        @Override
        public final R3EligibilityDictionaryV2Dto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The static Lazy objects are shared across decodes, so each list serializer is built
            // only once.
            Lazy[] lazies = R3EligibilityDictionaryV2Dto.lazies;
            int dictionaryVersion = 0;
            int contentVersion = 0;
            int minimumReaderVersion = 0;
            List selectorCompatibility = null;
            List tags = null;
            int seen = 0;
            while (true) {
                // -1 ends the loop; any other value names the next element, and elements may
                // arrive in any order.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The ints start at 0, but the mask, not the value, shows whether an
                        // element was present, so a real 0 is told apart from a missing one.
                        dictionaryVersion = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        contentVersion = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        minimumReaderVersion = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The list from any earlier occurrence of this key is passed to the list
                        // serializer as the previous value.
                        selectorCompatibility = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) lazies[3].getValue(), selectorCompatibility);
                        seen |= 8;
                        break;
                    case 4:
                        tags = (List) input.decodeSerializableElement(descriptor, 4, (KSerializer) lazies[4].getValue(), tags);
                        seen |= 16;
                        break;
                    default:
                        // An index outside 0 to 4 fails the decode.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is ended before the constructor validates the mask.
            input.endStructure(descriptor);
            return new R3EligibilityDictionaryV2Dto(seen, dictionaryVersion, contentVersion, minimumReaderVersion, selectorCompatibility, tags);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, R3EligibilityDictionaryV2Dto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazies = R3EligibilityDictionaryV2Dto.lazies;
            // All five elements are always written, in index order; the lists go through the same
            // lazy serializers that deserialize uses.
            output.encodeIntElement(descriptor, 0, value.dictionaryVersion);
            output.encodeIntElement(descriptor, 1, value.contentVersion);
            output.encodeIntElement(descriptor, 2, value.minimumReaderVersion);
            output.encodeSerializableElement(descriptor, 3, (KSerializer) lazies[3].getValue(), value.selectorCompatibility);
            output.encodeSerializableElement(descriptor, 4, (KSerializer) lazies[4].getValue(), value.tags);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; another type fails the cast with ClassCastException.
            serialize(encoder, (R3EligibilityDictionaryV2Dto) value);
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
