/*
 * Holds a policy decision as five required strings and converts it with kotlinx.serialization
 * through the nested $serializer singleton that Companion.serializer() returns. The serializer
 * builds a five-element descriptor and decodes elements in any order into locals, setting one bit
 * per element. It hands that mask to the constructor, which accepts only the full mask 31.
 * Serialization writes all five strings in index order, so the descriptor, the decode switch and
 * the encode calls must keep the same index for each field.
 */
package cn.evmelix.inspiration.offline.data;

import a8.t0_2;

import androidx.room.u_2;
import androidx.room.w0_2;

import f6.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BoundPolicyDecision {

    public final String decisionId;

    public final String decisionRecordFile;

    public final String decisionRecordSha256;

    public final String decisionStatus;

    public final String requiredScope;

    public static final Companion Companion = new Companion();

    // Deserialization constructor: bit n of seen is set when field n was present.
    public BoundPolicyDecision(String decisionId, int seen, String decisionRecordFile, String decisionRecordSha256, String decisionStatus, String requiredScope) {
        // Mask 31 covers bits 1 through 16 for all five elements; e.g. input without requiredScope
        // gives seen = 15, and 15 & 31 = 15 differs from 31, so construction fails. In this
        // parameter list decisionId comes before seen, and deserialize passes its arguments in
        // that order.
        if (31 != (seen & 31)) {
            t0_2.e(seen, 31, $serializer.INSTANCE.getDescriptor());
            // If the preceding call returns, throw null raises a NullPointerException, so the
            // constructor never completes with a field missing.
            throw null;
        }
        // All five values are stored as decoded; no field has a default.
        this.decisionId = decisionId;
        this.decisionRecordFile = decisionRecordFile;
        this.decisionRecordSha256 = decisionRecordSha256;
        this.decisionStatus = decisionStatus;
        this.requiredScope = requiredScope;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoundPolicyDecision)) {
            return false;
        }
        BoundPolicyDecision boundPolicyDecision = (BoundPolicyDecision) other;
        // Compares the fields in declaration order; Intrinsics.areEqual is null-safe, so two null
        // fields count as equal.
        return Intrinsics.areEqual(this.decisionId, boundPolicyDecision.decisionId) && Intrinsics.areEqual(this.decisionRecordFile, boundPolicyDecision.decisionRecordFile) && Intrinsics.areEqual(this.decisionRecordSha256, boundPolicyDecision.decisionRecordSha256) && Intrinsics.areEqual(this.decisionStatus, boundPolicyDecision.decisionStatus) && Intrinsics.areEqual(this.requiredScope, boundPolicyDecision.requiredScope);
    }

    @Override
    public final int hashCode() {
        // Draws on the same five fields that equals compares, so equal objects hash alike; the
        // hash of requiredScope is added last, outside the nested calls.
        return this.requiredScope.hashCode() + w0_2.d(w0_2.d(w0_2.d(this.decisionId.hashCode() * 31, 31, this.decisionRecordFile), 31, this.decisionRecordSha256), 31, this.decisionStatus);
    }

    @Override
    public final String toString() {
        StringBuilder builder = w0_2.u("BoundPolicyDecision(decisionId=", this.decisionId, ", decisionRecordFile=", this.decisionRecordFile, ", decisionRecordSha256=");
        w0_2.B(builder, this.decisionRecordSha256, ", decisionStatus=", this.decisionStatus, ", requiredScope=");
        return w0_2.r(builder, this.requiredScope, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The 5 here must equal the number of addElement calls; their order assigns index 0 to
            // decisionId through index 4 to requiredScope.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.evmelix.inspiration.offline.data.BoundPolicyDecision", $serializer, 5);
            // Every element is marked required (false), which matches mask 31 in the constructor.
            pluginGeneratedSerialDescriptor.addElement("decisionId", false);
            pluginGeneratedSerialDescriptor.addElement("decisionRecordFile", false);
            pluginGeneratedSerialDescriptor.addElement("decisionRecordSha256", false);
            pluginGeneratedSerialDescriptor.addElement("decisionStatus", false);
            pluginGeneratedSerialDescriptor.addElement("requiredScope", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Every element is a string, so one shared StringSerializer serves all five indices
            // and the class needs no lazy serializer array.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final BoundPolicyDecision deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String decisionId = null;
            boolean decoding = true;
            String decisionRecordFile = null;
            String decisionRecordSha256 = null;
            String decisionStatus = null;
            String requiredScope = null;
            while (decoding) {
                // -1 ends decoding; elements may come in any order, and a repeated key overwrites
                // its local and sets its bit again.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        decisionId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        decisionRecordFile = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        decisionRecordSha256 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        decisionStatus = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // Index 4 sets bit 16, the highest of the five, so a complete record ends
                        // with seen = 1 + 2 + 4 + 8 + 16 = 31.
                        requiredScope = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    default:
                        // Any other index goes to u_2.d, and deserialize returns null without
                        // building an object.
                        u_2.d(index);
                        return null;
                }
            }
            // endStructure runs before the constructor's mask check, so the whole structure is
            // consumed first.
            compositeDecoder.endStructure(serialDescriptor);
            return new BoundPolicyDecision(decisionId, seen, decisionRecordFile, decisionRecordSha256, decisionStatus, requiredScope);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BoundPolicyDecision value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Fields are written in descriptor index order and none is skipped, since every
            // element is required when the output is read back.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.decisionId);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.decisionRecordFile);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.decisionRecordSha256);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.decisionStatus);
            compositeEncoder.encodeStringElement(serialDescriptor, 4, value.requiredScope);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; any value that is not a BoundPolicyDecision
            // throws ClassCastException.
            serialize(encoder, (BoundPolicyDecision) value);
        }
    }

    public static final class Companion {
        /**
         * Callers obtain the shared $serializer instance through this method.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
