/*
 * Holds one immutable record of two strings and a flag, and converts it to and from
 * kotlinx.serialization encoders and decoders. The nested $serializer singleton, reached through
 * Companion.serializer(), owns one descriptor that places the fields at indices 0, 1 and 2.
 * serialize writes them in that order, while deserialize reads them in whatever order the decoder
 * yields and records each one in a bit mask. The mask constructor builds an entry only when every
 * bit is set, so all three fields are required on input.
 */
package cn.evmelix.inspiration.offline.data;

import a8.b0_2;
import a8.g1_2;
import a8.g_2;
import a8.t0_2;
import a8.v0_2;

import androidx.room.u_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u6.k_2;

public final class StyleHistoryEntry {
    public static final Companion Companion = new Companion();
    public final String localDate;
    public final String code;
    public final boolean provisional;

    public static final class Companion {
        public final KSerializer serializer() {
            return StyleHistoryEntry.$serializer.INSTANCE;
        }
    }

    @f6.c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor receives this serializer and a count of 3, which equals the three
            // names registered below in index order 0, 1, 2.
            v0_2 pluginGeneratedSerialDescriptor = new v0_2("cn.evmelix.inspiration.offline.data.StyleHistoryEntry", serializer, 3);
            pluginGeneratedSerialDescriptor.l("localDate", false);
            pluginGeneratedSerialDescriptor.l("code", false);
            pluginGeneratedSerialDescriptor.l("provisional", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Element order must match the descriptor indices: positions 0 and 1 share g1_2.a for
            // the two strings, and position 2 uses g_2.a for the flag.
            KSerializer stringSerializer = g1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, g_2.a};
        }

        @Override
        public final StyleHistoryEntry deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            z7.a_2 decode = z7.a_2.of(decoder.beginStructure(descriptor));
            boolean reading = true;
            // seen gets one bit per field read: 1 for localDate, 2 for code and 4 for provisional.
            // A field that arrives twice keeps its last value and sets the same bit again.
            int seen = 0;
            boolean provisional = false;
            String localDate = null;
            String code = null;
            while (reading) {
                // An index of -1 ends the loop, and 0 to 2 each name a field, so fields may arrive
                // in any order.
                int index = decode.o(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        localDate = decode.j(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        code = decode.j(descriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        provisional = decode.f(descriptor, 2);
                        seen |= 4;
                    } else {
                        // Any other index is not part of this descriptor; u_2.d receives it and no
                        // entry is returned.
                        u_2.d(index);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
            decode.b(descriptor);
            // Missing fields are still null or false at this point. The mask check in the
            // constructor catches them, not this loop.
            return new StyleHistoryEntry(seen, localDate, code, provisional);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all three fields unconditionally in index order, so serialized output always
         * carries every element that deserialize requires.
         */
        public final void serialize(Encoder encoder, StyleHistoryEntry value) {
            SerialDescriptor descriptor = getDescriptor();
            z7.b_2 encode = z7.b_2.of(encoder.beginStructure(descriptor));
            encode.C(descriptor, 0, value.localDate);
            encode.C(descriptor, 1, value.code);
            encode.A(descriptor, 2, value.provisional);
            encode.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StyleHistoryEntry) value);
        }

    }

    /**
     * Public constructor for use in code. It skips the mask check and stores whatever it is given,
     * nulls included.
     */
    public StyleHistoryEntry(String localDate, String code, boolean provisional) {
        this.localDate = localDate;
        this.code = code;
        this.provisional = provisional;
    }

    @Override
    public final boolean equals(Object value) {
        if (this == value) return true;
        if (!(value instanceof StyleHistoryEntry)) return false;
        StyleHistoryEntry styleHistoryEntry = (StyleHistoryEntry) value;
        if (!k_2.a(this.localDate, styleHistoryEntry.localDate)) return false;
        if (!k_2.a(this.code, styleHistoryEntry.code)) return false;
        if (this.provisional != styleHistoryEntry.provisional) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires non-null localDate and code. Example: if localDate hashes to 1, code to 2 and
        // provisional is true, (1*31 + 2)*31 = 1023, and adding Boolean.hashCode(true), which is
        // 1231, gives 2254.
        int result = ((this.localDate.hashCode() * 31) + this.code.hashCode()) * 31;
        return Boolean.hashCode(this.provisional) + result;
    }

    @Override
    public final String toString() {
        return "StyleHistoryEntry(localDate=" + this.localDate + ", code=" + this.code + ", provisional=" + this.provisional + ")";
    }

    // Used by the serializer; each bit of seen1 marks a field that was present.
    public StyleHistoryEntry(int seen1, String localDate, String code, boolean provisional) {
        // 7 is the three bits 1|2|4 together. Example: an entry decoded without provisional has
        // seen1 = 3, and 3 & 7 = 3, so the check fails, t0_2.e receives the mask and descriptor,
        // and construction ends in a throw instead of producing a partial entry.
        if (7 != (seen1 & 7)) {
            t0_2.e(seen1, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.localDate = localDate;
        this.code = code;
        this.provisional = provisional;
    }

}
