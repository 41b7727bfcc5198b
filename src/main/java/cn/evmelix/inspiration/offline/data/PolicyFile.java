/*
 * Holds an offline policy record and converts it to and from a structured format through a
 * kotlinx.serialization generated serializer. To read, the nested serializer decodes elements by
 * index into locals and records each seen element as bit (1 << index) in a mask. It then hands the
 * locals and the mask to the constructor, which refuses to build an object if any of the four
 * required elements is missing and fills in a default for any other element whose bit is clear. To
 * write, the required elements are always emitted, and the optional ones only when they differ
 * from those same defaults or when z reports true for the descriptor.
 */
package cn.evmelix.inspiration.offline.data;

import a8.t0_2;

import androidx.room.u_2;
import androidx.room.w0_2;

import formatting.MessageFormatter;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.repository.SerializerProvider2;

public final class PolicyFile {

    /**
     * Singleton through which callers obtain the serializer for this type.
     */
    public static final Companion Companion = new Companion();

    // Lazily created serializers for the list fields (indexes 8 and 16)
    public static final Lazy[] serializers = {null, null, null, null, null, null, null,
        null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(28)), null, null, null, null, null, null,
        null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(29)), null};

    /**
     * Required element at serial index 2 (mask bit 4); there is no default, so input without it is
     * refused.
     */
    public final int policyVersion;

    /**
     * Required element at serial index 0 (mask bit 1). Note that the fields are declared in a
     * different order from their serial indexes, and the mask bits follow the serial order.
     */
    public final int schemaVersion;

    /**
     * Serial index 5. It is null when absent, and an explicit null in the input gives the same
     * result.
     */
    public final String approvalDecisionId;

    /**
     * Required element at serial index 4 (mask bit 16).
     */
    public final String approvalStatus;

    /**
     * Required element at serial index 8 (mask bit 256), encoded with the lazily built serializer
     * stored at position 8 of the serializers array.
     */
    public final List allowedActionTypeCodes;

    /**
     * Serial index 3, which defaults to "debug_test" when absent.
     */
    public final String buildAudience;

    /**
     * Serial index 6, which defaults to true when absent, so only a false value is ever written
     * out.
     */
    public final boolean fixtureOnly;

    /**
     * Serial index 7, which is null when absent.
     */
    public final String policyScope;

    /**
     * Serial index 1, which defaults to "ANDROID-OFFLINE-001" when absent.
     */
    public final String workOrder;

    /**
     * Serial index 9, which is null when absent.
     */
    public final Integer displayNameMaxCodePoints;

    /**
     * Serial index 10, which defaults to 1 when absent rather than to the 0 that the decoder's
     * local starts with.
     */
    public final int minimumEligibleCardCount;

    /**
     * Serial index 11, which defaults to 0 when absent.
     */
    public final int maximumDailyReplacementCount;

    /**
     * Serial index 12, which defaults to 1 when absent.
     */
    public final int weeklyReviewMinimumDistinctDays;

    /**
     * Serial index 13, which is null when absent.
     */
    public final Integer noteMaxCodePoints;

    /**
     * Serial index 14, which is null when absent.
     */
    public final Integer feedbackDetailMaxCodePoints;

    /**
     * Serial index 15, which is null when absent. It is decoded through SelectorWeightsFile's own
     * serializer wrapped as nullable.
     */
    public final SelectorWeightsFile selectorWeights;

    /**
     * Serial index 16, which defaults to the list TODAY, TRAIL, DOG when absent. It uses the lazy
     * serializer at position 16.
     */
    public final List primaryNavigationCodes;

    /**
     * Serial index 17, which defaults to false when absent, so only true is ever written out.
     */
    public final boolean reminderEnabledForMvp;

    public static final class Companion {

        /**
         * Returns the one shared serializer instance rather than creating a new one on each call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The seenMask holds bit (1 << serialIndex) for every element that was actually read, and each
     * optional field takes its default when its bit is clear. The required bits are 0, 2, 4 and 8,
     * which sum to 1+4+16+256 = 277 = 0x115. For example, a mask of 0x115 passes the check, while
     * input that lacks approvalStatus gives 0x105, and 0x105 & 0x115 = 0x105 ≠ 277. Parameters
     * come in serial order, not field order.
     */
    public PolicyFile(
        int seenMask, int schemaVersion, String workOrder, int policyVersion, String buildAudience,
        String approvalStatus, String approvalDecisionId, boolean fixtureOnly, String policyScope,
        List allowedActionTypeCodes, Integer displayNameMaxCodePoints, int minimumEligibleCardCount,
        int maximumDailyReplacementCount, int weeklyReviewMinimumDistinctDays,
        Integer noteMaxCodePoints, Integer feedbackDetailMaxCodePoints,
        SelectorWeightsFile selectorWeights, List primaryNavigationCodes,
        boolean reminderEnabledForMvp
    ) {
        // schemaVersion, policyVersion, approvalStatus and allowedActionTypeCodes are required
        if (277 != (seenMask & 0x115)) {
            t0_2.e(seenMask, 277, $serializer.INSTANCE.getDescriptor());
            // Throwing null raises a NullPointerException, so construction cannot get past a
            // failed required-element check even if the preceding call returns.
            throw null;
        }
        this.schemaVersion = schemaVersion;
        // Bit 2 marks workOrder. This default must stay equal to the string that serialize
        // compares against, or a written-then-read object would come back changed.
        if ((seenMask & 2) == 0) {
            this.workOrder = "ANDROID-OFFLINE-001";
        } else {
            this.workOrder = workOrder;
        }
        // policyVersion and the other required fields are assigned unconditionally because the
        // mask check above has already proven they were read.
        this.policyVersion = policyVersion;
        if ((seenMask & 8) == 0) {
            this.buildAudience = "debug_test";
        } else {
            this.buildAudience = buildAudience;
        }
        this.approvalStatus = approvalStatus;
        if ((seenMask & 0x20) == 0) {
            this.approvalDecisionId = null;
        } else {
            this.approvalDecisionId = approvalDecisionId;
        }
        if ((seenMask & 0x40) == 0) {
            this.fixtureOnly = true;
        } else {
            this.fixtureOnly = fixtureOnly;
        }
        // The nullable defaults here and below are plain nulls, matching the serializer's rule of
        // skipping a null value on write.
        if ((seenMask & 0x80) == 0) {
            this.policyScope = null;
        } else {
            this.policyScope = policyScope;
        }
        this.allowedActionTypeCodes = allowedActionTypeCodes;
        if ((seenMask & 0x200) == 0) {
            this.displayNameMaxCodePoints = null;
        } else {
            this.displayNameMaxCodePoints = displayNameMaxCodePoints;
        }
        // The numeric defaults 1, 0 and 1 must match the values that serialize tests before
        // writing indexes 10, 11 and 12.
        if ((seenMask & 0x400) == 0) {
            this.minimumEligibleCardCount = 1;
        } else {
            this.minimumEligibleCardCount = minimumEligibleCardCount;
        }
        if ((seenMask & 0x800) == 0) {
            this.maximumDailyReplacementCount = 0;
        } else {
            this.maximumDailyReplacementCount = maximumDailyReplacementCount;
        }
        if ((seenMask & 0x1000) == 0) {
            this.weeklyReviewMinimumDistinctDays = 1;
        } else {
            this.weeklyReviewMinimumDistinctDays = weeklyReviewMinimumDistinctDays;
        }
        if ((seenMask & 0x2000) == 0) {
            this.noteMaxCodePoints = null;
        } else {
            this.noteMaxCodePoints = noteMaxCodePoints;
        }
        if ((seenMask & 0x4000) == 0) {
            this.feedbackDetailMaxCodePoints = null;
        } else {
            this.feedbackDetailMaxCodePoints = feedbackDetailMaxCodePoints;
        }
        if ((0x8000 & seenMask) == 0) {
            this.selectorWeights = null;
        } else {
            this.selectorWeights = selectorWeights;
        }
        // When bit 16 is clear, a new default list is built, so each decoded object without this
        // element gets its own list instance.
        this.primaryNavigationCodes = (0x10000 & seenMask) == 0
            ? CollectionsKt.listOf(new String[]{"TODAY", "TRAIL", "DOG"}) : primaryNavigationCodes;
        // The early return only skips the assignment after this block; both paths leave every
        // final field set.
        if ((seenMask & 0x20000) == 0) {
            this.reminderEnabledForMvp = false;
            return;
        }
        this.reminderEnabledForMvp = reminderEnabledForMvp;
    }

    @Override
    public final String toString() {
        return "PolicyFile(schemaVersion=" + this.schemaVersion + ", workOrder=" + this.workOrder + ", policyVersion=" + this.policyVersion + ", buildAudience=" + this.buildAudience + ", approvalStatus=" + this.approvalStatus + ", approvalDecisionId=" + this.approvalDecisionId + ", fixtureOnly=" + this.fixtureOnly + ", policyScope=" + this.policyScope + ", allowedActionTypeCodes=" + this.allowedActionTypeCodes + ", displayNameMaxCodePoints=" + this.displayNameMaxCodePoints + ", minimumEligibleCardCount=" + this.minimumEligibleCardCount + ", maximumDailyReplacementCount=" + this.maximumDailyReplacementCount + ", weeklyReviewMinimumDistinctDays=" + this.weeklyReviewMinimumDistinctDays + ", noteMaxCodePoints=" + this.noteMaxCodePoints + ", feedbackDetailMaxCodePoints=" + this.feedbackDetailMaxCodePoints + ", selectorWeights=" + this.selectorWeights + ", primaryNavigationCodes=" + this.primaryNavigationCodes + ", reminderEnabledForMvp=" + this.reminderEnabledForMvp + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in serial order, starting from schemaVersion and multiplying the
        // running value by 31 between fields. Null nullable fields contribute 0. The last field,
        // reminderEnabledForMvp, is added without a further multiply. Any property added to equals
        // must also be folded in here, so that equal objects keep equal hashes.
        int result = w0_2.d(Integer.hashCode(this.schemaVersion) * 31, 31, this.workOrder);
        result = w0_2.d(w0_2.d(w0_2.b(this.policyVersion, result, 31), 31, this.buildAudience), 31, this.approvalStatus);
        String approvalDecisionId = this.approvalDecisionId;
        result = w0_2.f((result + (approvalDecisionId == null ? 0 : approvalDecisionId.hashCode())) * 31, 31, this.fixtureOnly);
        String policyScope = this.policyScope;
        result = (result + (policyScope == null ? 0 : policyScope.hashCode())) * 31;
        result = MessageFormatter.combineHash(this.allowedActionTypeCodes, result, 31);
        Integer displayNameMaxCodePoints = this.displayNameMaxCodePoints;
        result = (result + (displayNameMaxCodePoints == null ? 0 : displayNameMaxCodePoints.hashCode())) * 31;
        result = w0_2.b(this.minimumEligibleCardCount, result, 31);
        result = w0_2.b(this.maximumDailyReplacementCount, result, 31);
        result = w0_2.b(this.weeklyReviewMinimumDistinctDays, result, 31);
        Integer noteMaxCodePoints = this.noteMaxCodePoints;
        result = (result + (noteMaxCodePoints == null ? 0 : noteMaxCodePoints.hashCode())) * 31;
        Integer feedbackDetailMaxCodePoints = this.feedbackDetailMaxCodePoints;
        result = (result + (feedbackDetailMaxCodePoints == null ? 0 : feedbackDetailMaxCodePoints.hashCode())) * 31;
        SelectorWeightsFile selectorWeights = this.selectorWeights;
        result = (result + (selectorWeights != null ? selectorWeights.hashCode() : 0)) * 31;
        result = MessageFormatter.combineHash(this.primaryNavigationCodes, result, 31);
        return Boolean.hashCode(this.reminderEnabledForMvp) + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolicyFile)) {
            return false;
        }
        PolicyFile other = (PolicyFile) obj;
        if (this.schemaVersion != other.schemaVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workOrder, other.workOrder)) {
            return false;
        }
        if (this.policyVersion != other.policyVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buildAudience, other.buildAudience)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.approvalStatus, other.approvalStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.approvalDecisionId, other.approvalDecisionId)) {
            return false;
        }
        if (this.fixtureOnly != other.fixtureOnly) {
            return false;
        }
        if (!Intrinsics.areEqual(this.policyScope, other.policyScope)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowedActionTypeCodes, other.allowedActionTypeCodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayNameMaxCodePoints, other.displayNameMaxCodePoints)) {
            return false;
        }
        if (this.minimumEligibleCardCount != other.minimumEligibleCardCount) {
            return false;
        }
        if (this.maximumDailyReplacementCount != other.maximumDailyReplacementCount) {
            return false;
        }
        if (this.weeklyReviewMinimumDistinctDays != other.weeklyReviewMinimumDistinctDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noteMaxCodePoints, other.noteMaxCodePoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedbackDetailMaxCodePoints, other.feedbackDetailMaxCodePoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectorWeights, other.selectorWeights)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryNavigationCodes, other.primaryNavigationCodes)) {
            return false;
        }
        return this.reminderEnabledForMvp == other.reminderEnabledForMvp;
    }

    @f6.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable;

        static {
            // Registers eighteen elements. Registration order defines the index used by the decode
            // switch, the mask bit (1 << index) and the encode calls. The second argument marks an
            // element optional; it is false only for indexes 0, 2, 4 and 8, which are exactly the
            // bits in the constructor's 277 check.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.evmelix.inspiration.offline.data.PolicyFile", INSTANCE, 18);
            serialDescriptor.addElement("schemaVersion", false);
            serialDescriptor.addElement("workOrder", true);
            serialDescriptor.addElement("policyVersion", false);
            serialDescriptor.addElement("buildAudience", true);
            serialDescriptor.addElement("approvalStatus", false);
            serialDescriptor.addElement("approvalDecisionId", true);
            serialDescriptor.addElement("fixtureOnly", true);
            serialDescriptor.addElement("policyScope", true);
            serialDescriptor.addElement("allowedActionTypeCodes", false);
            serialDescriptor.addElement("displayNameMaxCodePoints", true);
            serialDescriptor.addElement("minimumEligibleCardCount", true);
            serialDescriptor.addElement("maximumDailyReplacementCount", true);
            serialDescriptor.addElement("weeklyReviewMinimumDistinctDays", true);
            serialDescriptor.addElement("noteMaxCodePoints", true);
            serialDescriptor.addElement("feedbackDetailMaxCodePoints", true);
            serialDescriptor.addElement("selectorWeights", true);
            serialDescriptor.addElement("primaryNavigationCodes", true);
            serialDescriptor.addElement("reminderEnabledForMvp", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element index, from 0 to 17, in descriptor order. Nullable
         * fields are wrapped with getNullable. The two list serializers come from the lazies
         * created in publication mode, so concurrent first access may build more than one, and one
         * value is kept.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = PolicyFile.serializers;
            return new KSerializer[]{
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer) lazySerializers[8].getValue(),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(SelectorWeightsFile.$serializer.INSTANCE),
                (KSerializer) lazySerializers[16].getValue(),
                BooleanSerializer.INSTANCE
            };
        }

        @Override
        public final PolicyFile deserialize(Decoder decoder) {
            // Decodes elements in whatever order the input supplies them. Locals start as 0, false
            // or null, and these starting values only reach the object for elements whose bit ends
            // up set; the constructor swaps in the real defaults for the rest.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = PolicyFile.serializers;
            List allowedActionTypeCodes = null;
            Integer displayNameMaxCodePoints = null;
            Integer noteMaxCodePoints = null;
            Integer feedbackDetailMaxCodePoints = null;
            String workOrder = null;
            SelectorWeightsFile selectorWeights = null;
            String buildAudience = null;
            String approvalStatus = null;
            String approvalDecisionId = null;
            List primaryNavigationCodes = null;
            String policyScope = null;
            int seenMask = 0;
            boolean reading = true;
            int schemaVersion = 0;
            int policyVersion = 0;
            boolean fixtureOnly = false;
            int minimumEligibleCardCount = 0;
            int maximumDailyReplacementCount = 0;
            int weeklyReviewMinimumDistinctDays = 0;
            boolean reminderEnabledForMvp = false;
            // Each loop pass handles one element. A key that appears twice is decoded again into
            // the same local, and ORing its bit a second time leaves the mask unchanged.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    // An index of -1 signals that no elements are left, which ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        schemaVersion = compositeDecoder.decodeIntElement(descriptor, 0);
                        // Each case ORs in bit (1 << index). Here index 0 gives 1, and index 17
                        // further down gives 131072.
                        seenMask |= 1;
                        break;
                    case 1:
                        workOrder = compositeDecoder.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        policyVersion = compositeDecoder.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        buildAudience = compositeDecoder.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        approvalStatus = compositeDecoder.decodeStringElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        // Passes the current local as the previous value. An explicit null still
                        // sets bit 32, and the constructor then stores null, the same as the
                        // absent default.
                        approvalDecisionId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, approvalDecisionId);
                        seenMask |= 32;
                        break;
                    case 6:
                        fixtureOnly = compositeDecoder.decodeBooleanElement(descriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        policyScope = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, policyScope);
                        seenMask |= 128;
                        break;
                    case 8:
                        // The list is read with the serializer from lazy position 8, the same one
                        // that childSerializers reports for this index.
                        allowedActionTypeCodes = (List) compositeDecoder.decodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), allowedActionTypeCodes);
                        seenMask |= 256;
                        break;
                    case 9:
                        displayNameMaxCodePoints = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, displayNameMaxCodePoints);
                        seenMask |= 512;
                        break;
                    case 10:
                        minimumEligibleCardCount = compositeDecoder.decodeIntElement(descriptor, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        maximumDailyReplacementCount = compositeDecoder.decodeIntElement(descriptor, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        weeklyReviewMinimumDistinctDays = compositeDecoder.decodeIntElement(descriptor, 12);
                        seenMask |= 4096;
                        break;
                    case 13:
                        noteMaxCodePoints = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, noteMaxCodePoints);
                        seenMask |= 8192;
                        break;
                    case 14:
                        feedbackDetailMaxCodePoints = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, feedbackDetailMaxCodePoints);
                        seenMask |= 16384;
                        break;
                    case 15:
                        selectorWeights = (SelectorWeightsFile) compositeDecoder.decodeNullableSerializableElement(descriptor, 15, SelectorWeightsFile.$serializer.INSTANCE, selectorWeights);
                        seenMask |= 32768;
                        break;
                    case 16:
                        primaryNavigationCodes = (List) compositeDecoder.decodeSerializableElement(descriptor, 16, (KSerializer) lazySerializers[16].getValue(), primaryNavigationCodes);
                        seenMask |= 65536;
                        break;
                    case 17:
                        reminderEnabledForMvp = compositeDecoder.decodeBooleanElement(descriptor, 17);
                        seenMask |= 131072;
                        break;
                    // Any index outside 0 to 17 lands here, and this method then returns null
                    // instead of a PolicyFile.
                    default:
                        u_2.d(index);
                        return null;
                }
            }
            // The structure is closed before the constructor runs, so a missing-required-element
            // failure is raised after all input for this object has been consumed.
            compositeDecoder.endStructure(descriptor);
            return new PolicyFile(seenMask, schemaVersion, workOrder, policyVersion, buildAudience, approvalStatus, approvalDecisionId, fixtureOnly, policyScope, allowedActionTypeCodes, displayNameMaxCodePoints, minimumEligibleCardCount, maximumDailyReplacementCount, weeklyReviewMinimumDistinctDays, noteMaxCodePoints, feedbackDetailMaxCodePoints, selectorWeights, primaryNavigationCodes, reminderEnabledForMvp);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the elements in index order. The required ones (0, 2, 4, 8) are always written,
         * and each optional one only when z reports true for the descriptor or when its value
         * differs from the constructor default, so reading the result back restores the omitted
         * fields.
         */
        public final void serialize(Encoder encoder, PolicyFile value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            z7.b_2 compositeEncoder = z7.b_2.of(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = PolicyFile.serializers;
            compositeEncoder.q(0, value.schemaVersion, descriptor);
            // For example, a workOrder equal to "ANDROID-OFFLINE-001" is skipped unless z is true,
            // and the constructor then restores that same string from the clear bit 2.
            if (compositeEncoder.z(descriptor) || !Intrinsics.areEqual(value.workOrder, "ANDROID-OFFLINE-001")) {
                compositeEncoder.encodeStringElement(descriptor, 1, value.workOrder);
            }
            compositeEncoder.q(2, value.policyVersion, descriptor);
            if (compositeEncoder.z(descriptor) || !Intrinsics.areEqual(value.buildAudience, "debug_test")) {
                compositeEncoder.encodeStringElement(descriptor, 3, value.buildAudience);
            }
            compositeEncoder.encodeStringElement(descriptor, 4, value.approvalStatus);
            // A null approvalDecisionId is omitted because null is also what the constructor
            // assigns when bit 32 is clear.
            if (compositeEncoder.z(descriptor) || value.approvalDecisionId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.approvalDecisionId);
            }
            // fixtureOnly defaults to true, so this element is written only when it is false.
            if (compositeEncoder.z(descriptor) || !value.fixtureOnly) {
                compositeEncoder.encodeBooleanElement(descriptor, 6, value.fixtureOnly);
            }
            if (compositeEncoder.z(descriptor) || value.policyScope != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.policyScope);
            }
            // allowedActionTypeCodes is required, so it is written without any condition.
            compositeEncoder.encodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), value.allowedActionTypeCodes);
            if (compositeEncoder.z(descriptor) || value.displayNameMaxCodePoints != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, value.displayNameMaxCodePoints);
            }
            // The thresholds 1, 0 and 1 below mirror the constructor defaults for indexes 10, 11
            // and 12. A minimumEligibleCardCount of 3 is written, while 1 is left out.
            if (compositeEncoder.z(descriptor) || value.minimumEligibleCardCount != 1) {
                compositeEncoder.q(10, value.minimumEligibleCardCount, descriptor);
            }
            if (compositeEncoder.z(descriptor) || value.maximumDailyReplacementCount != 0) {
                compositeEncoder.q(11, value.maximumDailyReplacementCount, descriptor);
            }
            if (compositeEncoder.z(descriptor) || value.weeklyReviewMinimumDistinctDays != 1) {
                compositeEncoder.q(12, value.weeklyReviewMinimumDistinctDays, descriptor);
            }
            if (compositeEncoder.z(descriptor) || value.noteMaxCodePoints != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, value.noteMaxCodePoints);
            }
            if (compositeEncoder.z(descriptor) || value.feedbackDetailMaxCodePoints != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, value.feedbackDetailMaxCodePoints);
            }
            if (compositeEncoder.z(descriptor) || value.selectorWeights != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 15, SelectorWeightsFile.$serializer.INSTANCE, value.selectorWeights);
            }
            // The default list is rebuilt for the comparison and compared with equals. An equal
            // list in any other List implementation still counts as the default and is omitted.
            if (compositeEncoder.z(descriptor) || !Intrinsics.areEqual(value.primaryNavigationCodes, CollectionsKt.listOf(new String[]{"TODAY", "TRAIL", "DOG"}))) {
                compositeEncoder.encodeSerializableElement(descriptor, 16, (KSerializer) lazySerializers[16].getValue(), value.primaryNavigationCodes);
            }
            // reminderEnabledForMvp defaults to false, so it is written only when true.
            if (compositeEncoder.z(descriptor) || value.reminderEnabledForMvp) {
                compositeEncoder.encodeBooleanElement(descriptor, 17, value.reminderEnabledForMvp);
            }
            // Closes the structure that beginStructure opened at the start of this method.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PolicyFile) value);
        }
    }
}
