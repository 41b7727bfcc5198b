/*
 * Holds a three-string entry of title, body and sourceNote and converts it through
 * kotlinx.serialization. Companion.serializer() returns the single $serializer. Its deserialize
 * gathers elements in any order into a bit mask, the constructor accepts only a mask containing
 * all three, and serialize always writes every element.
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

public final class HomemadeQuestionFile {
    public static final Companion Companion = new Companion();
    public final String body;
    public final String sourceNote;
    public final String title;

    /**
     * Stateless singleton returned by Companion.serializer(); its descriptor is fixed once in the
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
            // Indices 0 to 2 follow this order; all three are flagged false, matching the
            // constructor's mask of 7.
            v0_2 generatedDescriptor = new v0_2("cn.evmelix.inspiration.offline.data.HomemadeQuestionFile", INSTANCE, 3);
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
         * One serializer per element in descriptor order, all the same g1_2.a instance.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = g1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        /**
         * Reads until the index is -1, setting bit 1 << index for each element read; a duplicate
         * index replaces the earlier value.
         */
        @Override
        public final HomemadeQuestionFile deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            z7.a_2 compositeDecoder = z7.a_2.of(decoder.beginStructure(serialDescriptor));
            String title = null;
            String body = null;
            String sourceNote = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = compositeDecoder.o(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    title = compositeDecoder.j(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    body = compositeDecoder.j(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // An index other than -1, 0, 1 or 2 goes to u_2.d and the method returns null.
                    if (index != 2) {
                        u_2.d(index);
                        return null;
                    }
                    sourceNote = compositeDecoder.j(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            compositeDecoder.b(serialDescriptor);
            return new HomemadeQuestionFile(seen, title, body, sourceNote);
        }

        /**
         * All three elements are required, so each is written in index order with no default
         * check.
         */
        public final void serialize(Encoder encoder, HomemadeQuestionFile value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            z7.b_2 compositeEncoder = z7.b_2.of(encoder.beginStructure(serialDescriptor));
            compositeEncoder.C(serialDescriptor, 0, value.title);
            compositeEncoder.C(serialDescriptor, 1, value.body);
            compositeEncoder.C(serialDescriptor, 2, value.sourceNote);
            compositeEncoder.b(serialDescriptor);
        }

        /**
         * The cast makes any argument that is not a HomemadeQuestionFile fail with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HomemadeQuestionFile) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * 7 is 1+2+4; for example, a seen of 3 (title and body only) fails because sourceNote's bit 4
     * is missing.
     */
    public HomemadeQuestionFile(int seen, String title, String body, String sourceNote) {
        // Each bit of seen marks a field that was present in the input; all three are required.
        if (7 != (seen & 7)) {
            // If t0_2.e returns, throw null raises NullPointerException, so no instance exists
            // with an element missing.
            t0_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.body = body;
        this.sourceNote = sourceNote;
    }

    /**
     * Compares title, body and sourceNote with k_2.a and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomemadeQuestionFile)) {
            return false;
        }
        HomemadeQuestionFile homemadeQuestionFile = (HomemadeQuestionFile) obj;
        if (!k_2.a(this.title, homemadeQuestionFile.title)) {
            return false;
        }
        if (!k_2.a(this.body, homemadeQuestionFile.body)) {
            return false;
        }
        if (!k_2.a(this.sourceNote, homemadeQuestionFile.sourceNote)) {
            return false;
        }
        return true;
    }

    /**
     * Combines title and body with a factor of 31, then adds sourceNote's hash without a further
     * multiply; all three are dereferenced.
     */
    @Override
    public final int hashCode() {
        return this.sourceNote.hashCode() + w0_2.d(this.title.hashCode() * 31, 31, this.body);
    }

    /**
     * Produces HomemadeQuestionFile(title=..., body=..., sourceNote=...).
     */
    @Override
    public final String toString() {
        String title = this.title;
        String body = this.body;
        String sourceNote = this.sourceNote;
        StringBuilder builder = w0_2.u("HomemadeQuestionFile(title=", title, ", body=", body, ", sourceNote=");
        return w0_2.r(builder, sourceNote, ")");
    }
}
