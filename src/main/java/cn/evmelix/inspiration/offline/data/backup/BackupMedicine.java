/*
 * Holds one medicine entry from a backup as four required strings and converts it to and from
 * kotlinx.serialization form. The nested $serializer lays out the four elements in a fixed index
 * order. It decodes them into the bitmask constructor, which rejects any record missing a field,
 * and writes them back in that same order. Entries built in code go through the four-argument
 * constructor, which rejects nulls instead. Companion hands out the single serializer instance.
 */
package cn.evmelix.inspiration.offline.data.backup;

import serialization.ActivityLevel;
import serialization.AlbumProgressContinuation;
import serialization.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import androidx.room.u_2;
import androidx.room.w0_2;

import core.TextItem;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class BackupMedicine {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String days;
    public final String dose;
    public final String timesPerDay;

    @TextItem
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // INSTANCE is set first because the descriptor built next is handed the serializer
            // itself; the 4 matches the four elements added below.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            AlbumProgressContinuation pluginDescriptor = new AlbumProgressContinuation("cn.evmelix.inspiration.offline.data.backup.BackupMedicine", serializer, 4);
            // Adding order fixes indices 0 to 3, which deserialize, serialize and childSerializers
            // all rely on; false marks every element as required.
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("days", false);
            pluginDescriptor.addElement("dose", false);
            pluginDescriptor.addElement("timesPerDay", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots line up with element indices, and each is a plain string serializer, so no
            // field is nullable on the wire.
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            return serializers;
        }

        @Override
        public final BackupMedicine deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String name = null;
            String days = null;
            String dose = null;
            String timesPerDay = null;
            // Elements are taken in whatever order the format reports them until -1 ends the loop.
            // Each index sets its own bit (0→1, 1→2, 2→4, 3→8) so the constructor can tell which
            // fields arrived.
            boolean decoding = true;
            int i = 0;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    name = input.decodeStringElement(descriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    days = input.decodeStringElement(descriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    dose = input.decodeStringElement(descriptor, 2);
                    i |= 4;
                } else if (index == 3) {
                    timesPerDay = input.decodeStringElement(descriptor, 3);
                    i |= 8;
                } else {
                    u_2.d(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            // A field that never arrived is still null and its bit is clear; for example, a record
            // without dose ends with mask 1|2|8 = 11.
            return new BackupMedicine(i, name, days, dose, timesPerDay);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BackupMedicine backupMedicine) {
            encoder.getClass();
            backupMedicine.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All four elements are written in index order; none is optional, so none is skipped.
            output.encodeStringElement(descriptor, 0, backupMedicine.name);
            output.encodeStringElement(descriptor, 1, backupMedicine.days);
            output.encodeStringElement(descriptor, 2, backupMedicine.dose);
            output.encodeStringElement(descriptor, 3, backupMedicine.timesPerDay);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ActivityLevel.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped interface method casts and delegates, so a value of another type fails
            // with ClassCastException.
            serialize(encoder, (BackupMedicine) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; the bitmask records which properties were decoded.
    public BackupMedicine(int i, String name, String days, String dose, String timesPerDay) {
        // 15 is the four bits 1|2|4|8. With mask 11 (dose missing), 11 & 15 = 11 ≠ 15, so
        // throwMissingFieldException reports the gap against the descriptor.
        if (15 != (i & 15)) {
            ActivityLevel.throwMissingFieldException(i, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.days = days;
        this.dose = dose;
        this.timesPerDay = timesPerDay;
    }

    public BackupMedicine(String name, String days, String dose, String timesPerDay) {
        // Each getClass call dereferences its argument, so a null throws NullPointerException
        // before any field is set.
        name.getClass();
        days.getClass();
        dose.getClass();
        timesPerDay.getClass();
        this.name = name;
        this.days = days;
        this.dose = dose;
        this.timesPerDay = timesPerDay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupMedicine)) {
            return false;
        }
        BackupMedicine other = (BackupMedicine) obj;
        // Checks the same four fields that hashCode combines, so equal entries hash equally.
        return Intrinsics.areEqual((Object) this.name, (Object) other.name) &&
               Intrinsics.areEqual((Object) this.days, (Object) other.days) &&
               Intrinsics.areEqual((Object) this.dose, (Object) other.dose) &&
               Intrinsics.areEqual((Object) this.timesPerDay, (Object) other.timesPerDay);
    }

    @Override
    public final int hashCode() {
        // name and timesPerDay are hashed directly with no null branch, relying on both
        // constructors to leave every field non-null.
        int hash = this.name.hashCode() * 31;
        return this.timesPerDay.hashCode() + w0_2.d(w0_2.d(hash, 31, this.days), 31, this.dose);
    }

    @Override
    public final String toString() {
        return "BackupMedicine(name=" + this.name + ", days=" + this.days + ", dose=" + this.dose + ", timesPerDay=" + this.timesPerDay + ")";
    }
}
