/*
 * Holds one size record of a backup in six immutable fields and carries a kotlinx.serialization
 * serializer for it. Writing goes through $serializer.serialize, which emits the six elements in
 * descriptor order. Reading goes through deserialize, which accepts elements in any order, records
 * each one in a bit mask and passes the mask to the checking constructor. Companion.serializer
 * hands out the single $serializer instance. The element indices 0 to 5 are shared by the
 * descriptor, childSerializers, serialize and deserialize, so they must change together.
 */
package cn.evmelix.inspiration.offline.data.backup;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

/**
 * One size measurement in a backup: the columns of size_entries without id, dogId and createdAt.
 */
public final class BackupSize {
    public static final Companion Companion = new Companion();

    public final String date;
    public final double neckCm;
    public final double chestCm;
    public final double backCm;
    public final double shoulderCm;
    /**
     * May be null, but the serializer still requires the key: a missing breed fails, while an
     * explicit null is accepted.
     */
    public final String breed;

    /**
     * Rejects a null date at once with a NullPointerException; breed may be null here.
     */
    public BackupSize(String date, double neckCm, double chestCm, double backCm, double shoulderCm, String breed) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.neckCm = neckCm;
        this.chestCm = chestCm;
        this.backCm = backCm;
        this.shoulderCm = shoulderCm;
        this.breed = breed;
    }

    /** Used by the serializer; seen has bit i set when element i was read. All elements are required. */
    public BackupSize(int seen, String date, double neckCm, double chestCm, double backCm, double shoulderCm, String breed) {
        // 63 covers the six low bits, one per element. Example: input without breed gives seen =
        // 31, and 31 & 63 = 31, so the check fails and a MissingFieldException for the absent
        // element is raised before any field is set.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.neckCm = neckCm;
        this.chestCm = chestCm;
        this.backCm = backCm;
        this.shoulderCm = shoulderCm;
        this.breed = breed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupSize)) {
            return false;
        }
        BackupSize that = (BackupSize) other;
        // Doubles are compared with Double.compare, so two NaN measurements count as equal while
        // 0.0 and -0.0 do not; this matches the Double.hashCode calls in hashCode.
        return Intrinsics.areEqual(date, that.date)
                && Double.compare(neckCm, that.neckCm) == 0
                && Double.compare(chestCm, that.chestCm) == 0
                && Double.compare(backCm, that.backCm) == 0
                && Double.compare(shoulderCm, that.shoulderCm) == 0
                && Intrinsics.areEqual(breed, that.breed);
    }

    @Override
    public final int hashCode() {
        // Folds the same six fields that equals compares, multiplying by 31 at each step; date is
        // never null here, and a null breed adds 0.
        int result = date.hashCode();
        result = result * 31 + Double.hashCode(neckCm);
        result = result * 31 + Double.hashCode(chestCm);
        result = result * 31 + Double.hashCode(backCm);
        result = result * 31 + Double.hashCode(shoulderCm);
        result = result * 31 + (breed == null ? 0 : breed.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Doubles print in Java's default form, so 30 prints as neckCm=30.0, and a null breed
        // prints as breed=null.
        return "BackupSize(date=" + date
                + ", neckCm=" + neckCm
                + ", chestCm=" + chestCm
                + ", backCm=" + backCm
                + ", shoulderCm=" + shoulderCm
                + ", breed=" + breed + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The serial name and the six element names are the keys on the wire, and the element
            // count of 6 must match the addElement calls. Every element is added as not optional,
            // which is why the constructor demands all six bits.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.evmelix.inspiration.offline.data.backup.BackupSize", INSTANCE, 6);
            generated.addElement("date", false);
            generated.addElement("neckCm", false);
            generated.addElement("chestCm", false);
            generated.addElement("backCm", false);
            generated.addElement("shoulderCm", false);
            generated.addElement("breed", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in index order; only breed is wrapped as nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final BackupSize deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String date = null;
            double neckCm = 0.0d;
            double chestCm = 0.0d;
            double backCm = 0.0d;
            double shoulderCm = 0.0d;
            String breed = null;
            // seen starts empty and gains bit 1 << index for each element read; a repeated key
            // overwrites the value and sets the same bit again.
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure; an index above 5
                // falls to default and throws UnknownFieldException.
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        date = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        neckCm = input.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        chestCm = input.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        backCm = input.decodeDoubleElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        shoulderCm = input.decodeDoubleElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The current breed is passed as the previous value; an explicit null
                        // still counts as present.
                        breed = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, breed);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing element is reported only
            // after the whole object has been read.
            input.endStructure(descriptor);
            return new BackupSize(seen, date, neckCm, chestCm, backCm, shoulderCm, breed);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BackupSize value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Every element is written in index order, whatever its value; breed goes through the
            // nullable string serializer, so a null is handed to the format.
            output.encodeStringElement(descriptor, 0, value.date);
            output.encodeDoubleElement(descriptor, 1, value.neckCm);
            output.encodeDoubleElement(descriptor, 2, value.chestCm);
            output.encodeDoubleElement(descriptor, 3, value.backCm);
            output.encodeDoubleElement(descriptor, 4, value.shoulderCm);
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.breed);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (BackupSize) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // BackupSize has no type parameters, so no argument serializers are needed.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
