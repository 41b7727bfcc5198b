/*
 * Holds a guide made of a list of questions and a required source note, and converts it to and
 * from kotlinx.serialization formats through the nested $serializer singleton that
 * Companion.serializer() returns. Deserialization reads elements in any order and records each one
 * in a bit mask. It passes that mask to the constructor, which refuses a record without sourceNote
 * and puts EmptyList in questions when that element was absent. Serialization mirrors that default
 * by leaving out an empty questions list. The descriptor's element order, the index checks in both
 * directions and the serializers array must therefore stay in step.
 */
package cn.evmelix.inspiration.offline.data;

import a8.r0_2;
import a8.t0_2;

import androidx.room.u_2;

import f6.a_2;
import f6.c_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BcsGuideFile {

    public final List questions;

    public final String sourceNote;

    public static final Companion Companion = new Companion();

    // Lazily created element serializers by field index; null where a built-in serializer is used.
    public static final Lazy[] serializers;

    static {
        r0_2 factory = new r0_2(28);
        // Slot 0 belongs to questions and is read through getValue() in childSerializers,
        // deserialize and serialize; slot 1 stays null because sourceNote goes through
        // StringSerializer directly.
        serializers = new Lazy[]{a_2.c(LazyThreadSafetyMode.PUBLICATION, factory), null};
    }

    // Deserialization constructor: bit n of seen is set when field n was present.
    public BcsGuideFile(int seen, List questions, String sourceNote) {
        // Only bit 2 (sourceNote) is required, matching addElement("sourceNote", false); with seen
        // = 1 the test 1 & 2 = 0 fails, while seen = 2 passes and leaves questions at its default.
        if (2 != (seen & 2)) {
            t0_2.e(seen, 2, $serializer.INSTANCE.getDescriptor());
            // The constructor never completes past this point: if the call above returns, throw
            // null raises a NullPointerException.
            throw null;
        }
        // A clear bit 1 means questions never appeared in the input, so the shared EmptyList
        // replaces the null that deserialize passed in.
        if ((seen & 1) == 0) {
            this.questions = EmptyList.INSTANCE;
        } else {
            this.questions = questions;
        }
        this.sourceNote = sourceNote;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BcsGuideFile)) {
            return false;
        }
        BcsGuideFile bcsGuideFile = (BcsGuideFile) other;
        return Intrinsics.areEqual(this.questions, bcsGuideFile.questions) && Intrinsics.areEqual(this.sourceNote, bcsGuideFile.sourceNote);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal instances hash alike; e.g. a
        // questions hash of 3 and a sourceNote hash of 5 give 3 * 31 + 5 = 98.
        return this.sourceNote.hashCode() + (this.questions.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BcsGuideFile(questions=" + this.questions + ", sourceNote=" + this.sourceNote + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element order here fixes the indices used everywhere else, with 0 for questions
            // and 1 for sourceNote, and the count 2 must match the number of addElement calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.evmelix.inspiration.offline.data.BcsGuideFile", $serializer, 2);
            // true marks questions as optional, which is why the constructor's mask leaves bit 1
            // out.
            pluginGeneratedSerialDescriptor.addElement("questions", true);
            pluginGeneratedSerialDescriptor.addElement("sourceNote", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor index order, and getValue() forces the lazy list
            // serializer to be created on first use.
            return new KSerializer[]{(KSerializer) BcsGuideFile.serializers[0].getValue(), StringSerializer.INSTANCE};
        }

        @Override
        public final BcsGuideFile deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = BcsGuideFile.serializers;
            String sourceNote = null;
            int seen = 0;
            List questions = null;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop; keys may arrive in any order, and a repeated key overwrites
                // the earlier value while setting the same bit again.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The earlier questions value, null the first time, is handed to the decoder
                    // as the previous value for this index.
                    questions = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), questions);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 goes to u_2.d, and deserialize then
                        // returns null instead of an instance.
                        u_2.d(index);
                        return null;
                    }
                    sourceNote = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            // endStructure runs before construction, so the required-field check happens only
            // after the whole structure has been read.
            compositeDecoder.endStructure(serialDescriptor);
            return new BcsGuideFile(seen, questions, sourceNote);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BcsGuideFile value) {
            SerialDescriptor serialDescriptor = descriptor;
            z7.b_2 compositeEncoder = z7.b_2.of(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = BcsGuideFile.serializers;
            // The questions element is skipped when it still holds its empty default.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.questions, EmptyList.INSTANCE)) {
                // Writing nothing for an empty list pairs with the constructor's EmptyList
                // fallback, so an empty list round-trips to an equal object.
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.questions);
            }
            // sourceNote is always written because the constructor refuses input without it.
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.sourceNote);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; any value that is not a BcsGuideFile throws
            // ClassCastException here.
            serialize(encoder, (BcsGuideFile) value);
        }
    }

    public static final class Companion {
        /**
         * Callers obtain the shared $serializer instance through this method.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
