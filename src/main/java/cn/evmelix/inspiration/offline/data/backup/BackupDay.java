/*
 * Holds one day's record of three required values: a date string, a status string and an integer
 * day. It converts that record to and from any kotlinx.serialization format. The nested
 * $serializer singleton is the only codec. Companion.serializer() hands it out. serialize writes
 * the three elements in descriptor order. deserialize reads them in whatever order the format
 * yields and tracks which ones arrived in a bitmask, which the four-argument constructor then
 * checks. The descriptor built in the static block fixes the element indices as 0 date, 1 status
 * and 2 day, and every encode, decode and childSerializers call relies on that numbering.
 */
package cn.evmelix.inspiration.offline.data.backup;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BackupDay {

    /** Used by the serializer; {@code seen} is a bitmask of the fields that were read. */
    public BackupDay(int seen, int day, String date, String status) {
        // The low three bits stand for date (1), status (2) and day (4), and all three must be
        // set. Example: input carrying only date and day gives seen = 5, and 5 & 7 = 5, not 7, so
        // the helper throws a MissingFieldException that names status.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.status = status;
        this.day = day;
    }

    public final String date;
    public final String status;
    public final int day;

    public static final Companion Companion = new Companion();

    /**
     * This is the direct constructor for callers, and unlike the bitmask constructor it checks
     * nothing.
     */
    public BackupDay(int day, String date, String status) {
        this.date = date;
        this.status = status;
        this.day = day;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackupDay)) return false;
        BackupDay o = (BackupDay) other;
        // Intrinsics.areEqual is null-safe, so two null dates compare equal. The day is compared
        // last as a primitive.
        if (!Intrinsics.areEqual(this.date, o.date)) return false;
        if (!Intrinsics.areEqual(this.status, o.status)) return false;
        return this.day == o.day;
    }

    @Override
    public final int hashCode() {
        // Combines date, status and day in the same order as equals, using the usual
        // multiply-by-31 step, so equal values give equal hashes.
        int result = this.date.hashCode();
        result = result * 31 + this.status.hashCode();
        return result * 31 + Integer.hashCode(this.day);
    }

    @Override
    public final String toString() {
        return "BackupDay(date=" + this.date + ", status=" + this.status + ", day="
        + this.day + ")";
    }

    /**
     * serializer() always returns the single $serializer.INSTANCE, so every caller shares one
     * codec and one descriptor.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "Generated serializer, use Companion.serializer()", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indices: two strings, then an int.
            return (new KSerializer[] { (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE });
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final BackupDay deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String date = null;
            boolean decoding = true;
            int seen = 0;
            int day = 0;
            String status = null;
            while (decoding) {
                // The format reports element indices until it returns -1
                // (CompositeDecoder.DECODE_DONE). A repeated index overwrites the earlier value
                // and leaves its bit set. An index outside 0 to 2 raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0: {
                        date = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        status = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        day = compositeDecoder.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // A missing element leaves its bit clear and its local at null or 0, and the
            // constructor turns that into an exception rather than a partly filled object.
            return new BackupDay(seen, day, date, status);
        }

        public final void serialize(Encoder encoder, BackupDay value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // All three elements are written unconditionally because none of them has a default.
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            compositeEncoder.encodeStringElement(descriptor, 0, value.date);
            compositeEncoder.encodeStringElement(descriptor, 1, value.status);
            compositeEncoder.encodeIntElement(descriptor, 2, value.day);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BackupDay) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            INSTANCE = new $serializer();
            // The serial name is the fully qualified class name, and 3 is the element count.
            // addElement with false marks each element as required, which is why deserialize
            // demands all three bits.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.evmelix.inspiration.offline.data.backup.BackupDay", INSTANCE, 3);
            generatedDescriptor.addElement("date", false);
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("day", false);
            descriptor = generatedDescriptor;
            $stable = 8;
        }
    }
}
