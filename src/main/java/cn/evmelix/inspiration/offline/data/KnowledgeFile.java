/*
 * Holds a knowledge file made of two integer versions, a review label, a disclaimer and a list of
 * entries, and converts it to and from a kotlinx.serialization format through the nested
 * $serializer. Decoding collects elements in the decoder's order, marks each one found in a
 * bitmask, and passes them to the six-argument constructor, which requires all five keys and
 * supplies no defaults. The list's serializer comes from the lazily created slot 4 of the static
 * serializers array, which childSerializers, deserialize and serialize all share. equals, hashCode
 * and toString use all five fields.
 */
package cn.evmelix.inspiration.offline.data;

import androidx.room.u_2;
import androidx.room.w0_2;

import java.util.List;

import kotlinbase.LazySerializer;
import kotlinbase.LazyThreadSafetyMode;
import kotlinbase.ResultKt;
import kotlinbase.SerializerInfo;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.repository.SerializerProvider2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import serialinternal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serialinternal.PluginExceptions;
import serialinternal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class KnowledgeFile {
    public static final Companion Companion = new Companion();
    // Only the entries list needs a serializer of its own, created lazily
    public static final LazySerializer[] serializers = {null, null, null, null, ResultKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(27))};
    public final int contentVersion;
    public final List entries;
    public final String reviewLabel;
    public final int schemaVersion;
    public final String disclaimer;

    // seen is the bitmask of the fields present in the decoded input
    public KnowledgeFile(int seen, int schemaVersion, int contentVersion, String reviewLabel, String disclaimer, List entries) {
        // All five bits 1, 2, 4, 8 and 16 must be set. For example, a file without disclaimer
        // yields seen = 0x17, and 0x17 & 31 = 0x17, which is not 31, so it is rejected.
        if (31 == (seen & 31)) {
            this.schemaVersion = schemaVersion;
            this.contentVersion = contentVersion;
            this.reviewLabel = reviewLabel;
            this.disclaimer = disclaimer;
            this.entries = entries;
            return;
        }
        // The constructor never completes normally when a key is missing, because either this call
        // throws or the following throw null does.
        PluginExceptions.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KnowledgeFile)) {
            return false;
        }
        KnowledgeFile file = (KnowledgeFile) o;
        // The cheap integer comparisons run before the string and list comparisons.
        if (schemaVersion != file.schemaVersion) {
            return false;
        }
        if (contentVersion != file.contentVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(reviewLabel, file.reviewLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(disclaimer, file.disclaimer)) {
            return false;
        }
        // List equality compares elements in order, so two files with the same entries in a
        // different order are unequal.
        if (!Intrinsics.areEqual(entries, file.entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes in declaration order
        int seed = Integer.hashCode(schemaVersion) * 31;
        int result = w0_2.d(w0_2.d(w0_2.b(contentVersion, seed, 31), 31, reviewLabel), 31, disclaimer);
        // The list's hash depends on its elements, so it must agree with the element-wise equals
        // check above.
        return entries.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = w0_2.t("KnowledgeFile(schemaVersion=", schemaVersion, ", contentVersion=", contentVersion, ", reviewLabel=");
        w0_2.B(builder, reviewLabel, ", disclaimer=", disclaimer, ", entries=");
        // The entries are rendered with the list's own toString.
        return builder.append(entries).append(")").toString();
    }

    @SerializerInfo
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Five elements are registered, none of them optional, and their order fixes indices
            // 0–4 for the switch and the encoder.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.evmelix.inspiration.offline.data.KnowledgeFile", INSTANCE, 5);
            serialDescriptor.addElement("schemaVersion", false);
            serialDescriptor.addElement("contentVersion", false);
            serialDescriptor.addElement("reviewLabel", false);
            serialDescriptor.addElement("disclaimer", false);
            serialDescriptor.addElement("entries", false);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializerArr = KnowledgeFile.serializers;
            KSerializer[] childSerializers = new KSerializer[5];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            childSerializers[0] = intSerializer;
            childSerializers[1] = intSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            childSerializers[2] = stringSerializer;
            childSerializers[3] = stringSerializer;
            // Calling getValue here creates the list serializer on first use, which may happen
            // before deserialize or serialize runs.
            childSerializers[4] = (KSerializer) lazySerializerArr[4].getValue();
            return childSerializers;
        }

        @Override
        public final KnowledgeFile deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazySerializer[] lazySerializerArr = KnowledgeFile.serializers;
            int seen = 0;
            // The zero starting values never reach an object, because a missing key makes the
            // constructor throw.
            int schemaVersion = 0;
            int contentVersion = 0;
            String reviewLabel = null;
            String disclaimer = null;
            List entries = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        schemaVersion = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        contentVersion = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        reviewLabel = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        disclaimer = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The previously decoded list is passed as the old value, so a repeated
                        // entries key is decoded against it.
                        entries = (List) input.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), entries);
                        seen |= 0x10;
                        continue;
                    default:
                        u_2.d(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // All validation of missing keys happens in this constructor call.
            return new KnowledgeFile(seen, schemaVersion, contentVersion, reviewLabel, disclaimer, entries);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, KnowledgeFile file) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazySerializer[] lazySerializerArr = KnowledgeFile.serializers;
            output.encodeIntElement(descriptor, 0, file.schemaVersion);
            output.encodeIntElement(descriptor, 1, file.contentVersion);
            output.encodeStringElement(descriptor, 2, file.reviewLabel);
            output.encodeStringElement(descriptor, 3, file.disclaimer);
            // The same lazily created serializer is used for writing and reading, so the list's
            // encoded form stays symmetric.
            output.encodeSerializableElement(descriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), file.entries);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // KnowledgeFile is not generic, so this returns the shared empty array.
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This bridge casts its argument, so passing any other type throws ClassCastException.
            serialize(encoder, (KnowledgeFile) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer, which also supplies the descriptor used in
            // missing-key errors.
            return $serializer.INSTANCE;
        }
    }
}
