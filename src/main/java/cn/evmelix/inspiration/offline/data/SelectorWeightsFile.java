/*
 * Holds five integer weights from a JSON object with the keys context, duration, preference,
 * diversity and recentRepeatPenalty. It converts them to and from kotlinx.serialization formats
 * through the nested $serializer singleton, which Companion.serializer() returns. Decoding reads
 * elements in whatever order the format gives, stores each in a local and sets its bit in a mask.
 * The checking constructor then throws unless all five keys appeared. Encoding writes the five
 * ints back under the same keys in index order. The Java field names are positional and differ
 * from the serial keys, which come only from the descriptor.
 */
package cn.evmelix.inspiration.offline.data;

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
 * The optional selectorWeights block of the product policy. The five weights go, in this order,
 * into SelectorWeights(context, duration, preference, diversity, recentRepeatPenalty); the keys are
 * those of ProductPolicyV3SelectorWeights.
 */
public final class SelectorWeightsFile {
    public static final Companion Companion = new Companion();

    /**
     * Field n holds serial element n-1, as the deserialize switch shows: firstWeight is context,
     * secondWeight duration, thirdWeight preference, fourthWeight diversity and fifthWeight
     * recentRepeatPenalty.
     */
    public final int firstWeight;
    public final int secondWeight;
    public final int thirdWeight;
    public final int fourthWeight;
    public final int fifthWeight;

    /** Used by the serializer; seen has bit i set when element i was read. All elements are required. */
    public SelectorWeightsFile(int seen, int firstWeight, int secondWeight, int thirdWeight, int fourthWeight, int fifthWeight) {
        // 31 is 0b11111. If recentRepeatPenalty is absent, seen stays 15 and the check fails. A
        // key present with the value 0 still sets its bit, so a zero weight is accepted while a
        // missing key is not.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            // The helper raises MissingFieldException itself; this statement only marks the branch
            // as ending.
            throw null;
        }
        this.firstWeight = firstWeight;
        this.secondWeight = secondWeight;
        this.thirdWeight = thirdWeight;
        this.fourthWeight = fourthWeight;
        this.fifthWeight = fifthWeight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectorWeightsFile)) {
            return false;
        }
        SelectorWeightsFile that = (SelectorWeightsFile) other;
        // Compares all five primitive weights, so two objects are equal exactly when every weight
        // matches.
        return firstWeight == that.firstWeight
                && secondWeight == that.secondWeight
                && thirdWeight == that.thirdWeight
                && fourthWeight == that.fourthWeight
                && fifthWeight == that.fifthWeight;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself. For weights 1, 2, 3, 4, 5 the result is
        // ((((1*31+2)*31+3)*31+4)*31+5) = 986115; larger weights wrap on int overflow.
        int result = Integer.hashCode(firstWeight);
        result = result * 31 + Integer.hashCode(secondWeight);
        result = result * 31 + Integer.hashCode(thirdWeight);
        result = result * 31 + Integer.hashCode(fourthWeight);
        result = result * 31 + Integer.hashCode(fifthWeight);
        return result;
    }

    @Override
    public final String toString() {
        // Prints the positional field names rather than the serial keys, so a context weight shows
        // up as firstWeight.
        return "SelectorWeightsFile(firstWeight=" + firstWeight
                + ", secondWeight=" + secondWeight
                + ", thirdWeight=" + thirdWeight
                + ", fourthWeight=" + fourthWeight
                + ", fifthWeight=" + fifthWeight + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.evmelix.inspiration.offline.data.SelectorWeightsFile", INSTANCE, 5);
            // The element names are the JSON keys, and their order fixes indices 0 to 4.
            // Reordering these lines would change which field receives which weight, in both
            // deserialize and serialize.
            generated.addElement("context", false);
            generated.addElement("duration", false);
            generated.addElement("preference", false);
            generated.addElement("diversity", false);
            generated.addElement("recentRepeatPenalty", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One IntSerializer per element, in index order.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SelectorWeightsFile deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The locals start at 0, but a default 0 never reaches a result unless its key was
            // read, because the constructor checks the mask.
            int firstWeight = 0;
            int secondWeight = 0;
            int thirdWeight = 0;
            int fourthWeight = 0;
            int fifthWeight = 0;
            int seen = 0;
            while (true) {
                // -1 means the object has ended; any index above 4 throws UnknownFieldException in
                // the default branch.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // A repeated key overwrites the earlier weight; the bit is simply set
                        // again.
                        firstWeight = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        secondWeight = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        thirdWeight = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        fourthWeight = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        fifthWeight = input.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor applies the mask check.
            input.endStructure(descriptor);
            return new SelectorWeightsFile(seen, firstWeight, secondWeight, thirdWeight, fourthWeight, fifthWeight);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SelectorWeightsFile value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All five weights are always written, so decoding this output always passes the mask
            // check.
            output.encodeIntElement(descriptor, 0, value.firstWeight);
            output.encodeIntElement(descriptor, 1, value.secondWeight);
            output.encodeIntElement(descriptor, 2, value.thirdWeight);
            output.encodeIntElement(descriptor, 3, value.fourthWeight);
            output.encodeIntElement(descriptor, 4, value.fifthWeight);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer interface; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (SelectorWeightsFile) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton, so every caller shares one descriptor and serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
