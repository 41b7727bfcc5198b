/*
 * Holds a guidance entry of four strings (kind, title, body, sourceNote) and converts it through
 * kotlinx.serialization. Companion.serializer() returns the single $serializer. Its deserialize
 * collects elements in any order with a bit mask, and the constructor refuses the result unless
 * all four elements arrived. serialize writes all four without condition, since none is optional.
 */
package cn.evmelix.inspiration.offline.data;

import a8.b0_2;
import a8.g1_2;
import a8.t0_2;
import a8.v0_2;

import androidx.room.u_2;
import androidx.room.w0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u6.k_2;

public final class GuidanceFile {
    public static final Companion Companion = new Companion();
    public final String body;
    public final String kind;
    public final String sourceNote;
    public final String title;

    /**
     * Stateless singleton returned by Companion.serializer(); its descriptor is built once in the
     * static block.
     */
    @f6.c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        static {
            // Order here fixes the indices 0 to 3 used by every read, write and seen bit; all four
            // entries are flagged false, matching the constructor's full mask of 15.
            v0_2 generatedDescriptor = new v0_2("cn.evmelix.inspiration.offline.data.GuidanceFile", INSTANCE, 4);
            generatedDescriptor.l("kind", false);
            generatedDescriptor.l("title", false);
            generatedDescriptor.l("body", false);
            generatedDescriptor.l("sourceNote", false);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        /**
         * One serializer per element in descriptor order, all four the same g1_2.a instance.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = g1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        /**
         * Loops until the index is -1, storing each element in its local and setting bit 1 <<
         * index in seen. A repeated index overwrites the earlier value.
         */
        @Override
        public final GuidanceFile deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            z7.a_2 compositeDecoder = z7.a_2.of(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            int seen = 0;
            String kind = null;
            String title = null;
            String body = null;
            String sourceNote = null;
            while (decoding) {
                int index = compositeDecoder.o(serialDescriptor);
                // -1 is the only value that stops the loop.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    kind = compositeDecoder.j(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = compositeDecoder.j(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    body = compositeDecoder.j(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Any index other than -1 and 0 to 3 goes to u_2.d and the method returns null
                    // instead of a GuidanceFile.
                    if (index != 3) {
                        u_2.d(index);
                        return null;
                    }
                    sourceNote = compositeDecoder.j(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            compositeDecoder.b(serialDescriptor);
            return new GuidanceFile(seen, kind, title, body, sourceNote);
        }

        /**
         * No element is optional, so all four are written in index order with no default check.
         */
        public final void serialize(Encoder encoder, GuidanceFile value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            z7.b_2 compositeEncoder = z7.b_2.of(encoder.beginStructure(serialDescriptor));
            compositeEncoder.C(serialDescriptor, 0, value.kind);
            compositeEncoder.C(serialDescriptor, 1, value.title);
            compositeEncoder.C(serialDescriptor, 2, value.body);
            compositeEncoder.C(serialDescriptor, 3, value.sourceNote);
            compositeEncoder.b(serialDescriptor);
        }

        /**
         * The cast makes any non-GuidanceFile argument fail with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GuidanceFile) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * 15 is 1+2+4+8, one bit per element; a seen of 7 (sourceNote missing) fails the check.
     */
    public GuidanceFile(int seen, String kind, String title, String body, String sourceNote) {
        // Each bit of seen marks a field that was present in the input; all four are required.
        if (15 != (seen & 15)) {
            // If t0_2.e returns, throw null raises NullPointerException, so construction never
            // finishes with an element missing.
            t0_2.e(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.sourceNote = sourceNote;
    }

    /**
     * Compares the four fields with k_2.a in descriptor order and returns false at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuidanceFile)) {
            return false;
        }
        GuidanceFile guidanceFile = (GuidanceFile) obj;
        if (!k_2.a(this.kind, guidanceFile.kind)) {
            return false;
        }
        if (!k_2.a(this.title, guidanceFile.title)) {
            return false;
        }
        if (!k_2.a(this.body, guidanceFile.body)) {
            return false;
        }
        if (!k_2.a(this.sourceNote, guidanceFile.sourceNote)) {
            return false;
        }
        return true;
    }

    /**
     * Chains kind, title and body with a factor of 31 and adds sourceNote's hash last without a
     * further multiply; every field is dereferenced, which relies on the constructor's requirement
     * that all four were present.
     */
    @Override
    public final int hashCode() {
        return this.sourceNote.hashCode() + w0_2.d(w0_2.d(this.kind.hashCode() * 31, 31, this.title), 31, this.body);
    }

    /**
     * Produces GuidanceFile(kind=..., title=..., body=..., sourceNote=...).
     */
    @Override
    public final String toString() {
        String kind = this.kind;
        String title = this.title;
        String body = this.body;
        String sourceNote = this.sourceNote;
        StringBuilder builder = w0_2.u("GuidanceFile(kind=", kind, ", title=", title, ", body=");
        builder.append(body);
        builder.append(", sourceNote=");
        builder.append(sourceNote);
        builder.append(")");
        return builder.toString();
    }
}
