/*
 * Holds five integer selector weights as an immutable record and carries its kotlinx.serialization
 * serializer, which ProductPolicyV3 uses for its selectorWeights element. Deserialization reads
 * elements by index into locals and sets one mask bit per element read. It then passes the mask to
 * the constructor, which refuses to build the object unless all five bits are set. Serialization
 * writes all five values in index order.
 */
package cn.evmelix.inspiration.offline.data;

import a8.t0_2;

import androidx.room.u_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ProductPolicyV3SelectorWeights {
    public static final Companion Companion = new Companion();
    public final int context;
    public final int duration;
    public final int preference;
    public final int diversity;
    public final int recentRepeatPenalty;
    
    /**
     * In seen, bit i marks element i as decoded, from context at bit 0 to recentRepeatPenalty at
     * bit 4; past the check the values are stored as given, with no range checks.
     */
    public ProductPolicyV3SelectorWeights(final int seen, final int context, final int duration, final int preference, final int diversity, final int recentRepeatPenalty) {
        super();
        // Every one of the 5 properties is required
        if (31 != (seen & 0x1f)) {
            t0_2.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            // If the call above returns instead of throwing, throw null raises
            // NullPointerException, so no field is assigned for an incomplete mask.
            throw null;
        }
        this.context = context;
        this.duration = duration;
        this.preference = preference;
        this.diversity = diversity;
        this.recentRepeatPenalty = recentRepeatPenalty;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductPolicyV3SelectorWeights)) {
            return false;
        }
        final ProductPolicyV3SelectorWeights productPolicyV3SelectorWeights = (ProductPolicyV3SelectorWeights)o;
        // All five fields are primitives compared with ==, the same five values folded into
        // hashCode.
        return this.context == productPolicyV3SelectorWeights.context && this.duration == productPolicyV3SelectorWeights.duration && this.preference == productPolicyV3SelectorWeights.preference && this.diversity == productPolicyV3SelectorWeights.diversity && this.recentRepeatPenalty == productPolicyV3SelectorWeights.recentRepeatPenalty;
    }
    
    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with the multiply-by-31 step, so equal weights
        // always give equal hashes.
        return (((Integer.hashCode(this.context) * 31 + Integer.hashCode(this.duration)) * 31 + Integer.hashCode(this.preference)) * 31 + Integer.hashCode(this.diversity)) * 31 + Integer.hashCode(this.recentRepeatPenalty);
    }
    
    @Override
    public final String toString() {
        return "ProductPolicyV3SelectorWeights(context=" + this.context + ", duration=" + this.duration + ", preference=" + this.preference + ", diversity=" + this.diversity + ", recentRepeatPenalty=" + this.recentRepeatPenalty + ")";
    }

    @f6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // The addElement order below fixes each element's index, which is also its bit in the
            // mask and its case in deserialize; each element is marked non-optional.
            final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.evmelix.inspiration.offline.data.ProductPolicyV3SelectorWeights", INSTANCE, 5);
            generatedDescriptor.addElement("context", false);
            generatedDescriptor.addElement("duration", false);
            generatedDescriptor.addElement("preference", false);
            generatedDescriptor.addElement("diversity", false);
            generatedDescriptor.addElement("recentRepeatPenalty", false);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            final KSerializer[] serializers = new KSerializer[5];
            final IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            return serializers;
        }

        @Override
        public final ProductPolicyV3SelectorWeights deserialize(final Decoder decoder) {
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            // Bit mask of the elements read so far
            int seen = 0;
            int context = 0;
            int duration = 0;
            int preference = 0;
            int diversity = 0;
            int recentRepeatPenalty = 0;
            // Elements may arrive in any order, and a repeated one overwrites the earlier value.
            // The zero defaults never reach a built object, because an unread element leaves its
            // bit clear.
            while (reading) {
                final int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        context = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        duration = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        preference = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        diversity = composite.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        recentRepeatPenalty = composite.decodeIntElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    default:
                        // Unexpected element index
                        u_2.d(index);
                        // Any index outside 0..4 ends up here, and the method returns null without
                        // calling endStructure.
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // endStructure has already run, so a missing-field failure in the constructor happens
            // after the structure was fully read.
            return new ProductPolicyV3SelectorWeights(seen, context, duration, preference, diversity, recentRepeatPenalty);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final ProductPolicyV3SelectorWeights value) {
            final z7.b_2 composite = z7.b_2.of(encoder.beginStructure(descriptor));
            // All five ints are written on every call in index order, each through q with the
            // index first and the descriptor last.
            composite.q(0, value.context, descriptor);
            composite.q(1, value.duration, descriptor);
            composite.q(2, value.preference, descriptor);
            composite.q(3, value.diversity, descriptor);
            composite.q(4, value.recentRepeatPenalty, descriptor);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty serializer array is returned.
            return t0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Bridge for the untyped interface method; a value of another type fails with
            // ClassCastException at this cast.
            serialize(encoder, (ProductPolicyV3SelectorWeights) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton that ProductPolicyV3's serializer uses for element 18.
            return $serializer.INSTANCE;
        }
    }
}
