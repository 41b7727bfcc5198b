/*
 * Holds one care entry (a type, a nullable name, a due date, a nullable interval in days and a
 * nullable last-done date) and serializes it through a five-element kotlinx descriptor. The seen
 * mask requires every element to be present in the input, but name, intervalDays and lastDoneDate
 * may carry null values. deserialize reads those three with decodeNullableSerializableElement, and
 * childSerializers wraps exactly those three with a_2.D. equals and hashCode handle null in those
 * fields, and a second constructor builds instances directly with no mask check.
 */
package cn.evmelix.inspiration.offline.data.backup;

import a8.t0_2;

import androidx.room.u_2;
import androidx.room.w0_2;

import f6.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import m1.a_2;

import z7.b_2;

public final class BackupCare {

    public static final Companion Companion = new Companion();

    public final String type;

    public final String name;

    public final String dueDate;

    /**
     * Boxed Integer so the value can be null; equals and hashCode both handle that case.
     */
    public final Integer intervalDays;

    public final String lastDoneDate;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            $serializer tmp = new $serializer();
            INSTANCE = tmp;
            // Indices follow addElement order: type 0, name 1, dueDate 2, intervalDays 3,
            // lastDoneDate 4. The false flag marks none of them optional, so presence is required
            // even for the nullable ones.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.evmelix.inspiration.offline.data.backup.BackupCare", tmp, 5);
            generatedDescriptor.addElement("type", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("dueDate", false);
            generatedDescriptor.addElement("intervalDays", false);
            generatedDescriptor.addElement("lastDoneDate", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer strSer = StringSerializer.INSTANCE;
            IntSerializer itemNaturalSer = IntSerializer.INSTANCE;
            // Positions 1, 3 and 4 go through a_2.D, the same positions that deserialize and
            // serialize treat as nullable. Positions 0 and 2 use the plain string serializer.
            return new KSerializer[]{strSer, a_2.D(strSer), strSer, a_2.D(itemNaturalSer), a_2.D(strSer)};
        }

        @Override
        public final BackupCare deserialize(Decoder decoder) {
            boolean loop = true;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The nullable elements are held as Object because decodeNullableSerializableElement
            // returns a generic value, and each is cast back when the constructor is called.
            String type = null;
            Object name = null;
            String dueDate = null;
            Object intervalDays = null;
            Object lastDoneDate = null;
            int seen = 0;
            while (loop) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        type = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current value is passed as the previous one. A null in the input
                        // still sets bit value 2, so an explicit null counts as present.
                        name = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    case 2:
                        dueDate = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        intervalDays = input.decodeNullableSerializableElement(
                                descriptor, 3, IntSerializer.INSTANCE, intervalDays);
                        seen |= 8;
                        break;
                    case 4:
                        lastDoneDate = input.decodeNullableSerializableElement(
                                descriptor, 4, StringSerializer.INSTANCE, lastDoneDate);
                        seen |= 16;
                        break;
                    // Indices beyond 4 go to u_2.d, and if that call returns, the method returns
                    // null.
                    default:
                        u_2.d(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // The casts restore the declared types, and a local that is still null casts to null
            // without error.
            return new BackupCare(seen, type, (String) name, dueDate,
                    (Integer) intervalDays, (String) lastDoneDate);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BackupCare value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = b_2.of(encoder.beginStructure(descriptor));
            output.C(descriptor, 0, value.type);
            StringSerializer strSer = StringSerializer.INSTANCE;
            // Elements 1, 3 and 4 are written through output.D with an explicit serializer, the
            // same three that deserialize reads as nullable. The indices must match the
            // descriptor.
            output.D(descriptor, 1, strSer, value.name);
            output.C(descriptor, 2, value.dueDate);
            output.D(descriptor, 3, IntSerializer.INSTANCE, value.intervalDays);
            output.D(descriptor, 4, strSer, value.lastDoneDate);
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BackupCare) value);
        }
    }

    /**
     * For example, input with type, name, intervalDays and lastDoneDate but no dueDate gives seen
     * = 1 + 2 + 8 + 16 = 27. Since 27 & 31 = 27, not 31, t0_2.e is called, and if it returns,
     * throw null ends construction.
     */
    public BackupCare(int seen, String type, String name, String dueDate, Integer intervalDays, String lastDoneDate) {
        // All 5 fields are required: every bit of the seen mask must be set.
        if ((seen & 31) == 31) {
            this.type = type;
            this.name = name;
            this.dueDate = dueDate;
            this.intervalDays = intervalDays;
            this.lastDoneDate = lastDoneDate;
        } else {
            t0_2.e(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Assigns values directly with no mask, so any field can be given as null here.
     */
    public BackupCare(String type, String name, String dueDate, Integer intervalDays,
                      String lastDoneDate) {
        this.type = type;
        this.name = name;
        this.dueDate = dueDate;
        this.intervalDays = intervalDays;
        this.lastDoneDate = lastDoneDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BackupCare == false) {
            return false;
        }
        BackupCare that = (BackupCare) other;
        if (Intrinsics.areEqual(this.type, that.type) == false) {
            return false;
        }
        if (Intrinsics.areEqual(this.name, that.name) == false) {
            return false;
        }
        if (Intrinsics.areEqual(this.dueDate, that.dueDate) == false) {
            return false;
        }
        if (Intrinsics.areEqual(this.intervalDays, that.intervalDays) == false) {
            return false;
        }
        if (Intrinsics.areEqual(this.lastDoneDate, that.lastDoneDate) == false) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.type.hashCode() * 31;
        String name = this.name;
        // A null name contributes 0 before the multiply, and dueDate is then folded in through
        // w0_2.d with multiplier 31.
        result = w0_2.d((result + (name == null ? 0 : name.hashCode())) * 31, 31, this.dueDate);
        Integer interval = this.intervalDays;
        // A null interval adds 0, so null intervalDays hashes the same as an interval of 0, since
        // Integer 0 also hashes to 0. equals still tells the two apart.
        result = (result + (interval == null ? 0 : interval.hashCode())) * 31;
        String last = this.lastDoneDate;
        // lastDoneDate is added last with no trailing multiply, with null counting as 0.
        return result + (last != null ? last.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BackupCare(" + "type=" + this.type + ", " + "name=" + this.name + ", "
                + "dueDate=" + this.dueDate + ", " + "intervalDays=" + this.intervalDays + ", "
                + "lastDoneDate=" + this.lastDoneDate + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BackupCare.$serializer.INSTANCE;
        }
    }
}
