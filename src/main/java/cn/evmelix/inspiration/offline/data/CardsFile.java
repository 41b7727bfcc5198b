/*
 * Holds one cards document: version numbers, selector compatibility data, optional build and
 * approval metadata, and the list of cards. It converts that document to and from a
 * kotlinx.serialization format. Decoding goes through $serializer.deserialize, which reads
 * elements by index into locals, records each one it sees in a bit mask, and hands both to the
 * mask-checking constructor. Encoding goes through $serializer.serialize, which writes the
 * elements in the same index order. The element order fixed in the descriptor's static block is
 * shared by childSerializers, deserialize, serialize, the mask bits and the serializers array, so
 * all of them must change together.
 */
package cn.evmelix.inspiration.offline.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.repository.SerializerProvider2;

public final class CardsFile {
    /**
     * Entry point through which callers obtain the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the list elements, indexed by element position.
    public static final Lazy[] serializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(18)), null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(19))};
    /**
     * The String, Boolean and Integer fields are the seven optional elements. Each one is null
     * whenever its element was missing from the input, whatever value the decoder held.
     */
    public final String approvalDecisionId;
    public final String approvalStatus;
    public final String buildAudience;
    /**
     * Required element 12, read and written through serializers[12].
     */
    public final List cards;
    /**
     * The int fields are required elements, so a missing one makes construction fail instead of
     * leaving 0.
     */
    public final int contentVersion;
    public final int dictionaryVersion;
    public final Boolean fixtureOnly;
    public final String fixtureStatus;
    public final int formatVersion;
    public final int minimumReaderVersion;
    /**
     * Required element 4, read and written through the lazy serializer at serializers[4].
     */
    public final List selectorCompatibility;
    public final Integer schemaVersion;
    public final String workOrder;

    /**
     * Singleton codec for CardsFile. It builds its descriptor once in the static initializer and
     * keeps only static fields, so every call uses the same descriptor and element indexes.
     */
    @f6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        /**
         * Names the 13 elements in index order along with their optional flags. Every read and
         * write refers to elements by these indexes.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 13 must equal the number of addElement calls below, and the order of those
            // calls fixes each element's index.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cn.evmelix.inspiration.offline.data.CardsFile", serializer, 13);
            // The second argument marks an element optional: true for the seven nullable fields,
            // false for the six that the constructor's mask check requires.
            pluginDescriptor.addElement("workOrder", true);
            pluginDescriptor.addElement("schemaVersion", true);
            pluginDescriptor.addElement("formatVersion", false);
            pluginDescriptor.addElement("minimumReaderVersion", false);
            pluginDescriptor.addElement("selectorCompatibility", false);
            pluginDescriptor.addElement("dictionaryVersion", false);
            pluginDescriptor.addElement("contentVersion", false);
            pluginDescriptor.addElement("buildAudience", true);
            pluginDescriptor.addElement("approvalStatus", true);
            pluginDescriptor.addElement("approvalDecisionId", true);
            pluginDescriptor.addElement("fixtureOnly", true);
            pluginDescriptor.addElement("fixtureStatus", true);
            // cards is added last, so it has index 12 and sets bit 4096 of the decode mask.
            pluginDescriptor.addElement("cards", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor index order. Optional elements get the
         * nullable wrapper so that null can be read or written. Indexes 4 and 12 force their lazy
         * serializers to be created here.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = CardsFile.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), intSerializer, intSerializer, (KSerializer) lazySerializers[4].getValue(), intSerializer, intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) lazySerializers[12].getValue()};
        }

        /**
         * Reads elements in whatever order the decoder yields them, storing each into a local and
         * setting bit 1 << index in mask. The constructor then rejects input that lacks any
         * required element.
         */
        @Override
        public final CardsFile deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            Lazy[] lazySerializers = CardsFile.serializers;
            // Locals start as null or 0. For an optional element that is never read, its clear
            // mask bit makes the constructor store null anyway.
            String approvalStatus = null;
            String approvalDecisionId = null;
            Boolean fixtureOnly = null;
            String workOrder = null;
            Integer schemaVersion = null;
            String fixtureStatus = null;
            List cards = null;
            List selectorCompatibility = null;
            String buildAudience = null;
            boolean reading = true;
            int mask = 0;
            int formatVersion = 0;
            int minimumReaderVersion = 0;
            int dictionaryVersion = 0;
            int contentVersion = 0;
            // The loop ends only when decodeElementIndex returns -1, the end-of-structure signal.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Passing workOrder back as the previous value gives the decoder the
                        // earlier result if the element appears twice. The mask bit stays set
                        // either way.
                        workOrder = (String) composite.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, workOrder);
                        // Bit n is 1 << n, so element 0 sets 1 and element 12 sets 4096.
                        mask |= 1;
                        break;
                    case 1:
                        schemaVersion = (Integer) composite.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, schemaVersion);
                        mask |= 2;
                        break;
                    case 2:
                        // Required int elements are read with decodeIntElement rather than a
                        // nullable serializer, so these locals stay primitive ints.
                        formatVersion = composite.decodeIntElement(descriptor2, 2);
                        mask |= 4;
                        break;
                    case 3:
                        minimumReaderVersion = composite.decodeIntElement(descriptor2, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // getValue() creates the list serializer on its first use and returns the
                        // same one afterwards.
                        selectorCompatibility = (List) composite.decodeSerializableElement(descriptor2, 4, (KSerializer) lazySerializers[4].getValue(), selectorCompatibility);
                        mask |= 16;
                        break;
                    case 5:
                        dictionaryVersion = composite.decodeIntElement(descriptor2, 5);
                        mask |= 32;
                        break;
                    case 6:
                        contentVersion = composite.decodeIntElement(descriptor2, 6);
                        mask |= 64;
                        break;
                    case 7:
                        buildAudience = (String) composite.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, buildAudience);
                        mask |= 128;
                        break;
                    case 8:
                        approvalStatus = (String) composite.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, approvalStatus);
                        mask |= 256;
                        break;
                    case 9:
                        approvalDecisionId = (String) composite.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, approvalDecisionId);
                        mask |= 512;
                        break;
                    case 10:
                        fixtureOnly = (Boolean) composite.decodeNullableSerializableElement(descriptor2, 10, BooleanSerializer.INSTANCE, fixtureOnly);
                        mask |= 1024;
                        break;
                    case 11:
                        fixtureStatus = (String) composite.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, fixtureStatus);
                        mask |= 2048;
                        break;
                    case 12:
                        cards = (List) composite.decodeSerializableElement(descriptor2, 12, (KSerializer) lazySerializers[12].getValue(), cards);
                        mask |= 4096;
                        break;
                    default:
                        // Any index other than -1 and 0 to 12 is an element this class does not
                        // declare, so decoding stops with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs only after the loop sees -1. An exception thrown above skips it.
            composite.endStructure(descriptor2);
            // Example: input carrying only the six required elements gives mask 4+8+16+32+64+4096
            // = 4220. That passes the constructor check, and all seven optional fields come out
            // null.
            return new CardsFile(mask, workOrder, schemaVersion, formatVersion, minimumReaderVersion, selectorCompatibility, dictionaryVersion, contentVersion, buildAudience, approvalStatus, approvalDecisionId, fixtureOnly, fixtureStatus, cards);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the elements in descriptor index order. Required elements are always written.
         * Each optional element is written when it is non-null or when composite.z(descriptor2)
         * returns true. With z false, a null optional field is left out, and decoding then sees no
         * element and restores null.
         */
        public final void serialize(Encoder encoder, CardsFile cardsFile) {
            Integer schemaVersion = cardsFile.schemaVersion;
            String workOrder = cardsFile.workOrder;
            SerialDescriptor descriptor2 = getDescriptor();
            z7.b_2 composite = z7.b_2.of(encoder.beginStructure(descriptor2));
            Lazy[] lazySerializers = CardsFile.serializers;
            if (composite.z(descriptor2) || workOrder != null) {
                composite.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, workOrder);
            }
            if (composite.z(descriptor2) || schemaVersion != null) {
                composite.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, schemaVersion);
            }
            String fixtureStatus = cardsFile.fixtureStatus;
            Boolean fixtureOnly = cardsFile.fixtureOnly;
            String approvalDecisionId = cardsFile.approvalDecisionId;
            String approvalStatus = cardsFile.approvalStatus;
            String buildAudience = cardsFile.buildAudience;
            // Required elements 2 to 6 are written unconditionally, so the output always carries
            // the elements the reader's mask check demands.
            composite.q(2, cardsFile.formatVersion, descriptor2);
            composite.q(3, cardsFile.minimumReaderVersion, descriptor2);
            composite.encodeSerializableElement(descriptor2, 4, (KSerializer) lazySerializers[4].getValue(), cardsFile.selectorCompatibility);
            composite.q(5, cardsFile.dictionaryVersion, descriptor2);
            composite.q(6, cardsFile.contentVersion, descriptor2);
            if (composite.z(descriptor2) || buildAudience != null) {
                composite.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, buildAudience);
            }
            if (composite.z(descriptor2) || approvalStatus != null) {
                composite.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, approvalStatus);
            }
            if (composite.z(descriptor2) || approvalDecisionId != null) {
                composite.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, approvalDecisionId);
            }
            if (composite.z(descriptor2) || fixtureOnly != null) {
                composite.encodeNullableSerializableElement(descriptor2, 10, BooleanSerializer.INSTANCE, fixtureOnly);
            }
            if (composite.z(descriptor2) || fixtureStatus != null) {
                composite.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, fixtureStatus);
            }
            // cards is written last and unconditionally, matching its required index 12.
            composite.encodeSerializableElement(descriptor2, 12, (KSerializer) lazySerializers[12].getValue(), cardsFile.cards);
            // endStructure must come after every element write, because it closes the structure
            // begun at the top.
            composite.endStructure(descriptor2);
        }

        /**
         * CardsFile has no type parameters, so the array is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped serializer interface. A non-CardsFile argument fails with
         * ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CardsFile) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call, so the descriptor is never rebuilt.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of mask is set when element n was present in the input.
    public CardsFile(int mask, String workOrder, Integer schemaVersion, int formatVersion, int minimumReaderVersion, List selectorCompatibility, int dictionaryVersion, int contentVersion, String buildAudience, String approvalStatus, String approvalDecisionId, Boolean fixtureOnly, String fixtureStatus, List cards) {
        // 4220 is bits 2 to 6 plus bit 12, the six elements declared non-optional. For example,
        // input without cards gives a mask of 124, and 124 & 4220 = 124, which is not 4220. In
        // that case throwMissingFieldException throws with the descriptor so the error can name
        // the missing elements, and the throw null is never reached.
        if (4220 != (mask & 4220)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 4220, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An optional field keeps its argument only when its bit is set. Otherwise it is forced to
        // null, even if a non-null value was passed.
        this.workOrder = (mask & 1) == 0 ? null : workOrder;
        this.schemaVersion = (mask & 2) == 0 ? null : schemaVersion;
        // Required fields are copied as given, because the check above guarantees that their bits
        // are set.
        this.formatVersion = formatVersion;
        this.minimumReaderVersion = minimumReaderVersion;
        this.selectorCompatibility = selectorCompatibility;
        this.dictionaryVersion = dictionaryVersion;
        this.contentVersion = contentVersion;
        this.buildAudience = (mask & 128) == 0 ? null : buildAudience;
        this.approvalStatus = (mask & 256) == 0 ? null : approvalStatus;
        this.approvalDecisionId = (mask & 512) == 0 ? null : approvalDecisionId;
        this.fixtureOnly = (mask & 1024) == 0 ? null : fixtureOnly;
        this.fixtureStatus = (mask & 2048) == 0 ? null : fixtureStatus;
        this.cards = cards;
    }

    /**
     * Compares all thirteen fields. Intrinsics.areEqual treats two nulls as equal and compares the
     * lists with their own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardsFile)) {
            return false;
        }
        CardsFile cardsFile = (CardsFile) obj;
        return Intrinsics.areEqual(this.workOrder, cardsFile.workOrder) && Intrinsics.areEqual(this.schemaVersion, cardsFile.schemaVersion) && this.formatVersion == cardsFile.formatVersion && this.minimumReaderVersion == cardsFile.minimumReaderVersion && Intrinsics.areEqual(this.selectorCompatibility, cardsFile.selectorCompatibility) && this.dictionaryVersion == cardsFile.dictionaryVersion && this.contentVersion == cardsFile.contentVersion && Intrinsics.areEqual(this.buildAudience, cardsFile.buildAudience) && Intrinsics.areEqual(this.approvalStatus, cardsFile.approvalStatus) && Intrinsics.areEqual(this.approvalDecisionId, cardsFile.approvalDecisionId) && Intrinsics.areEqual(this.fixtureOnly, cardsFile.fixtureOnly) && Intrinsics.areEqual(this.fixtureStatus, cardsFile.fixtureStatus) && Intrinsics.areEqual(this.cards, cardsFile.cards);
    }

    @Override
    public final int hashCode() {
        String workOrder = this.workOrder;
        int result = (workOrder == null ? 0 : workOrder.hashCode()) * 31;
        Integer schemaVersion = this.schemaVersion;
        result = (result + (schemaVersion == null ? 0 : schemaVersion.hashCode())) * 31;
        result = (Integer.hashCode(this.formatVersion) + result) * 31;
        result = (Integer.hashCode(this.minimumReaderVersion) + result) * 31;
        // selectorCompatibility is hashed with no null branch, unlike the optional fields around
        // it.
        result = (this.selectorCompatibility.hashCode() + result) * 31;
        result = (Integer.hashCode(this.dictionaryVersion) + result) * 31;
        result = (Integer.hashCode(this.contentVersion) + result) * 31;
        String buildAudience = this.buildAudience;
        result = (result + (buildAudience == null ? 0 : buildAudience.hashCode())) * 31;
        String approvalStatus = this.approvalStatus;
        result = (result + (approvalStatus == null ? 0 : approvalStatus.hashCode())) * 31;
        String approvalDecisionId = this.approvalDecisionId;
        result = (result + (approvalDecisionId == null ? 0 : approvalDecisionId.hashCode())) * 31;
        Boolean fixtureOnly = this.fixtureOnly;
        result = (result + (fixtureOnly == null ? 0 : fixtureOnly.hashCode())) * 31;
        String fixtureStatus = this.fixtureStatus;
        result = (result + (fixtureStatus == null ? 0 : fixtureStatus.hashCode())) * 31;
        // The hash of cards is added last, without a final multiply by 31.
        return this.cards.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CardsFile(workOrder=");
        builder.append(this.workOrder);
        builder.append(", schemaVersion=");
        builder.append(this.schemaVersion);
        builder.append(", formatVersion=");
        builder.append(this.formatVersion);
        builder.append(", minimumReaderVersion=");
        builder.append(this.minimumReaderVersion);
        builder.append(", selectorCompatibility=");
        builder.append(this.selectorCompatibility);
        builder.append(", dictionaryVersion=");
        builder.append(this.dictionaryVersion);
        builder.append(", contentVersion=");
        builder.append(this.contentVersion);
        builder.append(", buildAudience=");
        builder.append(this.buildAudience);
        builder.append(", approvalStatus=");
        builder.append(this.approvalStatus);
        builder.append(", approvalDecisionId=");
        builder.append(this.approvalDecisionId);
        builder.append(", fixtureOnly=");
        builder.append(this.fixtureOnly);
        builder.append(", fixtureStatus=");
        builder.append(this.fixtureStatus);
        builder.append(", cards=");
        builder.append(this.cards);
        builder.append(')');
        return builder.toString();
    }
}
