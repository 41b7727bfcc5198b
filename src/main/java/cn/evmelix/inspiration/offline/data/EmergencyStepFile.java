/*
 * Models a pair of required strings and converts it to and from kotlinx.serialization formats
 * through the nested generated serializer. Decoding reads the two elements in any order, marks
 * each with a mask bit, and passes the mask to the constructor, which refuses to build the object
 * unless both bits are set. Encoding writes both strings in descriptor order. No lazy serializer
 * array is needed because both elements use StringSerializer.
 */
package cn.evmelix.inspiration.offline.data;

import a8.t0_2;

import androidx.room.u_2;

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

public final class EmergencyStepFile {
    public static final Companion Companion = new Companion();
    public final String body;
    public final String title;

    @f6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // title is index 0 and body is index 1, both required, and these indices become mask
            // bits 1 and 2.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cn.evmelix.inspiration.offline.data.EmergencyStepFile", INSTANCE, 2);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("body", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer per element, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Loops until decodeElementIndex returns -1, so element order in the input does not
         * matter. A repeated element overwrites the earlier string.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public EmergencyStepFile deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seenMask = 0;
            boolean decoding = true;
            String title = null;
            String body = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    // Any index besides -1, 0 and 1 leaves here without endStructure or a built
                    // object.
                    if (index != 1) {
                        u_2.d(index);
                        return null;
                    }
                    body = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // If either string was never read it is still null here, and the constructor's mask
            // check rejects the record.
            return new EmergencyStepFile(seenMask, title, body);
        }

        /**
         * Always writes title then body, so every encoded step carries both fields.
         */
        public void serialize(Encoder encoder, EmergencyStepFile emergencyStepFile) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, emergencyStepFile.title);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, emergencyStepFile.body);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EmergencyStepFile) value);
        }
    }

    /**
     * Example: input with only a title gives seenMask 1, and 1 & 3 = 1, not 3, so the branch below
     * stops construction. With both fields the mask is 3 and both strings are stored.
     */
    public EmergencyStepFile(int seenMask, String title, String body) {
        if (3 != (seenMask & 3)) {
            t0_2.e(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // Keeps control from reaching the assignments if the preceding call returns.
            throw null;
        }
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmergencyStepFile)) {
            return false;
        }
        EmergencyStepFile emergencyStepFile = (EmergencyStepFile) obj;
        // Equal when both title and body are equal strings.
        return Intrinsics.areEqual(this.title, emergencyStepFile.title) && Intrinsics.areEqual(this.body, emergencyStepFile.body);
    }

    @Override
    public final int hashCode() {
        // title hash times 31 plus body hash, consistent with equals.
        return (this.title.hashCode() * 31) + this.body.hashCode();
    }

    @Override
    public final String toString() {
        return "EmergencyStepFile(title=" + this.title + ", body=" + this.body + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same shared serializer instance on every call.
            return $serializer.INSTANCE;
        }
    }
}
