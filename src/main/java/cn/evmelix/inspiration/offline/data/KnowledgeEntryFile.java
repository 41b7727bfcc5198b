/*
 * Holds one knowledge entry as seven strings and converts it to and from a kotlinx.serialization
 * format through the nested $serializer. Decoding reads elements in whatever order the decoder
 * yields them and records each one found in a bitmask. It then hands the values and the mask to
 * the eight-argument constructor, which rejects input lacking any of the six required keys and
 * sets species to "dog" when that key is absent. Encoding writes the same seven elements by index
 * and leaves out species when it equals that default. equals, hashCode and toString cover all
 * seven fields.
 */
package cn.evmelix.inspiration.offline.data;

import androidx.room.u_2;
import androidx.room.w0_2;

import kotlinbase.SerializerInfo;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialbuiltins.BuiltinSerializers;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import serialinternal.GeneratedSerializer;
import serialinternal.PluginExceptions;
import serialinternal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class KnowledgeEntryFile {
    public static final Companion Companion = new Companion();
    public final String actionTypeCode;
    public final String body;
    /**
     * Stored data uses the key "id" for this field, as the descriptor shows, so the descriptor
     * name must stay stable even if the field is renamed.
     */
    public final String entryId;
    /**
     * This is the only field that may hold null, but its key is still required: the constructor
     * needs bit 0x10 whatever the value is.
     */
    public final String referral;
    public final String sourceNote;
    public final String species;
    public final String title;

    // seen is the bitmask of the fields present in the decoded input; species is optional
    public KnowledgeEntryFile(int seen, String entryId, String actionTypeCode, String title, String body, String referral, String sourceNote, String decodedSpecies) {
        String species;
        // Bits 1 through 32 stand for the six required keys. For example, seen = 0x3F passes and
        // species becomes "dog", while seen = 0x5F (sourceNote missing) gives 0x5F & 63 = 0x1F,
        // which fails.
        if (63 == (seen & 63)) {
            this.entryId = entryId;
            this.actionTypeCode = actionTypeCode;
            this.title = title;
            this.body = body;
            this.referral = referral;
            this.sourceNote = sourceNote;
            // Bit 64 is set only when the species key was decoded, so an explicit value overrides
            // the default.
            if ((seen & 64) == 0) {
                species = "dog";
            } else {
                species = decodedSpecies;
            }
            this.species = species;
            return;
        }
        // The constructor never completes normally without all six required bits, because either
        // this call throws or the following throw null does.
        PluginExceptions.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument fails instanceof, so equals(null) returns false.
        if (!(o instanceof KnowledgeEntryFile)) {
            return false;
        }
        KnowledgeEntryFile file = (KnowledgeEntryFile) o;
        // Intrinsics.areEqual tolerates null on either side, which matters for referral.
        if (!Intrinsics.areEqual(entryId, file.entryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(actionTypeCode, file.actionTypeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, file.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, file.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(referral, file.referral)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceNote, file.sourceNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(species, file.species)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes in declaration order; referral may be null
        int result = w0_2.d(w0_2.d(w0_2.d(entryId.hashCode() * 31, 31, actionTypeCode), 31, title), 31, body);
        // A null referral adds 0, so two entries that differ only by a null versus absent referral
        // still hash the same, matching equals.
        int withSourceNote = w0_2.d((result + (referral == null ? 0 : referral.hashCode())) * 31, 31, sourceNote);
        return species.hashCode() + withSourceNote;
    }

    @Override
    public final String toString() {
        // The label reads "id=" to match the serialized key rather than the field name.
        StringBuilder builder = w0_2.u("KnowledgeEntryFile(id=", entryId, ", actionTypeCode=", actionTypeCode, ", title=");
        w0_2.B(builder, title, ", body=", body, ", referral=");
        w0_2.B(builder, referral, ", sourceNote=", sourceNote, ", species=");
        return w0_2.r(builder, species, ")");
    }

    @SerializerInfo
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Element indices come from the order of the addElement calls: id is 0 and species is
            // 6. deserialize, serialize and childSerializers all depend on this order.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.evmelix.inspiration.offline.data.KnowledgeEntryFile", INSTANCE, 7);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("actionTypeCode", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("body", false);
            serialDescriptor.addElement("referral", false);
            serialDescriptor.addElement("sourceNote", false);
            // species is the only element marked optional, which matches the constructor requiring
            // only the low six bits.
            serialDescriptor.addElement("species", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries must follow the descriptor's index order. Slot 4 is wrapped as nullable so
            // referral can carry null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.getNullable(stringSerializer), stringSerializer, stringSerializer};
        }

        @Override
        public final KnowledgeEntryFile deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Bit i of seen is 1 << i for element index i, mirroring the masks the constructor
            // checks.
            int seen = 0;
            String entryId = null;
            String actionTypeCode = null;
            String title = null;
            String body = null;
            String referral = null;
            String sourceNote = null;
            // species stays null when its key is missing; the constructor then replaces it with
            // "dog".
            String species = null;
            int reading = 1;
            // decodeElementIndex returns -1 once no elements remain, which clears reading and ends
            // the loop.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        entryId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        actionTypeCode = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        title = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        body = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The current referral is passed as the previous value, so a repeated key
                        // is decoded against what was already read.
                        referral = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, referral);
                        seen |= 0x10;
                        continue;
                    case 5:
                        sourceNote = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        species = input.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    default:
                        u_2.d(index);
                        return null;
                }
            }
            // endStructure runs only after the loop has consumed every element.
            input.endStructure(descriptor);
            // Required-field validation happens inside this constructor, not in the loop.
            return new KnowledgeEntryFile(seen, entryId, actionTypeCode, title, body, referral, sourceNote, species);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, KnowledgeEntryFile file) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String entryId = file.entryId;
            String species = file.species;
            output.encodeStringElement(descriptor, 0, entryId);
            output.encodeStringElement(descriptor, 1, file.actionTypeCode);
            output.encodeStringElement(descriptor, 2, file.title);
            output.encodeStringElement(descriptor, 3, file.body);
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, file.referral);
            output.encodeStringElement(descriptor, 5, file.sourceNote);
            // species is skipped when it holds its default value
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(species, "dog")) {
                output.encodeStringElement(descriptor, 6, species);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no argument serializers to supply.
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This bridge casts the argument, so passing any other type throws ClassCastException.
            serialize(encoder, (KnowledgeEntryFile) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every caller receives the same stateless serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
