/*
 * Holds a card's title, action type code, benefit and setting tags, completion definition and
 * content version as an immutable value with kotlinx.serialization support. The nested $serializer
 * writes the six fields in a fixed element order and reads them back in any order. While reading,
 * it marks each element it sees in a bitmask, which the seen constructor checks before setting any
 * field. The two tag lists use serializers from the shared lazies array, built on first use, while
 * the other elements use the plain string and int serializers. Companion.serializer() hands out
 * the single $serializer instance.
 */
package cn.evmelix.inspiration.offline.data;

import app.repository.SerializerProvider2;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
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

/**
 * The stored JSON form of a selected card (CardSnapshot); SnapshotParser reads it back.
 */
public final class CanonicalCardSnapshot {
    /**
     * Gives Kotlin-style access to the serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    // List serializers by element index, made on first use.
    public static final Lazy[] lazies = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(1)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(2)), null, null};

    public final String title;
    public final String actionTypeCode;
    /**
     * A raw List whose element type is decided by the serializer in lazies slot 2, used both when
     * writing and when reading.
     */
    public final List benefitTags;
    public final List settingTags;
    public final String completionDefinition;
    public final int contentVersion;

    /**
     * A null argument makes the checks below throw before any field is set. contentVersion is a
     * primitive and needs no check.
     */
    public CanonicalCardSnapshot(String title, String actionTypeCode, List benefitTags, List settingTags, String completionDefinition, int contentVersion) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(actionTypeCode, "actionTypeCode");
        Intrinsics.checkNotNullParameter(benefitTags, "benefitTags");
        Intrinsics.checkNotNullParameter(settingTags, "settingTags");
        Intrinsics.checkNotNullParameter(completionDefinition, "completionDefinition");
        this.title = title;
        this.actionTypeCode = actionTypeCode;
        this.benefitTags = benefitTags;
        this.settingTags = settingTags;
        this.completionDefinition = completionDefinition;
        this.contentVersion = contentVersion;
    }

    /** Used by the serializer; seen has bit i set when element i was read. All elements are required. */
    public CanonicalCardSnapshot(int seen, String title, String actionTypeCode, List benefitTags, List settingTags, String completionDefinition, int contentVersion) {
        // The mask 63 has one bit for each of the six elements. A read that set seen to 47 lacks
        // bit 16, completionDefinition: 47 & 63 is 47, not 63, so it throws and names the missing
        // element.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws by itself, so this line is never reached and only
            // closes the branch for Java's flow analysis.
            throw null;
        }
        // No null checks are needed here, since a set bit means the element was decoded, and the
        // string decoders never answer null.
        this.title = title;
        this.actionTypeCode = actionTypeCode;
        this.benefitTags = benefitTags;
        this.settingTags = settingTags;
        this.completionDefinition = completionDefinition;
        this.contentVersion = contentVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CanonicalCardSnapshot)) {
            return false;
        }
        CanonicalCardSnapshot that = (CanonicalCardSnapshot) other;
        // Lists compare element by element, so the same tags in another order make two snapshots
        // unequal.
        return Intrinsics.areEqual(title, that.title)
                && Intrinsics.areEqual(actionTypeCode, that.actionTypeCode)
                && Intrinsics.areEqual(benefitTags, that.benefitTags)
                && Intrinsics.areEqual(settingTags, that.settingTags)
                && Intrinsics.areEqual(completionDefinition, that.completionDefinition)
                && contentVersion == that.contentVersion;
    }

    @Override
    public final int hashCode() {
        // Combines the same six fields that equals compares, keeping equal snapshots at equal
        // hashes.
        int result = title.hashCode();
        result = result * 31 + actionTypeCode.hashCode();
        result = result * 31 + benefitTags.hashCode();
        result = result * 31 + settingTags.hashCode();
        result = result * 31 + completionDefinition.hashCode();
        result = result * 31 + Integer.hashCode(contentVersion);
        return result;
    }

    @Override
    public final String toString() {
        return "CanonicalCardSnapshot(title=" + title
                + ", actionTypeCode=" + actionTypeCode
                + ", benefitTags=" + benefitTags
                + ", settingTags=" + settingTags
                + ", completionDefinition=" + completionDefinition
                + ", contentVersion=" + contentVersion + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The serial name and the six element names become the stored keys. Renaming one stops
            // JSON written earlier from reading back into that element.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.evmelix.inspiration.offline.data.CanonicalCardSnapshot", INSTANCE, 6);
            // Passing false marks the element as not optional, so the mask check in the seen
            // constructor requires it.
            generated.addElement("title", false);
            generated.addElement("actionTypeCode", false);
            generated.addElement("benefitTags", false);
            generated.addElement("settingTags", false);
            generated.addElement("completionDefinition", false);
            generated.addElement("contentVersion", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = CanonicalCardSnapshot.lazies;
            // The array's order must match the element indices declared in the descriptor above.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazies[2].getValue(), (KSerializer) lazies[3].getValue(), StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final CanonicalCardSnapshot deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazies = CanonicalCardSnapshot.lazies;
            String title = null;
            String actionTypeCode = null;
            List benefitTags = null;
            List settingTags = null;
            String completionDefinition = null;
            int contentVersion = 0;
            int seen = 0;
            while (true) {
                // Answers the next element index present in the input, in whatever order the input
                // holds them, until -1 marks the end.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        title = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        actionTypeCode = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The earlier value is passed in, so if benefitTags appears twice, the
                        // decoder may merge the second read into it.
                        benefitTags = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) lazies[2].getValue(), benefitTags);
                        seen |= 4;
                        break;
                    case 3:
                        settingTags = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) lazies[3].getValue(), settingTags);
                        seen |= 8;
                        break;
                    case 4:
                        completionDefinition = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        contentVersion = input.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 fails the whole read at once.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a failed mask check comes after all
            // input is consumed.
            input.endStructure(descriptor);
            return new CanonicalCardSnapshot(seen, title, actionTypeCode, benefitTags, settingTags, completionDefinition, contentVersion);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CanonicalCardSnapshot value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazies = CanonicalCardSnapshot.lazies;
            // Every element is written on every call, so a snapshot serialized here always passes
            // the mask check when read back.
            output.encodeStringElement(descriptor, 0, value.title);
            output.encodeStringElement(descriptor, 1, value.actionTypeCode);
            output.encodeSerializableElement(descriptor, 2, (KSerializer) lazies[2].getValue(), value.benefitTags);
            output.encodeSerializableElement(descriptor, 3, (KSerializer) lazies[3].getValue(), value.settingTags);
            output.encodeStringElement(descriptor, 4, value.completionDefinition);
            output.encodeIntElement(descriptor, 5, value.contentVersion);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CanonicalCardSnapshot) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-parameter serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the same shared $serializer on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
