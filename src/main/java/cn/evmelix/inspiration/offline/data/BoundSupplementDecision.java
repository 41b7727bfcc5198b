/*
 * Holds a supplement decision made of five required strings plus a required list of upstream
 * decision ids, and converts it with kotlinx.serialization through the nested $serializer
 * singleton that Companion.serializer() returns. It follows the same scheme as
 * BoundPolicyDecision, with one extra element at index 5. deserialize sets one bit per element it
 * reads, and the constructor accepts only the full six-bit mask 63. The list at index 5 uses the
 * serializer in slot 5 of the serializers array, which childSerializers, deserialize and serialize
 * all read, while the string elements use StringSerializer.
 */
package cn.evmelix.inspiration.offline.data;

import a8.t0_2;

import androidx.room.u_2;
import androidx.room.w0_2;

import app.repository.SerializerProvider2;

import f6.a_2;
import f6.c_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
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

public final class BoundSupplementDecision {

    public final String decisionId;

    public final String decisionRecordFile;

    public final String decisionRecordSha256;

    public final String decisionStatus;

    public final String requiredScope;

    public final List upstreamDecisionIds;

    public static final Companion Companion = new Companion();

    // Lazily created element serializers by field index; null where a built-in serializer is used.
    public static final Lazy[] serializers;

    static {
        SerializerProvider2 factory = new SerializerProvider2(0);
        // Only slot 5, the list element, gets a lazy serializer; slots 0 to 4 stay null because
        // those elements are strings that StringSerializer handles directly.
        serializers = new Lazy[]{null, null, null, null, null, a_2.c(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    // Deserialization constructor: bit n of seen is set when field n was present.
    public BoundSupplementDecision(int seen, String decisionId, String decisionRecordFile, String decisionRecordSha256, String decisionStatus, String requiredScope, List upstreamDecisionIds) {
        // Mask 63 covers bits 1 through 32 for all six elements; e.g. a record lacking
        // upstreamDecisionIds gives seen = 31, and 31 & 63 = 31 differs from 63, so construction
        // fails. Here seen is the first parameter, unlike in BoundPolicyDecision.
        if (63 != (seen & 63)) {
            t0_2.e(seen, 63, $serializer.INSTANCE.getDescriptor());
            // If the preceding call returns, throw null raises a NullPointerException, so the
            // constructor never completes with a field missing.
            throw null;
        }
        this.decisionId = decisionId;
        this.decisionRecordFile = decisionRecordFile;
        this.decisionRecordSha256 = decisionRecordSha256;
        this.decisionStatus = decisionStatus;
        this.requiredScope = requiredScope;
        // The list is stored as the decoder returned it, with no EmptyList fallback, because the
        // element is required.
        this.upstreamDecisionIds = upstreamDecisionIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoundSupplementDecision)) {
            return false;
        }
        BoundSupplementDecision boundSupplementDecision = (BoundSupplementDecision) other;
        // Compares all six fields with the null-safe Intrinsics.areEqual; the comparison of
        // upstreamDecisionIds relies on the list's own equals.
        return Intrinsics.areEqual(this.decisionId, boundSupplementDecision.decisionId) && Intrinsics.areEqual(this.decisionRecordFile, boundSupplementDecision.decisionRecordFile) && Intrinsics.areEqual(this.decisionRecordSha256, boundSupplementDecision.decisionRecordSha256) && Intrinsics.areEqual(this.decisionStatus, boundSupplementDecision.decisionStatus) && Intrinsics.areEqual(this.requiredScope, boundSupplementDecision.requiredScope) && Intrinsics.areEqual(this.upstreamDecisionIds, boundSupplementDecision.upstreamDecisionIds);
    }

    @Override
    public final int hashCode() {
        // Uses the same six fields that equals compares, so equal objects hash alike; the list's
        // hash, which comes from the list's own hashCode, is added outside the nested calls.
        return this.upstreamDecisionIds.hashCode() + w0_2.d(w0_2.d(w0_2.d(w0_2.d(this.decisionId.hashCode() * 31, 31, this.decisionRecordFile), 31, this.decisionRecordSha256), 31, this.decisionStatus), 31, this.requiredScope);
    }

    @Override
    public final String toString() {
        StringBuilder builder = w0_2.u("BoundSupplementDecision(decisionId=", this.decisionId, ", decisionRecordFile=", this.decisionRecordFile, ", decisionRecordSha256=");
        w0_2.B(builder, this.decisionRecordSha256, ", decisionStatus=", this.decisionStatus, ", requiredScope=");
        builder.append(this.requiredScope);
        builder.append(", upstreamDecisionIds=");
        // The list is appended through StringBuilder.append(Object), so its own toString decides
        // how it appears.
        builder.append(this.upstreamDecisionIds);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The 6 must equal the number of addElement calls; their order sets indices 0 to 5,
            // with upstreamDecisionIds last at 5.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.evmelix.inspiration.offline.data.BoundSupplementDecision", $serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("decisionId", false);
            pluginGeneratedSerialDescriptor.addElement("decisionRecordFile", false);
            pluginGeneratedSerialDescriptor.addElement("decisionRecordSha256", false);
            pluginGeneratedSerialDescriptor.addElement("decisionStatus", false);
            pluginGeneratedSerialDescriptor.addElement("requiredScope", false);
            // This element is marked required like the strings, so bit 32 is part of mask 63.
            pluginGeneratedSerialDescriptor.addElement("upstreamDecisionIds", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = BoundSupplementDecision.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array order follows descriptor indices; getValue() forces the list serializer to be
            // created on first use.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[5].getValue()};
        }

        @Override
        public final BoundSupplementDecision deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = BoundSupplementDecision.serializers;
            List upstreamDecisionIds = null;
            int seen = 0;
            String decisionId = null;
            String decisionRecordFile = null;
            String decisionRecordSha256 = null;
            String decisionStatus = null;
            String requiredScope = null;
            boolean decoding = true;
            while (decoding) {
                // -1 ends decoding; elements may arrive in any order, and a repeated key
                // overwrites the earlier value.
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
                        requiredScope = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        // The earlier list, null on first sight, is handed to the decoder as the
                        // previous value for index 5, and bit 32 then marks the list as seen.
                        upstreamDecisionIds = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), upstreamDecisionIds);
                        seen |= 32;
                        continue;
                    default:
                        // Any index outside -1 to 5 goes to u_2.d, and deserialize returns null
                        // without building an object.
                        u_2.d(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Unlike in BoundPolicyDecision, seen leads the argument list here, matching this
            // class's constructor.
            return new BoundSupplementDecision(seen, decisionId, decisionRecordFile, decisionRecordSha256, decisionStatus, requiredScope, upstreamDecisionIds);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BoundSupplementDecision value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = BoundSupplementDecision.serializers;
            // All six elements are written in index order and none is skipped, which matches the
            // full mask 63 that the decoder needs when the output is read back.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.decisionId);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.decisionRecordFile);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.decisionRecordSha256);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.decisionStatus);
            compositeEncoder.encodeStringElement(serialDescriptor, 4, value.requiredScope);
            // The list goes through the same slot-5 serializer that deserialize uses, so both
            // directions share one element format.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), value.upstreamDecisionIds);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; any value that is not a
            // BoundSupplementDecision throws ClassCastException.
            serialize(encoder, (BoundSupplementDecision) value);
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
