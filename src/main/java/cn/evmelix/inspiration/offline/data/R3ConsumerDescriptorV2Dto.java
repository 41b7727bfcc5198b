/*
 * Carries a pair of strings, phase and rule, through kotlinx.serialization. The nested $serializer
 * decodes the two elements in any order and marks each one in a two-bit mask, and the constructor
 * throws unless both bits are set. Encoding always writes phase and then rule, and equals,
 * hashCode and toString all use both fields.
 */
package cn.evmelix.inspiration.offline.data;

import serialization.ActivityLevel;
import serialization.GeneratedSerializer;
import serialization.PluginGeneratedSerialDescriptor;
import serialization.StringSerializer;

import androidx.room.u_2;

import stdlib.GeneratedMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class R3ConsumerDescriptorV2Dto {
    public static final Companion Companion = new Companion();
    public final String phase;
    public final String rule;

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the one shared serializer instance, so every caller uses the same
            // descriptor.
            return $serializer.INSTANCE;
        }
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.evmelix.inspiration.offline.data.R3ConsumerDescriptorV2Dto", INSTANCE, 2);
            generatedDescriptor.addElement("phase", false);
            generatedDescriptor.addElement("rule", false);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final R3ConsumerDescriptorV2Dto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String phase = null;
            boolean readMore = true;
            int seen = 0;
            String rule = null;
            while (readMore) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    readMore = false;
                } else if (index == 0) {
                    phase = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    rule = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    // Any other index goes to u_2.d, and the method then returns without closing
                    // the structure or building an object.
                    u_2.d(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new R3ConsumerDescriptorV2Dto(seen, phase, rule);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes both elements in index order with no skipping of default values, so the output
         * always holds phase and rule.
         */
        public final void serialize(Encoder encoder, R3ConsumerDescriptorV2Dto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.phase);
            output.encodeStringElement(descriptor, 1, value.rule);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ActivityLevel.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (R3ConsumerDescriptorV2Dto) value);
        }
    }
    public R3ConsumerDescriptorV2Dto(int seen, String phase, String rule) {
        super();
        // Both elements are required
        if (3 != (seen & 3)) {
            // For example, a payload with only phase gives seen = 1, and 1 & 3 = 1 differs from 3,
            // so this throws a missing-field exception built from the mask, the expected mask 3
            // and the descriptor. A seen of 3 passes.
            ActivityLevel.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phase = phase;
        this.rule = rule;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof R3ConsumerDescriptorV2Dto)) {
            return false;
        }
        R3ConsumerDescriptorV2Dto r3ConsumerDescriptorV2Dto = (R3ConsumerDescriptorV2Dto)other;
        if (!Intrinsics.areEqual(this.phase, r3ConsumerDescriptorV2Dto.phase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rule, r3ConsumerDescriptorV2Dto.rule)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Computes phase.hashCode() * 31 + rule.hashCode(), so swapping the two values usually
        // changes the hash. For example, phase "a" (hash 97) and rule "b" (hash 98) give 97 * 31 +
        // 98 = 3105.
        return this.rule.hashCode() + this.phase.hashCode() * 31;
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("R3ConsumerDescriptorV2Dto(phase=");
        sb.append(this.phase);
        sb.append(", rule=");
        sb.append(this.rule);
        sb.append(")");
        return sb.toString();
    }
}
