/*
 * Models a record of two required lists and one required string, converted to and from
 * kotlinx.serialization formats by its nested generated serializer. Both list serializers live as
 * lazies in the static serializers array, at the slots matching their element indices. They are
 * shared by childSerializers, deserialize and serialize. Decoding gathers elements in any order
 * and tracks them in a three-bit mask that the constructor requires to be complete, while encoding
 * writes the three elements in index order.
 */
package cn.evmelix.inspiration.offline.data;

import a8.t0_2;

import androidx.room.u_2;

import app.repository.SerializerProvider2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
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

public final class EmergencyFile {
    public static final Companion Companion = new Companion();
    /**
     * Slots 0 and 1 hold separately created lazy serializers for steps and redFlags, each resolved
     * once on its first getValue call. Slot 2 is null because sourceNote uses StringSerializer.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(24)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(25)), null};
    public final List redFlags;
    public final String sourceNote;
    public final List steps;

    @f6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Indices fixed here are steps 0, redFlags 1 and sourceNote 2, each required. These
            // drive the mask bits and the write order.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cn.evmelix.inspiration.offline.data.EmergencyFile", INSTANCE, 3);
            pluginDescriptor.addElement("steps", false);
            pluginDescriptor.addElement("redFlags", false);
            pluginDescriptor.addElement("sourceNote", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Calls getValue on both lazies, so calling this forces creation of the two list
            // serializers.
            return new KSerializer[]{(KSerializer) EmergencyFile.serializers[0].getValue(), (KSerializer) EmergencyFile.serializers[1].getValue(), StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads until the -1 done marker. A repeated element overwrites its local, and each list
         * is decoded with the previously read list passed as its previous value.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public EmergencyFile deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = EmergencyFile.serializers;
            boolean decoding = true;
            // Bits are steps=1, redFlags=2 and sourceNote=4, so a complete record yields 7.
            int seenMask = 0;
            List steps = null;
            List redFlags = null;
            String sourceNote = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    steps = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), steps);
                    seenMask |= 1;
                } else if (index == 1) {
                    redFlags = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), redFlags);
                    seenMask |= 2;
                } else {
                    // Indices other than -1, 0, 1 and 2 leave here with no endStructure call and
                    // no record.
                    if (index != 2) {
                        u_2.d(index);
                        return null;
                    }
                    sourceNote = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Locals that were never read are still null here, and the constructor rejects that
            // case through its mask check.
            return new EmergencyFile(seenMask, steps, redFlags, sourceNote);
        }

        /**
         * Writes steps, redFlags and sourceNote in index order, using the same lazy serializers as
         * decoding, so deserialize can read the output back.
         */
        public void serialize(Encoder encoder, EmergencyFile emergencyFile) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = EmergencyFile.serializers;
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), emergencyFile.steps);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), emergencyFile.redFlags);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, emergencyFile.sourceNote);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EmergencyFile) value);
        }
    }

    /**
     * Example: input without redFlags gives mask 1 | 4 = 5, and 5 & 7 = 5, not 7, so the check
     * fails and no instance is built.
     */
    public EmergencyFile(int seenMask, List steps, List redFlags, String sourceNote) {
        if (7 != (seenMask & 7)) {
            t0_2.e(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // Guarantees no fall-through to the assignments if the preceding call returns.
            throw null;
        }
        this.steps = steps;
        this.redFlags = redFlags;
        this.sourceNote = sourceNote;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmergencyFile)) {
            return false;
        }
        EmergencyFile emergencyFile = (EmergencyFile) obj;
        // Compares both lists by their own equals and the note by string equality.
        return Intrinsics.areEqual(this.steps, emergencyFile.steps) && Intrinsics.areEqual(this.redFlags, emergencyFile.redFlags) && Intrinsics.areEqual(this.sourceNote, emergencyFile.sourceNote);
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes with multiplier 31, matching the fields equals compares.
        return (((this.steps.hashCode() * 31) + this.redFlags.hashCode()) * 31) + this.sourceNote.hashCode();
    }

    @Override
    public final String toString() {
        return "EmergencyFile(steps=" + this.steps + ", redFlags=" + this.redFlags + ", sourceNote=" + this.sourceNote + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
