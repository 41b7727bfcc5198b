/*
 * Carries one card record through kotlinx.serialization: R3CardV2Dto holds 28 immutable values,
 * and its nested $serializer maps them to and from 28 descriptor elements by index. Decoding reads
 * the elements in whatever order the decoder reports them and records each one in a bit mask. It
 * then hands the mask and all the values to the constructor, which rejects the object unless every
 * bit is set. Encoding writes all 28 elements in index order, with the list elements and the
 * eligibility element going through child serializers. The element index, its bit, its
 * childSerializers slot and its constructor parameter position all line up, and must be changed
 * together when an element is added or moved.
 */
package cn.evmelix.inspiration.offline.data;

import serialization.ActivityLevel;
import serialization.BooleanSerializer;
import serialization.GeneratedSerializer;
import serialization.IntSerializer;
import serialization.PluginGeneratedSerialDescriptor;
import serialization.StringSerializer;

import androidx.room.u_2;
import androidx.room.w0_2;

import app.repository.DtoSerializerSupplier;

import stdlib.GeneratedMarker;
import stdlib.Lazy;
import stdlib.LazyKt;
import stdlib.LazyThreadSafetyMode;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.MessageFormatter;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Value object whose equals, hashCode and toString cover all 28 fields in serial element order.
 * Instances come from the mask-checking constructor, which deserialize calls after reading the
 * elements.
 */
public final class R3CardV2Dto {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the list-typed elements, indexed by element position
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DtoSerializerSupplier(7)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DtoSerializerSupplier(8)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DtoSerializerSupplier(9)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DtoSerializerSupplier(10)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DtoSerializerSupplier(11)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DtoSerializerSupplier(12)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DtoSerializerSupplier(13)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DtoSerializerSupplier(14)), null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DtoSerializerSupplier(15)), null, null, null, null, null, null};
    /**
     * Fields are declared in a different order than the serial elements. Only the addElement order
     * in $serializer decides each element's index, bit and constructor position.
     */
    public final String actionTypeCode;
    public final List benefitTags;
    public final List blockedTags;
    public final boolean active;
    public final String claimLevel;
    public final String completionDefinition;
    public final int contentVersion;
    public final R3CardEligibilityV2Dto eligibility;
    public final String explanationTemplate;
    public final String id;
    public final String propositionId;
    public final int revision;
    public final String reviewState;
    public final String title;
    public final String summary;
    public final String purpose;
    public final List requiredItems;
    public final List safetyNotes;
    public final String rightsStatus;
    public final List evidenceSourceIds;
    public final boolean fallbackEligible;
    public final List requiredTags;
    public final List settingTags;
    public final String originalityRecordId;
    public final int durationMinutes;
    public final String effortLevel;
    public final List stopSignals;
    public final List steps;

    public static final class Companion {

        /**
         * Returns the one shared $serializer instance, so every caller uses the same descriptor
         * and the same lazy child serializers.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // The third argument fixes the element count at 28, and each addElement call takes the
            // next index from 0 upward, so the call order below is the index table every other
            // member relies on. Passing false marks each element as not optional, which matches
            // the constructor demanding all 28 bits.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.evmelix.inspiration.offline.data.R3CardV2Dto", INSTANCE, 28);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("propositionId", false);
            generatedDescriptor.addElement("revision", false);
            generatedDescriptor.addElement("actionTypeCode", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("summary", false);
            generatedDescriptor.addElement("purpose", false);
            generatedDescriptor.addElement("explanationTemplate", false);
            generatedDescriptor.addElement("steps", false);
            generatedDescriptor.addElement("durationMinutes", false);
            generatedDescriptor.addElement("effortLevel", false);
            generatedDescriptor.addElement("requiredTags", false);
            generatedDescriptor.addElement("blockedTags", false);
            generatedDescriptor.addElement("settingTags", false);
            generatedDescriptor.addElement("benefitTags", false);
            generatedDescriptor.addElement("requiredItems", false);
            generatedDescriptor.addElement("stopSignals", false);
            generatedDescriptor.addElement("safetyNotes", false);
            generatedDescriptor.addElement("completionDefinition", false);
            generatedDescriptor.addElement("fallbackEligible", false);
            generatedDescriptor.addElement("claimLevel", false);
            generatedDescriptor.addElement("evidenceSourceIds", false);
            generatedDescriptor.addElement("reviewState", false);
            generatedDescriptor.addElement("originalityRecordId", false);
            generatedDescriptor.addElement("rightsStatus", false);
            generatedDescriptor.addElement("contentVersion", false);
            generatedDescriptor.addElement("active", false);
            generatedDescriptor.addElement("eligibility", false);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {}

        /**
         * Returns one serializer per element, and an entry's position in the array must equal its
         * element index. Scalar elements get the String, Int or Boolean built-ins, slots 8, 11 to
         * 17 and 21 get the lazy list serializers, and slot 27 gets the nested eligibility
         * serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // The lazy entries use PUBLICATION mode, so on first access several threads may each
            // build a serializer, but only the first value stored is used. Only slots 8, 11 to 17
            // and 21 hold a Lazy; the other slots are null and are never read.
            Lazy[] lazySerializers = R3CardV2Dto.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[8].getValue(), IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[11].getValue(), (KSerializer) lazySerializers[12].getValue(), (KSerializer) lazySerializers[13].getValue(), (KSerializer) lazySerializers[14].getValue(), (KSerializer) lazySerializers[15].getValue(), (KSerializer) lazySerializers[16].getValue(), (KSerializer) lazySerializers[17].getValue(), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[21].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, R3CardEligibilityV2Dto.$serializer.INSTANCE};
        }

        /**
         * Reads one card from a structure decoder. It loops over element indices until the end
         * marker, stores each decoded value in a local and sets that element's bit. It then closes
         * the structure and passes the mask and values to the constructor, which throws if any
         * element never arrived.
         */
        @Override
        public final R3CardV2Dto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = R3CardV2Dto.serializers;
            List steps = null;
            List stopSignals = null;
            List requiredItems = null;
            List benefitTags = null;
            List requiredTags = null;
            List blockedTags = null;
            List safetyNotes = null;
            List evidenceSourceIds = null;
            List settingTags = null;
            R3CardEligibilityV2Dto eligibility = null;
            String summary = null;
            String purpose = null;
            String explanationTemplate = null;
            String effortLevel = null;
            String id = null;
            String propositionId = null;
            String actionTypeCode = null;
            String title = null;
            String completionDefinition = null;
            String claimLevel = null;
            String reviewState = null;
            String originalityRecordId = null;
            String rightsStatus = null;
            // Bit n is set when element n is read; for example, index 9 (durationMinutes) sets
            // 0x200. After all 28 elements have been read, the mask is 0xFFFFFFF.
            int seen = 0;
            boolean readMore = true;
            // Scalar locals start at 0 or false only so that they are definitely assigned. The
            // mask check stops those defaults from reaching an object unless the element was
            // actually read.
            int revision = 0;
            int durationMinutes = 0;
            boolean fallbackEligible = false;
            int contentVersion = 0;
            boolean active = false;
            while (readMore) {
                // The decoder chooses the order, so elements may arrive in any order. A repeated
                // scalar element overwrites the earlier local and sets the same bit again, which
                // leaves the mask unchanged.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal, and it is the only way out of
                    // the loop apart from the default branch.
                    case -1:
                        readMore = false;
                        break;
                    case 0:
                        // Each scalar case passes the descriptor and the same index as its case
                        // label. A mismatch would read one element under another element's slot.
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        propositionId = input.decodeStringElement(descriptor, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        revision = input.decodeIntElement(descriptor, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        actionTypeCode = input.decodeStringElement(descriptor, 3);
                        seen |= 0x8;
                        break;
                    case 4:
                        title = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        summary = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        purpose = input.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        explanationTemplate = input.decodeStringElement(descriptor, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        // The list decoded so far for this element goes in as the previous value;
                        // it is null the first time the element is seen. The Lazy at the same slot
                        // supplies the list serializer.
                        steps = (List) input.decodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), steps);
                        seen |= 0x100;
                        break;
                    case 9:
                        durationMinutes = input.decodeIntElement(descriptor, 9);
                        seen |= 0x200;
                        break;
                    case 10:
                        effortLevel = input.decodeStringElement(descriptor, 10);
                        seen |= 0x400;
                        break;
                    case 11:
                        requiredTags = (List) input.decodeSerializableElement(descriptor, 11, (KSerializer) lazySerializers[11].getValue(), requiredTags);
                        seen |= 0x800;
                        break;
                    case 12:
                        blockedTags = (List) input.decodeSerializableElement(descriptor, 12, (KSerializer) lazySerializers[12].getValue(), blockedTags);
                        seen |= 0x1000;
                        break;
                    case 13:
                        settingTags = (List) input.decodeSerializableElement(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), settingTags);
                        seen |= 0x2000;
                        break;
                    case 14:
                        benefitTags = (List) input.decodeSerializableElement(descriptor, 14, (KSerializer) lazySerializers[14].getValue(), benefitTags);
                        seen |= 0x4000;
                        break;
                    case 15:
                        requiredItems = (List) input.decodeSerializableElement(descriptor, 15, (KSerializer) lazySerializers[15].getValue(), requiredItems);
                        seen |= 0x8000;
                        break;
                    case 16:
                        stopSignals = (List) input.decodeSerializableElement(descriptor, 16, (KSerializer) lazySerializers[16].getValue(), stopSignals);
                        seen |= 0x10000;
                        break;
                    case 17:
                        safetyNotes = (List) input.decodeSerializableElement(descriptor, 17, (KSerializer) lazySerializers[17].getValue(), safetyNotes);
                        seen |= 0x20000;
                        break;
                    case 18:
                        completionDefinition = input.decodeStringElement(descriptor, 18);
                        seen |= 0x40000;
                        break;
                    case 19:
                        fallbackEligible = input.decodeBooleanElement(descriptor, 19);
                        seen |= 0x80000;
                        break;
                    case 20:
                        claimLevel = input.decodeStringElement(descriptor, 20);
                        seen |= 0x100000;
                        break;
                    case 21:
                        evidenceSourceIds = (List) input.decodeSerializableElement(descriptor, 21, (KSerializer) lazySerializers[21].getValue(), evidenceSourceIds);
                        seen |= 0x200000;
                        break;
                    case 22:
                        reviewState = input.decodeStringElement(descriptor, 22);
                        seen |= 0x400000;
                        break;
                    case 23:
                        originalityRecordId = input.decodeStringElement(descriptor, 23);
                        seen |= 0x800000;
                        break;
                    case 24:
                        rightsStatus = input.decodeStringElement(descriptor, 24);
                        seen |= 0x1000000;
                        break;
                    case 25:
                        contentVersion = input.decodeIntElement(descriptor, 25);
                        seen |= 0x2000000;
                        break;
                    case 26:
                        active = input.decodeBooleanElement(descriptor, 26);
                        seen |= 0x4000000;
                        break;
                    case 27:
                        // The eligibility object is decoded with its own generated serializer
                        // rather than a lazy slot, which is why slot 27 of serializers is null.
                        eligibility = (R3CardEligibilityV2Dto) input.decodeSerializableElement(descriptor, 27, R3CardEligibilityV2Dto.$serializer.INSTANCE, eligibility);
                        seen |= 0x8000000;
                        break;
                    default:
                        // An index outside 0 to 27 goes to u_2.d, and the method then returns
                        // without ending the structure or building an object.
                        u_2.d(index);
                        return null;
                }
            }
            // endStructure runs before construction, so a missing-field failure is raised only
            // after the decoder has consumed the whole structure.
            input.endStructure(descriptor);
            return new R3CardV2Dto(seen, id, propositionId, revision, actionTypeCode, title, summary, purpose, explanationTemplate, steps, durationMinutes, effortLevel, requiredTags, blockedTags, settingTags, benefitTags, requiredItems, stopSignals, safetyNotes, completionDefinition, fallbackEligible, claimLevel, evidenceSourceIds, reviewState, originalityRecordId, rightsStatus, contentVersion, active, eligibility);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes every element unconditionally in index order 0 to 27, through the wrapper
         * returned by z7.b_2.of. Nothing is skipped for default values, so the output always
         * carries the full set of 28 that the decoding side requires.
         */
        public final void serialize(Encoder encoder, R3CardV2Dto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            z7.b_2 output = z7.b_2.of(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = R3CardV2Dto.serializers;
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.propositionId);
            // The three Int elements (indices 2, 9 and 25) go through q with the index first and
            // the descriptor last, which is the reverse of the argument order in the other calls.
            output.q(2, value.revision, descriptor);
            output.encodeStringElement(descriptor, 3, value.actionTypeCode);
            output.encodeStringElement(descriptor, 4, value.title);
            output.encodeStringElement(descriptor, 5, value.summary);
            output.encodeStringElement(descriptor, 6, value.purpose);
            output.encodeStringElement(descriptor, 7, value.explanationTemplate);
            // List elements use the same lazy slot as decoding, so encoding and decoding agree on
            // the list serializer for each index.
            output.encodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), value.steps);
            output.q(9, value.durationMinutes, descriptor);
            output.encodeStringElement(descriptor, 10, value.effortLevel);
            output.encodeSerializableElement(descriptor, 11, (KSerializer) lazySerializers[11].getValue(), value.requiredTags);
            output.encodeSerializableElement(descriptor, 12, (KSerializer) lazySerializers[12].getValue(), value.blockedTags);
            output.encodeSerializableElement(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), value.settingTags);
            output.encodeSerializableElement(descriptor, 14, (KSerializer) lazySerializers[14].getValue(), value.benefitTags);
            output.encodeSerializableElement(descriptor, 15, (KSerializer) lazySerializers[15].getValue(), value.requiredItems);
            output.encodeSerializableElement(descriptor, 16, (KSerializer) lazySerializers[16].getValue(), value.stopSignals);
            output.encodeSerializableElement(descriptor, 17, (KSerializer) lazySerializers[17].getValue(), value.safetyNotes);
            output.encodeStringElement(descriptor, 18, value.completionDefinition);
            output.encodeBooleanElement(descriptor, 19, value.fallbackEligible);
            output.encodeStringElement(descriptor, 20, value.claimLevel);
            output.encodeSerializableElement(descriptor, 21, (KSerializer) lazySerializers[21].getValue(), value.evidenceSourceIds);
            output.encodeStringElement(descriptor, 22, value.reviewState);
            output.encodeStringElement(descriptor, 23, value.originalityRecordId);
            output.encodeStringElement(descriptor, 24, value.rightsStatus);
            output.q(25, value.contentVersion, descriptor);
            output.encodeBooleanElement(descriptor, 26, value.active);
            // Eligibility is the last element, and endStructure follows only after all 28 writes.
            output.encodeSerializableElement(descriptor, 27, R3CardEligibilityV2Dto.$serializer.INSTANCE, value.eligibility);
            output.endStructure(descriptor);
        }

        /**
         * The DTO has no type parameters, so no serializers are supplied for them.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return ActivityLevel.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped interface method. The cast throws ClassCastException for any
         * value that is not an R3CardV2Dto, before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (R3CardV2Dto) value);
        }
    }
    /**
     * Parameters follow serial element order, with the presence mask first. deserialize is the
     * caller shown here, and it passes the mask it built.
     */
    public R3CardV2Dto(int seen, String id, String propositionId, int revision, String actionTypeCode, String title, String summary, String purpose, String explanationTemplate, List steps, int durationMinutes, String effortLevel, List requiredTags, List blockedTags, List settingTags, List benefitTags, List requiredItems, List stopSignals, List safetyNotes, String completionDefinition, boolean fallbackEligible, String claimLevel, List evidenceSourceIds, String reviewState, String originalityRecordId, String rightsStatus, int contentVersion, boolean active, R3CardEligibilityV2Dto eligibility) {
        super();
        // All 28 elements are required
        if (268435455 != (seen & 0xfffffff)) {
            // Masking with 0xfffffff (268435455, the low 28 bits) ignores any higher bits. For
            // example, if active (index 26) never arrived, seen is 0xBFFFFFF, the comparison
            // fails, and this call throws a missing-field exception built from the mask, the
            // expected mask and the descriptor.
            ActivityLevel.throwMissingFieldException(seen, 268435455, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Values are stored as given. Only presence is checked, not content, so an empty string or
        // an empty list passes.
        this.id = id;
        this.propositionId = propositionId;
        this.revision = revision;
        this.actionTypeCode = actionTypeCode;
        this.title = title;
        this.summary = summary;
        this.purpose = purpose;
        this.explanationTemplate = explanationTemplate;
        this.steps = steps;
        this.durationMinutes = durationMinutes;
        this.effortLevel = effortLevel;
        this.requiredTags = requiredTags;
        this.blockedTags = blockedTags;
        this.settingTags = settingTags;
        this.benefitTags = benefitTags;
        this.requiredItems = requiredItems;
        this.stopSignals = stopSignals;
        this.safetyNotes = safetyNotes;
        this.completionDefinition = completionDefinition;
        this.fallbackEligible = fallbackEligible;
        this.claimLevel = claimLevel;
        this.evidenceSourceIds = evidenceSourceIds;
        this.reviewState = reviewState;
        this.originalityRecordId = originalityRecordId;
        this.rightsStatus = rightsStatus;
        this.contentVersion = contentVersion;
        this.active = active;
        this.eligibility = eligibility;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof R3CardV2Dto)) {
            return false;
        }
        R3CardV2Dto r3CardV2Dto = (R3CardV2Dto)other;
        if (!Intrinsics.areEqual(this.id, r3CardV2Dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.propositionId, r3CardV2Dto.propositionId)) {
            return false;
        }
        if (this.revision != r3CardV2Dto.revision) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionTypeCode, r3CardV2Dto.actionTypeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, r3CardV2Dto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, r3CardV2Dto.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purpose, r3CardV2Dto.purpose)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.explanationTemplate, r3CardV2Dto.explanationTemplate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.steps, r3CardV2Dto.steps)) {
            return false;
        }
        if (this.durationMinutes != r3CardV2Dto.durationMinutes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effortLevel, r3CardV2Dto.effortLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requiredTags, r3CardV2Dto.requiredTags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockedTags, r3CardV2Dto.blockedTags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settingTags, r3CardV2Dto.settingTags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.benefitTags, r3CardV2Dto.benefitTags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requiredItems, r3CardV2Dto.requiredItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stopSignals, r3CardV2Dto.stopSignals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.safetyNotes, r3CardV2Dto.safetyNotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completionDefinition, r3CardV2Dto.completionDefinition)) {
            return false;
        }
        if (this.fallbackEligible != r3CardV2Dto.fallbackEligible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.claimLevel, r3CardV2Dto.claimLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.evidenceSourceIds, r3CardV2Dto.evidenceSourceIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviewState, r3CardV2Dto.reviewState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalityRecordId, r3CardV2Dto.originalityRecordId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rightsStatus, r3CardV2Dto.rightsStatus)) {
            return false;
        }
        if (this.contentVersion != r3CardV2Dto.contentVersion) {
            return false;
        }
        if (this.active != r3CardV2Dto.active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eligibility, r3CardV2Dto.eligibility)) {
            return false;
        }
        return true;
    }
    /**
     * Folds the fields into result in serial order, starting from id.hashCode() * 31 and passing
     * 31 as the multiplier at each step. String, int and boolean fields go through w0_2 calls, and
     * list fields go through MessageFormatter.combineList.
     */
    @Override
    public final int hashCode() {
        int result = w0_2.d(this.id.hashCode() * 31, 31, this.propositionId);
        result = w0_2.d(w0_2.d(w0_2.d(w0_2.d(w0_2.d(w0_2.b(this.revision, result, 31), 31, this.actionTypeCode), 31, this.title), 31, this.summary), 31, this.purpose), 31, this.explanationTemplate);
        result = MessageFormatter.combineList(this.steps, result, 31);
        result = w0_2.d(w0_2.b(this.durationMinutes, result, 31), 31, this.effortLevel);
        result = MessageFormatter.combineList(this.requiredTags, result, 31);
        result = MessageFormatter.combineList(this.blockedTags, result, 31);
        result = MessageFormatter.combineList(this.settingTags, result, 31);
        result = MessageFormatter.combineList(this.benefitTags, result, 31);
        result = MessageFormatter.combineList(this.requiredItems, result, 31);
        result = MessageFormatter.combineList(this.stopSignals, result, 31);
        result = w0_2.d(w0_2.f(w0_2.d(MessageFormatter.combineList(this.safetyNotes, result, 31), 31, this.completionDefinition), 31, this.fallbackEligible), 31, this.claimLevel);
        result = w0_2.d(w0_2.d(w0_2.d(MessageFormatter.combineList(this.evidenceSourceIds, result, 31), 31, this.reviewState), 31, this.originalityRecordId), 31, this.rightsStatus);
        result = w0_2.f(w0_2.b(this.contentVersion, result, 31), 31, this.active);
        // Eligibility's hash is added last without a further multiply. Moving any step in this
        // chain changes the hash values that equal objects produce.
        return this.eligibility.hashCode() + result;
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("R3CardV2Dto(id=");
        sb.append(this.id);
        sb.append(", propositionId=");
        sb.append(this.propositionId);
        sb.append(", revision=");
        sb.append(this.revision);
        sb.append(", actionTypeCode=");
        sb.append(this.actionTypeCode);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", purpose=");
        sb.append(this.purpose);
        sb.append(", explanationTemplate=");
        sb.append(this.explanationTemplate);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(", durationMinutes=");
        sb.append(this.durationMinutes);
        sb.append(", effortLevel=");
        sb.append(this.effortLevel);
        sb.append(", requiredTags=");
        sb.append(this.requiredTags);
        sb.append(", blockedTags=");
        sb.append(this.blockedTags);
        sb.append(", settingTags=");
        sb.append(this.settingTags);
        sb.append(", benefitTags=");
        sb.append(this.benefitTags);
        sb.append(", requiredItems=");
        sb.append(this.requiredItems);
        sb.append(", stopSignals=");
        sb.append(this.stopSignals);
        sb.append(", safetyNotes=");
        sb.append(this.safetyNotes);
        sb.append(", completionDefinition=");
        sb.append(this.completionDefinition);
        sb.append(", fallbackEligible=");
        sb.append(this.fallbackEligible);
        sb.append(", claimLevel=");
        sb.append(this.claimLevel);
        sb.append(", evidenceSourceIds=");
        sb.append(this.evidenceSourceIds);
        sb.append(", reviewState=");
        sb.append(this.reviewState);
        sb.append(", originalityRecordId=");
        sb.append(this.originalityRecordId);
        sb.append(", rightsStatus=");
        sb.append(this.rightsStatus);
        sb.append(", contentVersion=");
        sb.append(this.contentVersion);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", eligibility=");
        sb.append(this.eligibility);
        sb.append(")");
        return sb.toString();
    }
}
