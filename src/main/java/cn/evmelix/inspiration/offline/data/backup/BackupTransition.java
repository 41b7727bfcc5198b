/*
 * Holds one backup record of a change from one food to another. It stores the two food names, a
 * start date, a day count, a day log list, a current step and an active flag.
 * kotlinx.serialization reads and writes the record through the nested $serializer, which
 * Companion.serializer() returns. deserialize gathers the fields into locals, records which ones
 * arrived in a bit mask, and passes both to the constructor that checks the mask. The other
 * constructor builds an instance directly in code. equals, hashCode and toString all cover the
 * seven fields in declaration order.
 */
package cn.evmelix.inspiration.offline.data.backup;

import androidx.room.u_2;
import androidx.room.w0_2;

import f6.c_2;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.repository.SerializerProvider;

import util.MessageFormatter;

import java.util.ArrayList;
import java.util.List;

public final class BackupTransition {

    public static final Companion Companion = new Companion();
    /**
     * Holds one serializer slot per element position. Only slot 4, the day log, is non-null;
     * SerializerProvider(11) builds it on first use. PUBLICATION mode lets concurrent first calls
     * each build a value, and the first one stored is kept. childSerializers, deserialize and
     * serialize all read index 4, so moving dayLog to another position means changing that index
     * in every place.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(11)), null, null};

    public final String fromFood;
    public final String toFood;
    public final String startDate;
    public final int totalDays;
    /**
     * Raw List; only the serializer in slot 4 of $childSerializers sets its element type.
     */
    public final List dayLog;
    public final int currentStep;
    public final boolean active;

    /**
     * Used by deserialize. Bit i of seenMask is set when element i was decoded, and 127 is the
     * seven low bits, so every field must be present. Example: a payload without "active" gives
     * mask 63, and 63 & 127 = 63 is not 127, so the missing-field exception is thrown, naming the
     * absent element from the descriptor.
     */
    public BackupTransition(int seenMask, String fromFood, String toFood, String startDate, int totalDays, List dayLog, int currentStep, boolean active) {
        if (127 != (seenMask & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 127, $serializer.INSTANCE.getDescriptor());
            // Not reached when the call above throws; it stops the fields from being assigned.
            throw null;
        }
        this.fromFood = fromFood;
        this.toFood = toFood;
        this.startDate = startDate;
        this.totalDays = totalDays;
        this.dayLog = dayLog;
        this.currentStep = currentStep;
        this.active = active;
    }

    /**
     * Builds an instance directly. The three strings are null-checked and fail with an exception
     * naming the parameter; dayLog is not checked.
     */
    public BackupTransition(String fromFood, String toFood, String startDate, int totalDays, ArrayList dayLog, int currentStep, boolean active) {
        Intrinsics.checkNotNullParameter(fromFood, "fromFood");
        Intrinsics.checkNotNullParameter(toFood, "toFood");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        this.fromFood = fromFood;
        this.toFood = toFood;
        this.startDate = startDate;
        this.totalDays = totalDays;
        this.dayLog = dayLog;
        this.currentStep = currentStep;
        this.active = active;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference;
     * dayLog uses the list's own equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupTransition)) {
            return false;
        }
        BackupTransition backupTransition = (BackupTransition) obj;
        if (!Intrinsics.areEqual(this.fromFood, backupTransition.fromFood)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toFood, backupTransition.toFood)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, backupTransition.startDate)) {
            return false;
        }
        if (this.totalDays != backupTransition.totalDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dayLog, backupTransition.dayLog)) {
            return false;
        }
        if (this.currentStep != backupTransition.currentStep) {
            return false;
        }
        return this.active == backupTransition.active;
    }

    /**
     * Folds the fields into the hash in the same order equals checks them, passing 31 as the
     * multiplier at each step, with active added last. Equal instances therefore hash alike
     * because both methods use the same seven fields.
     */
    public final int hashCode() {
        int hash = w0_2.d(w0_2.d(this.fromFood.hashCode() * 31, 31, this.toFood), 31, this.startDate);
        return Boolean.hashCode(this.active) + w0_2.b(this.currentStep, MessageFormatter.listHash(this.dayLog, w0_2.b(this.totalDays, hash, 31), 31), 31);
    }

    public final String toString() {
        // Starts the text with the first three labels and values; the remaining fields are
        // appended in declaration order.
        StringBuilder builder = w0_2.u("BackupTransition(fromFood=", this.fromFood, ", toFood=", this.toFood, ", startDate=");
        builder.append(this.startDate);
        builder.append(", totalDays=");
        builder.append(this.totalDays);
        builder.append(", dayLog=");
        builder.append(this.dayLog);
        builder.append(", currentStep=");
        builder.append(this.currentStep);
        builder.append(", active=");
        builder.append(this.active);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The names and order of addElement calls set the keys and indices that deserialize
            // and serialize use; 7 is the element count and must match them. false marks each
            // element as required, in line with the full mask the constructor demands.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.evmelix.inspiration.offline.data.backup.BackupTransition", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("fromFood", false);
            pluginGeneratedSerialDescriptor.addElement("toFood", false);
            pluginGeneratedSerialDescriptor.addElement("startDate", false);
            pluginGeneratedSerialDescriptor.addElement("totalDays", false);
            pluginGeneratedSerialDescriptor.addElement("dayLog", false);
            pluginGeneratedSerialDescriptor.addElement("currentStep", false);
            pluginGeneratedSerialDescriptor.addElement("active", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = BackupTransition.$childSerializers;
            // Positions match descriptor indices 0 to 6; the day log entry comes from the shared
            // lazy slot, so encoding and decoding use the same serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazySerializers[4].getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final BackupTransition deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = BackupTransition.$childSerializers;
            String fromFood = null;
            String toFood = null;
            String startDate = null;
            List list = null;
            // Gets one bit per decoded element, from bit 0 (fromFood) to bit 6 (active). The
            // primitives start at 0 or false, but the constructor rejects a result missing any
            // bit, so these defaults never reach an instance.
            int seenMask = 0;
            boolean reading = true;
            int totalDays = 0;
            int currentStep = 0;
            boolean active = false;
            // Elements are handled in whatever order the decoder supplies them, until
            // decodeElementIndex returns -1, the library's end-of-structure marker.
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        fromFood = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        toFood = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        startDate = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        totalDays = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // Passes the list decoded so far as the previous value, which matters only
                        // when the key repeats.
                        list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), list);
                        seenMask |= 16;
                        break;
                    case 5:
                        currentStep = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        active = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    // Any index outside 0 to 6 goes to u_2.d, and deserialize returns null rather
                    // than an instance.
                    default:
                        u_2.d(index);
                        return null;
                }
            }
            // Closes the structure after the loop, before the constructor checks the mask.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new BackupTransition(seenMask, fromFood, toFood, startDate, totalDays, list, currentStep, active);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BackupTransition value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Writes all seven elements in descriptor index order, so each key the deserializer
            // requires is emitted.
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = BackupTransition.$childSerializers;
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.fromFood);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.toFood);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.startDate);
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 3, value.totalDays);
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.dayLog);
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 5, value.currentStep);
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 6, value.active);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BackupTransition) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the single INSTANCE created in the $serializer static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
