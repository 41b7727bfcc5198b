/*
 * Holds a card's eligibility settings (five lists, one policy string and two flags) and converts
 * them to and from any kotlinx.serialization format. The nested $serializer describes the eight
 * elements in a fixed order. serialize writes them by index, and deserialize reads them in
 * whatever order the decoder yields, recording each one in a bit mask. That mask reaches the
 * constructor, which compares it with 255 before assigning the fields. The list serializers sit in
 * the lazily filled $childSerializers array, which childSerializers, serialize and deserialize all
 * index by the same element numbers.
 */
package cn.evmelix.inspiration.offline.data;

import a8.t0_2;

import androidx.room.u_2;
import androidx.room.w0_2;

import app.repository.DtoSerializerSupplier;

import f6.a_2;
import f6.c_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import q.l1_2;

import u6.k_2;

/**
 * Value holder whose fields are public and final; each is set once in the constructor, and nothing
 * shown changes it afterwards.
 */
public final class R3CardEligibilityV2Dto {
    public final List selectorRequiredFacts;
    public final List selectorBlockedFacts;
    public final List executionPrechecks;
    /**
     * Element 3, written and read with the primitive string calls rather than a child serializer.
     */
    public final String unknownPolicy;
    public final List dogParticipationFacts;
    public final List ownerParticipationFacts;
    /**
     * Elements 6 and 7; deserialize starts them at false until the decoder supplies them.
     */
    public final boolean activeExitDoesNotComplete;
    public final boolean safetyStopDoesNotComplete;
    public static final Companion Companion = new Companion();

    /**
     * seen is a bit mask in which bit value 1 << i marks descriptor element i as decoded;
     * deserialize is the only shown caller.
     */
    public R3CardEligibilityV2Dto(int seen, List selectorRequiredFacts, List selectorBlockedFacts, List executionPrechecks, String unknownPolicy, List dogParticipationFacts, List ownerParticipationFacts, boolean activeExitDoesNotComplete, boolean safetyStopDoesNotComplete) {
        // all eight properties are required, so every bit of the mask must be set
        if (255 != (seen & 255)) {
            // The descriptor is looked up only when a bit is missing, and is passed with seen and
            // 255. Its element names line up with bit positions: for example, seen = 247 lacks the
            // bit 8, which is element 3, unknownPolicy.
            SerialDescriptor $serialDesc = $serializer.INSTANCE.getDescriptor();
            t0_2.throwMissingFieldException(seen, 255, $serialDesc);
        }
        // Assignment follows the mask check and has no null checks, so values arrive exactly as
        // the caller passed them.
        this.selectorRequiredFacts = selectorRequiredFacts;
        this.selectorBlockedFacts = selectorBlockedFacts;
        this.executionPrechecks = executionPrechecks;
        this.unknownPolicy = unknownPolicy;
        this.dogParticipationFacts = dogParticipationFacts;
        this.ownerParticipationFacts = ownerParticipationFacts;
        this.activeExitDoesNotComplete = activeExitDoesNotComplete;
        this.safetyStopDoesNotComplete = safetyStopDoesNotComplete;
    }

    // serializers of the list properties, created on first use; null where a fixed serializer is used
    public static final Lazy[] $childSerializers = {a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new DtoSerializerSupplier(2)), a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new DtoSerializerSupplier(3)), a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new DtoSerializerSupplier(4)), null, a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new DtoSerializerSupplier(5)), a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new DtoSerializerSupplier(6)), null, null};

    public boolean equals(Object other) {
        if (this != other) {
            // Fields are compared in declaration order and the chain stops at the first mismatch;
            // a null or foreign other fails the instanceof test and yields false.
            return (other instanceof R3CardEligibilityV2Dto) && k_2.areEqual(this.selectorRequiredFacts, ((R3CardEligibilityV2Dto) other).selectorRequiredFacts) && k_2.areEqual(this.selectorBlockedFacts, ((R3CardEligibilityV2Dto) other).selectorBlockedFacts) && k_2.areEqual(this.executionPrechecks, ((R3CardEligibilityV2Dto) other).executionPrechecks) && k_2.areEqual(this.unknownPolicy, ((R3CardEligibilityV2Dto) other).unknownPolicy) && k_2.areEqual(this.dogParticipationFacts, ((R3CardEligibilityV2Dto) other).dogParticipationFacts) && k_2.areEqual(this.ownerParticipationFacts, ((R3CardEligibilityV2Dto) other).ownerParticipationFacts) && this.activeExitDoesNotComplete == ((R3CardEligibilityV2Dto) other).activeExitDoesNotComplete && this.safetyStopDoesNotComplete == ((R3CardEligibilityV2Dto) other).safetyStopDoesNotComplete;
        }
        // Same reference, so no field comparison is needed.
        return true;
    }

    public int hashCode() {
        // Seeds the running hash with the first list's hash times 31. Each later field is then
        // folded in through helper calls that receive the running result and the factor 31, in
        // declaration order.
        int result = this.selectorRequiredFacts.hashCode() * 31;
        result = l1_2.a(this.selectorBlockedFacts, result, 31);
        result = w0_2.d(l1_2.a(this.executionPrechecks, result, 31), 31, this.unknownPolicy);
        result = l1_2.a(this.dogParticipationFacts, result, 31);
        result = w0_2.f(l1_2.a(this.ownerParticipationFacts, result, 31), 31, this.activeExitDoesNotComplete);
        // The last flag's hash is added without a further multiplier, so changing the field order
        // or the factors changes every hash value.
        return Boolean.hashCode(this.safetyStopDoesNotComplete) + result;
    }

    public String toString() {
        // Lists are rendered with their own toString, so element formatting depends on the list
        // contents.
        return "R3CardEligibilityV2Dto(selectorRequiredFacts=" + this.selectorRequiredFacts + ", selectorBlockedFacts=" + this.selectorBlockedFacts + ", executionPrechecks=" + this.executionPrechecks + ", unknownPolicy=" + this.unknownPolicy + ", dogParticipationFacts=" + this.dogParticipationFacts + ", ownerParticipationFacts=" + this.ownerParticipationFacts + ", activeExitDoesNotComplete=" + this.activeExitDoesNotComplete + ", safetyStopDoesNotComplete=" + this.safetyStopDoesNotComplete + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<R3CardEligibilityV2Dto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = INSTANCE;
            // The serial name is the fully qualified class name, and the count 8 must equal the
            // number of addElement calls below.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.evmelix.inspiration.offline.data.R3CardEligibilityV2Dto", $serializer, 8);
            // The false argument marks the element as not optional. Because all eight are
            // required, the constructor expects the full mask 255.
            desc.addElement("selectorRequiredFacts", false);
            desc.addElement("selectorBlockedFacts", false);
            desc.addElement("executionPrechecks", false);
            desc.addElement("unknownPolicy", false);
            desc.addElement("dogParticipationFacts", false);
            desc.addElement("ownerParticipationFacts", false);
            desc.addElement("activeExitDoesNotComplete", false);
            desc.addElement("safetyStopDoesNotComplete", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The DTO is not generic, so there are no type-parameter serializers to report.
            return t0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            Lazy[] $childSerializers = R3CardEligibilityV2Dto.$childSerializers;
            // Array positions must match descriptor indices. Slots 3, 6 and 7 use fixed primitive
            // serializers because their $childSerializers entries are null.
            return new KSerializer[]{(KSerializer) $childSerializers[0].getValue(), (KSerializer) $childSerializers[1].getValue(), (KSerializer) $childSerializers[2].getValue(), StringSerializer.INSTANCE, (KSerializer) $childSerializers[4].getValue(), (KSerializer) $childSerializers[5].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, R3CardEligibilityV2Dto value) {
            SerialDescriptor serialDesc = descriptor;
            // Every element is written between beginStructure and endStructure on the same
            // descriptor.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] $childSerializers = R3CardEligibilityV2Dto.$childSerializers;
            // Each getValue call builds the lazy serializer on first use; PUBLICATION mode lets
            // concurrent first calls race while all of them see one published result.
            output.encodeSerializableElement(serialDesc, 0, (KSerializer) $childSerializers[0].getValue(), value.selectorRequiredFacts);
            output.encodeSerializableElement(serialDesc, 1, (KSerializer) $childSerializers[1].getValue(), value.selectorBlockedFacts);
            output.encodeSerializableElement(serialDesc, 2, (KSerializer) $childSerializers[2].getValue(), value.executionPrechecks);
            // The string and the two flags use primitive element calls, so they never touch the
            // null slots of $childSerializers.
            output.encodeStringElement(serialDesc, 3, value.unknownPolicy);
            output.encodeSerializableElement(serialDesc, 4, (KSerializer) $childSerializers[4].getValue(), value.dogParticipationFacts);
            output.encodeSerializableElement(serialDesc, 5, (KSerializer) $childSerializers[5].getValue(), value.ownerParticipationFacts);
            output.encodeBooleanElement(serialDesc, 6, value.activeExitDoesNotComplete);
            output.encodeBooleanElement(serialDesc, 7, value.safetyStopDoesNotComplete);
            output.endStructure(serialDesc);
        }

        @Override
        public R3CardEligibilityV2Dto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] childSerializers = R3CardEligibilityV2Dto.$childSerializers;
            // Collects one bit per decoded element; it is checked only later, in the constructor.
            int seen = 0;
            List selectorRequiredFacts = null;
            // Holds the loop condition for the next pass: each element case copies running, which
            // is still true, and only the end marker clears it.
            boolean next = false;
            List selectorBlockedFacts = null;
            List executionPrechecks = null;
            String unknownPolicy = null;
            List dogParticipationFacts = null;
            List ownerParticipationFacts = null;
            boolean activeExitDoesNotComplete = false;
            boolean safetyStopDoesNotComplete = false;
            // Reads elements until the decoder reports the end of the structure. Order is free,
            // and a repeated index just overwrites the earlier value and sets the same bit again.
            for (boolean running = true; running; running = next) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 is the kotlinx end-of-structure marker; setting next to false ends the
                    // loop after this pass.
                    case -1:
                        next = false;
                        continue;
                    case 0:
                        // The current value is passed as the previous value, so a repeated key
                        // reaches the child serializer with what was decoded before.
                        selectorRequiredFacts = (List) input.decodeSerializableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), selectorRequiredFacts);
                        // Bit values double with the index (1, 2, 4 … 128), so all eight together
                        // sum to 255.
                        seen |= 1;
                        next = running;
                        continue;
                    case 1:
                        selectorBlockedFacts = (List) input.decodeSerializableElement(serialDesc, 1, (KSerializer) childSerializers[1].getValue(), selectorBlockedFacts);
                        seen |= 2;
                        next = running;
                        continue;
                    case 2:
                        executionPrechecks = (List) input.decodeSerializableElement(serialDesc, 2, (KSerializer) childSerializers[2].getValue(), executionPrechecks);
                        seen |= 4;
                        next = running;
                        continue;
                    case 3:
                        // Strings need no previous value, so a repeat simply replaces the earlier
                        // string.
                        unknownPolicy = input.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        next = running;
                        continue;
                    case 4:
                        dogParticipationFacts = (List) input.decodeSerializableElement(serialDesc, 4, (KSerializer) childSerializers[4].getValue(), dogParticipationFacts);
                        seen |= 16;
                        next = running;
                        continue;
                    case 5:
                        ownerParticipationFacts = (List) input.decodeSerializableElement(serialDesc, 5, (KSerializer) childSerializers[5].getValue(), ownerParticipationFacts);
                        seen |= 32;
                        next = running;
                        continue;
                    case 6:
                        activeExitDoesNotComplete = input.decodeBooleanElement(serialDesc, 6);
                        seen |= 64;
                        next = running;
                        continue;
                    case 7:
                        safetyStopDoesNotComplete = input.decodeBooleanElement(serialDesc, 7);
                        seen |= 128;
                        next = running;
                        continue;
                    default:
                        // Any index outside 0 to 7 is handed to u_2.d, after which the method
                        // returns null rather than building an object.
                        u_2.d(index);
                        return null;
                }
            }
            // endStructure runs only on the normal exit path, after the end marker has been seen.
            input.endStructure(serialDesc);
            // The mask goes first so the constructor can check it; any element not seen is still
            // null or false at this point.
            return new R3CardEligibilityV2Dto(seen, selectorRequiredFacts, selectorBlockedFacts, executionPrechecks, unknownPolicy, dogParticipationFacts, ownerParticipationFacts, activeExitDoesNotComplete, safetyStopDoesNotComplete);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared stateless singleton, so every caller uses the same descriptor and
         * lazy child serializers.
         */
        public final KSerializer<R3CardEligibilityV2Dto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
