/*
 * Holds one backup record of a vet visit: a date, problem, status, medicine list, clinic,
 * symptoms, findings, an optional revisit date and notes. The nested $serializer converts it with
 * kotlinx.serialization, and Companion.serializer() returns it. Decoding collects the nine
 * elements into locals and marks each one seen in a bit mask; the mask-checking constructor then
 * rejects any record missing a key. revisitDate is the only element that may be null, both in the
 * wire format and in hashCode. equals, hashCode and toString cover all nine fields in declaration
 * order.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.repository.SerializerProvider;

import util.MessageFormatter;

import java.util.ArrayList;
import java.util.List;

public final class BackupVet {

    public static final Companion Companion = new Companion();
    /**
     * One slot per element position. Only slot 3, the medicine list, is non-null;
     * SerializerProvider(12) builds it lazily, and the first value stored is kept under concurrent
     * first access. childSerializers, deserialize and serialize all read index 3, so reordering
     * the fields means updating that index everywhere.
     */
    public static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(12)), null, null, null, null, null};

    public final String date;
    public final String problem;
    public final String status;
    /**
     * Raw List; its element type comes only from the serializer in slot 3 of $childSerializers.
     */
    public final List medicines;
    public final String clinic;
    public final String symptoms;
    public final String findings;
    /**
     * The only field that may hold null after decoding: its serializer is the nullable wrapper,
     * and the direct constructor does not check it.
     */
    public final String revisitDate;
    public final String notes;

    /**
     * Used by deserialize. 511 is the nine low bits, one per element. Example: a payload without
     * "notes" gives mask 255, and 255 & 511 = 255 is not 511, so the missing-field exception names
     * the absent element. An explicit null for revisitDate still sets bit 128 and passes; only a
     * missing key fails.
     */
    public BackupVet(int seenMask, String date, String problem, String status, List medicines, String clinic, String symptoms, String findings, String revisitDate, String notes) {
        if (511 != (seenMask & 511)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 511, $serializer.INSTANCE.getDescriptor());
            // Not reached when the call above throws; it stops the fields from being assigned.
            throw null;
        }
        this.date = date;
        this.problem = problem;
        this.status = status;
        this.medicines = medicines;
        this.clinic = clinic;
        this.symptoms = symptoms;
        this.findings = findings;
        this.revisitDate = revisitDate;
        this.notes = notes;
    }

    /**
     * Null-checks the seven required strings and fails with an exception naming the parameter;
     * medicines and revisitDate are stored without checks.
     */
    public BackupVet(String date, String problem, String status, ArrayList medicines, String clinic, String symptoms, String findings, String revisitDate, String notes) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(problem, "problem");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(clinic, "clinic");
        Intrinsics.checkNotNullParameter(symptoms, "symptoms");
        Intrinsics.checkNotNullParameter(findings, "findings");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.date = date;
        this.problem = problem;
        this.status = status;
        this.medicines = medicines;
        this.clinic = clinic;
        this.symptoms = symptoms;
        this.findings = findings;
        this.revisitDate = revisitDate;
        this.notes = notes;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference;
     * revisitDate uses a null-tolerant comparison, so two nulls are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupVet)) {
            return false;
        }
        BackupVet backupVet = (BackupVet) obj;
        if (!Intrinsics.areEqual(this.date, backupVet.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.problem, backupVet.problem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, backupVet.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medicines, backupVet.medicines)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clinic, backupVet.clinic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symptoms, backupVet.symptoms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.findings, backupVet.findings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revisitDate, backupVet.revisitDate)) {
            return false;
        }
        return Intrinsics.areEqual(this.notes, backupVet.notes);
    }

    public final int hashCode() {
        // Folds date, problem and status into the hash, then passes the running value through
        // listHash with the medicine list, using 31 as the multiplier.
        int listHash = MessageFormatter.listHash(this.medicines, w0_2.d(w0_2.d(this.date.hashCode() * 31, 31, this.problem), 31, this.status), 31);
        // Continues with clinic, symptoms and findings in declaration order, keeping the same
        // order that equals uses.
        int hash = w0_2.d(w0_2.d(w0_2.d(listHash, 31, this.clinic), 31, this.symptoms), 31, this.findings);
        String revisit = this.revisitDate;
        // A null revisitDate adds 0 before the final multiply by 31, and notes is added last. The
        // nine fields match the ones equals compares, so equal records hash alike.
        return this.notes.hashCode() + ((hash + (revisit == null ? 0 : revisit.hashCode())) * 31);
    }

    public final String toString() {
        // Starts the text with the first three labels and values; later calls append the rest in
        // declaration order and close with ")".
        StringBuilder builder = w0_2.u("BackupVet(date=", this.date, ", problem=", this.problem, ", status=");
        builder.append(this.status);
        builder.append(", medicines=");
        builder.append(this.medicines);
        builder.append(", clinic=");
        w0_2.B(builder, this.clinic, ", symptoms=", this.symptoms, ", findings=");
        w0_2.B(builder, this.findings, ", revisitDate=", this.revisitDate, ", notes=");
        return w0_2.r(builder, this.notes, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Nine elements whose names and order set the keys and indices used by deserialize and
            // serialize; each is marked required, which matches the 511 mask in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.evmelix.inspiration.offline.data.backup.BackupVet", serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("problem", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("medicines", false);
            pluginGeneratedSerialDescriptor.addElement("clinic", false);
            pluginGeneratedSerialDescriptor.addElement("symptoms", false);
            pluginGeneratedSerialDescriptor.addElement("findings", false);
            pluginGeneratedSerialDescriptor.addElement("revisitDate", false);
            pluginGeneratedSerialDescriptor.addElement("notes", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 7 wraps the string serializer as nullable so revisitDate can be null; every
            // other string element is non-null, and index 3 uses the shared lazy list serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) BackupVet.$childSerializers[3].getValue(), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final BackupVet deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = BackupVet.$childSerializers;
            String date = null;
            String problem = null;
            String status = null;
            List list = null;
            String clinic = null;
            String symptoms = null;
            String findings = null;
            String revisitDate = null;
            String notes = null;
            boolean reading = true;
            // One bit per element, from 1 (date) to 256 (notes); the fields start as null, but the
            // constructor rejects any result with a bit missing.
            int seenMask = 0;
            // Reads elements in the order the decoder supplies them, until -1 signals the end of
            // the structure.
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        date = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        problem = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        status = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // Passes the list decoded so far as the previous value, which matters only
                        // if the key repeats.
                        list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), list);
                        seenMask |= 8;
                        break;
                    case 4:
                        clinic = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        symptoms = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        findings = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        // Decodes through the nullable path so null is accepted. The bit is set
                        // either way, so a present null counts as seen.
                        revisitDate = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, revisitDate);
                        seenMask |= 128;
                        break;
                    case 8:
                        notes = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    // Any index outside 0 to 8 goes to u_2.d, and deserialize returns null.
                    default:
                        u_2.d(index);
                        return null;
                }
            }
            // Closes the structure before the constructor checks the mask.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new BackupVet(seenMask, date, problem, status, list, clinic, symptoms, findings, revisitDate, notes);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BackupVet value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = BackupVet.$childSerializers;
            // Writes all nine elements in index order. Element 7 goes through the nullable path,
            // so a null revisitDate is written rather than left out, and the deserializer sees
            // every key.
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.date);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.problem);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.status);
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.medicines);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, value.clinic);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 5, value.symptoms);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 6, value.findings);
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.revisitDate);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 8, value.notes);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BackupVet) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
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
