/*
 * Holds a rule version number and a rule string, filled from serialized input by the nested
 * kotlinx.serialization $serializer. Its only constructor takes the seen bitmask that deserialize
 * builds, so both elements must have been read before any field is set. serialize writes the two
 * elements back in index order, and Companion.serializer() hands out the shared serializer
 * instance.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * The contextScoringRule of R3ContextFingerprintV2MappingDto. No code reads its fields.
 */
public final class R3ContextScoringRuleV2Dto {
    public static final Companion Companion = new Companion();

    public final int ruleVersion;
    public final String rule;

    /** Used by the serializer; seen has bit i set when element i was read. All elements are required. */
    public R3ContextScoringRuleV2Dto(int seen, int ruleVersion, String rule) {
        // The mask 3 covers bit 0 for ruleVersion and bit 1 for rule. Input holding only rule
        // gives seen 2, and 2 & 3 is 2, not 3, so it throws for the missing ruleVersion.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Never reached, since the call above throws by itself.
            throw null;
        }
        // rule is non-null at this point, because its bit is only set after decodeStringElement
        // has answered.
        this.ruleVersion = ruleVersion;
        this.rule = rule;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof R3ContextScoringRuleV2Dto)) {
            return false;
        }
        R3ContextScoringRuleV2Dto that = (R3ContextScoringRuleV2Dto) other;
        // Compares the int first, so the string comparison runs only when the versions match.
        return ruleVersion == that.ruleVersion
                && Intrinsics.areEqual(rule, that.rule);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields that equals compares.
        int result = Integer.hashCode(ruleVersion);
        result = result * 31 + rule.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "R3ContextScoringRuleV2Dto(ruleVersion=" + ruleVersion
                + ", rule=" + rule + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Two elements, both marked required. Their names are the keys read from and written
            // to the input.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.evmelix.inspiration.offline.data.R3ContextScoringRuleV2Dto", INSTANCE, 2);
            generated.addElement("ruleVersion", false);
            generated.addElement("rule", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Int first, then string, matching the element indices 0 and 1.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final R3ContextScoringRuleV2Dto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The 0 default never reaches an object, since a missing ruleVersion fails the mask
            // check.
            int ruleVersion = 0;
            String rule = null;
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        ruleVersion = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        rule = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 fails the read.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new R3ContextScoringRuleV2Dto(seen, ruleVersion, rule);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, R3ContextScoringRuleV2Dto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Writes both elements on every call, so this output always satisfies the mask check
            // on reading.
            output.encodeIntElement(descriptor, 0, value.ruleVersion);
            output.encodeStringElement(descriptor, 1, value.rule);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (R3ContextScoringRuleV2Dto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
