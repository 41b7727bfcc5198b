/*
 * Holds one question with an id, a title and a list of options, and moves it in and out of
 * kotlinx.serialization formats through the nested $serializer singleton that
 * Companion.serializer() returns. All three elements are required. deserialize sets one bit per
 * element it reads, and the constructor refuses to build an instance unless all three bits are
 * set. Slot 2 of the serializers array supplies the list serializer for options, and
 * childSerializers, deserialize and serialize all read that same slot.
 */
package cn.evmelix.inspiration.offline.data;

import a8.r0_2;
import a8.t0_2;

import androidx.room.u_2;
import androidx.room.w0_2;

import f6.a_2;
import f6.c_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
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

public final class BcsQuestionFile {

    public final String id;

    public final String title;

    public final List options;

    public static final Companion Companion = new Companion();

    // Lazily created element serializers by field index; null where a built-in serializer is used.
    public static final Lazy[] serializers;

    static {
        r0_2 factory = new r0_2(29);
        // Only slot 2 is filled because options is the only non-string element; slots 0 and 1 stay
        // null and StringSerializer handles id and title.
        serializers = new Lazy[]{null, null, a_2.c(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    // Deserialization constructor: bit n of seen is set when field n was present.
    public BcsQuestionFile(int seen, String id, String title, List options) {
        // Mask 7 combines bits 1, 2 and 4; e.g. input missing title yields seen = 1 | 4 = 5, and 5
        // & 7 = 5 differs from 7, so construction fails.
        if (7 != (seen & 7)) {
            t0_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
            // If the preceding call returns, throw null raises a NullPointerException, so no
            // partly filled object escapes.
            throw null;
        }
        // No field has a default here, unlike questions in BcsGuideFile, so every field takes the
        // decoded value unchanged.
        this.id = id;
        this.title = title;
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BcsQuestionFile)) {
            return false;
        }
        BcsQuestionFile bcsQuestionFile = (BcsQuestionFile) other;
        return Intrinsics.areEqual(this.id, bcsQuestionFile.id) && Intrinsics.areEqual(this.title, bcsQuestionFile.title) && Intrinsics.areEqual(this.options, bcsQuestionFile.options);
    }

    @Override
    public final int hashCode() {
        // Uses id, title and options, the same three fields that equals compares, so equal objects
        // yield equal hashes.
        return this.options.hashCode() + w0_2.d(this.id.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder builder = w0_2.u("BcsQuestionFile(id=", this.id, ", title=", this.title, ", options=");
        builder.append(this.options);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The 3 here must equal the number of addElement calls below; their order sets index 0
            // to id, 1 to title and 2 to options.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.evmelix.inspiration.offline.data.BcsQuestionFile", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            // false on all three elements matches the full mask 7 in the constructor.
            pluginGeneratedSerialDescriptor.addElement("options", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = BcsQuestionFile.serializers;
            // Order must follow descriptor indices; getValue() creates the options list serializer
            // on first call.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue()};
        }

        @Override
        public final BcsQuestionFile deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = BcsQuestionFile.serializers;
            String id = null;
            int seen = 0;
            String title = null;
            List options = null;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop; any element order is accepted, and a repeated key replaces the
                // earlier value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Indices outside 0 to 2 go to u_2.d, and the method returns null instead
                        // of an instance.
                        u_2.d(index);
                        return null;
                    }
                    // The earlier options value, null on first sight, is passed back to the
                    // decoder as the previous value for this index.
                    options = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), options);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The bit mask goes to the constructor, which does the required-field check after
            // endStructure.
            return new BcsQuestionFile(seen, id, title, options);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BcsQuestionFile value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = BcsQuestionFile.serializers;
            // All elements are written unconditionally in index order, since none has a default to
            // skip.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.title);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.options);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; any value that is not a BcsQuestionFile throws
            // ClassCastException.
            serialize(encoder, (BcsQuestionFile) value);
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
