/*
 * Holds one backup weight entry: a date string and a weight in kilograms as a double. The nested
 * $serializer reads and writes the two elements with kotlinx.serialization, and
 * Companion.serializer() returns it. On decode, a two-bit mask records which elements arrived, and
 * the mask-checking constructor throws if either is missing. equals and hashCode both use the date
 * and the exact double value.
 */
package cn.evmelix.inspiration.offline.data.backup;

import androidx.room.u_2;

import f6.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BackupWeight {

    public static final Companion Companion = new Companion();

    public final String date;
    public final double kg;

    /**
     * Used by deserialize. Bit 0 marks date and bit 1 marks kg, so 3 means both are present.
     * Example: a payload carrying only "date" gives mask 1, and 1 & 3 = 1 is not 3, so the
     * missing-field exception is thrown.
     */
    public BackupWeight(int seenMask, String date, double kg) {
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.kg = kg;
    }

    /**
     * Direct construction: only date is null-checked, since kg is a primitive.
     */
    public BackupWeight(String date, double kg) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.kg = kg;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupWeight)) {
            return false;
        }
        BackupWeight backupWeight = (BackupWeight) obj;
        // The date must match first; kg is then compared with Double.compare, so NaN equals NaN
        // while 0.0 and -0.0 are different.
        if (Intrinsics.areEqual(this.date, backupWeight.date)) {
            return Double.compare(this.kg, backupWeight.kg) == 0;
        }
        return false;
    }

    public final int hashCode() {
        // Equals date.hashCode() * 31 + Double.hashCode(kg). Double.hashCode is based on the
        // value's bits, which matches the Double.compare test in equals.
        return Double.hashCode(this.kg) + (this.date.hashCode() * 31);
    }

    public final String toString() {
        return "BackupWeight(date=" + this.date + ", kg=" + this.kg + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two required elements, date at index 0 and kg at index 1; the indices match the
            // branches in deserialize and the writes in serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.evmelix.inspiration.offline.data.backup.BackupWeight", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("kg", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final BackupWeight deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            String date = null;
            // kg starts at 0.0, but the constructor rejects any result without bit 1, so this
            // default never reaches an instance.
            double kg = 0.0d;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    date = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    // Any index other than -1, 0 or 1 goes to u_2.d, and deserialize returns null.
                    if (index != 1) {
                        u_2.d(index);
                        return null;
                    }
                    kg = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            // Closes the structure before the constructor checks the mask.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new BackupWeight(seenMask, date, kg);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BackupWeight value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // Writes date then kg in index order, so both keys the deserializer requires are
            // present.
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.date);
            compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 1, value.kg);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BackupWeight) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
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
