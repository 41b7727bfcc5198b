/*
 * Carries a five-element JSON object (a title, two lists and two notes) and maps it to and from
 * kotlinx.serialization formats through the nested $serializer singleton, which callers obtain
 * from Companion.serializer(). Decoding walks the element indices the format reports and fills one
 * local per element. It records each element read as a bit in a mask and passes locals and mask to
 * the mask-checking constructor, which rejects the object unless all five were present. Encoding
 * writes the five fields back in index order. Both directions take the two list serializers from
 * the shared lazies array, so each is built once on first use and then reused.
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
 * The rawFeeding block of content/diet.v1.json; DietParser turns it into RawFeedingInfo.
 */
public final class RawFeedingFile {
    /**
     * Stateless holder whose serializer() hands out the $serializer singleton; Java callers reach
     * it as RawFeedingFile.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    // List serializers by element index, made on first use.
    public static final Lazy[] lazies = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DtoSerializerSupplier(26)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DtoSerializerSupplier(27)), null, null};

    /**
     * hashCode dereferences all five fields without a null guard, so they are expected to be
     * non-null; the decode path fills them from required, non-null elements.
     */
    public final String title;
    public final List paragraphs;
    public final List homeTips;
    public final String boneNote;
    public final String sourceNote;

    /** Used by the serializer; seen has bit i set when element i was read. All elements are required. */
    public RawFeedingFile(int seen, String title, List paragraphs, List homeTips, String boneNote, String sourceNote) {
        // 31 is 0b11111, one bit per element 0 to 4, and the mask ignores any higher bits.
        // Example: an object without sourceNote leaves seen at 15, and 15 & 31 = 15, not 31, so
        // the missing-field exception is raised with the descriptor naming the absent element.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException raises MissingFieldException itself; this statement only
            // marks the branch as ending and is not reached.
            throw null;
        }
        this.title = title;
        this.paragraphs = paragraphs;
        this.homeTips = homeTips;
        this.boneNote = boneNote;
        this.sourceNote = sourceNote;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RawFeedingFile)) {
            return false;
        }
        RawFeedingFile that = (RawFeedingFile) other;
        // Intrinsics.areEqual tolerates null and otherwise calls equals, so the two lists compare
        // by content, element by element.
        return Intrinsics.areEqual(title, that.title)
                && Intrinsics.areEqual(paragraphs, that.paragraphs)
                && Intrinsics.areEqual(homeTips, that.homeTips)
                && Intrinsics.areEqual(boneNote, that.boneNote)
                && Intrinsics.areEqual(sourceNote, that.sourceNote);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a multiplier of 31, in the same order equals compares them; the
        // int arithmetic wraps on overflow, which does not matter for a hash.
        int result = title.hashCode();
        result = result * 31 + paragraphs.hashCode();
        result = result * 31 + homeTips.hashCode();
        result = result * 31 + boneNote.hashCode();
        result = result * 31 + sourceNote.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "RawFeedingFile(title=" + title
                + ", paragraphs=" + paragraphs
                + ", homeTips=" + homeTips
                + ", boneNote=" + boneNote
                + ", sourceNote=" + sourceNote + ")";
    }

    /**
     * Single shared serializer: the static block builds the descriptor once, and the same instance
     * is reused for every encode and decode.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The serial name is the qualified class name and 5 is the element count. The
            // addElement order below fixes indices 0 to 4, which must match the switch cases in
            // deserialize, the seen bits (1 << index) and the slots of lazies.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.evmelix.inspiration.offline.data.RawFeedingFile", INSTANCE, 5);
            // false marks each element as not optional, which is why the constructor demands all
            // five bits.
            generated.addElement("title", false);
            generated.addElement("paragraphs", false);
            generated.addElement("homeTips", false);
            generated.addElement("boneNote", false);
            generated.addElement("sourceNote", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must follow the element indices: string serializers at 0, 3 and 4,
            // and the lazily built list serializers at 1 and 2.
            Lazy[] lazies = RawFeedingFile.lazies;
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazies[1].getValue(), (KSerializer) lazies[2].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final RawFeedingFile deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazies = RawFeedingFile.lazies;
            String title = null;
            List paragraphs = null;
            List homeTips = null;
            String boneNote = null;
            String sourceNote = null;
            int seen = 0;
            while (true) {
                // Indices arrive in whatever order the input lists its keys, and -1 ends the loop
                // once the object closes. An index outside 0 to 4 reaches the default branch and
                // throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // A repeated key overwrites the earlier value and sets the same bit again.
                        title = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The value read so far is passed as the previous-value argument of the
                        // call; the list serializer comes from the same lazy slot that
                        // childSerializers and serialize use.
                        paragraphs = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) lazies[1].getValue(), paragraphs);
                        seen |= 2;
                        break;
                    case 2:
                        homeTips = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) lazies[2].getValue(), homeTips);
                        seen |= 4;
                        break;
                    case 3:
                        boneNote = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        sourceNote = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor's mask check, so an object with a
            // missing key throws rather than yielding an instance with null fields.
            input.endStructure(descriptor);
            return new RawFeedingFile(seen, title, paragraphs, homeTips, boneNote, sourceNote);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes every element in index order, so the output always carries the five keys that
         * deserialize requires.
         */
        public final void serialize(Encoder encoder, RawFeedingFile value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazies = RawFeedingFile.lazies;
            output.encodeStringElement(descriptor, 0, value.title);
            output.encodeSerializableElement(descriptor, 1, (KSerializer) lazies[1].getValue(), value.paragraphs);
            output.encodeSerializableElement(descriptor, 2, (KSerializer) lazies[2].getValue(), value.homeTips);
            output.encodeStringElement(descriptor, 3, value.boneNote);
            output.encodeStringElement(descriptor, 4, value.sourceNote);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer interface; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (RawFeedingFile) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
