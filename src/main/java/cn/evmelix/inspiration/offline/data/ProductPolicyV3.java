/*
 * Holds a product policy record as 21 immutable public values and carries the
 * kotlinx.serialization serializer that reads and writes it. Decoding runs through
 * $serializer.deserialize. It reads each element by index into a local and sets one bit per
 * element in a mask. It then hands the mask and the values to the 22-argument constructor, which
 * refuses to build the object unless all 21 bits are set. Encoding writes every field back in the
 * same index order, with selectorWeights delegated to ProductPolicyV3SelectorWeights' own
 * serializer. The descriptor's element order, the mask bit positions, the childSerializers slots
 * and the $childSerializers array must all agree.
 */
package cn.evmelix.inspiration.offline.data;

import a8.t0_2;

import androidx.room.u_2;

import app.repository.DtoSerializerSupplier;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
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

public final class ProductPolicyV3 {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the list properties, indexed by element position
    public static final Lazy[] $childSerializers;
    public final int schemaVersion;
    public final String workOrder;
    public final int policyVersion;
    public final String buildAudience;
    public final String approvalStatus;
    public final String approvalDecisionId;
    public final String supplementalApprovalDecisionId;
    public final String completionAuthorizationDecisionId;
    public final boolean fixtureOnly;
    public final String policyScope;
    public final String supplementalPolicyScope;
    /**
     * Raw List whose element serializer comes from $childSerializers[11]; equals and hashCode
     * compare it through the list's own equals and hashCode.
     */
    public final List allowedActionTypeCodes;
    public final int minimumEligibleCardCount;
    public final int maximumDailyReplacementCount;
    public final int weeklyReviewMinimumDistinctDays;
    public final int displayNameMaxCodePoints;
    public final int noteMaxCodePoints;
    public final int feedbackDetailMaxCodePoints;
    /**
     * Nested record written and read at element index 18 by
     * ProductPolicyV3SelectorWeights.$serializer, and compared through that class's equals.
     */
    public final ProductPolicyV3SelectorWeights selectorWeights;
    public final List primaryNavigationCodes;
    public final boolean reminderEnabledForMvp;

    static {
        // PUBLICATION mode lets several threads run a supplier at once on first access, but every
        // caller then sees the one value that was published first, so no lock is taken.
        final LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Positions match descriptor indices: the Lazy at position 11 serves
        // allowedActionTypeCodes and the one at 19 serves primaryNavigationCodes. Every other slot
        // is null because those elements use fixed singleton serializers, so calling getValue on
        // any other slot would throw NullPointerException. Moving a List property to a new index
        // means moving its Lazy with it.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, new DtoSerializerSupplier(0)), null, null, null, null, null, null, null,
                LazyKt.lazy(mode, new DtoSerializerSupplier(1)), null};
    }
    
    /**
     * Deserialization constructor: in seen, bit i marks that descriptor element i was decoded,
     * from schemaVersion at bit 0 to reminderEnabledForMvp at bit 20. Past the mask check the
     * values are stored exactly as given, with no range or null checks of their own.
     */
    public ProductPolicyV3(final int seen, final int schemaVersion, final String workOrder, final int policyVersion, final String buildAudience, final String approvalStatus, final String approvalDecisionId, final String supplementalApprovalDecisionId, final String completionAuthorizationDecisionId, final boolean fixtureOnly, final String policyScope, final String supplementalPolicyScope, final List allowedActionTypeCodes, final int minimumEligibleCardCount, final int maximumDailyReplacementCount, final int weeklyReviewMinimumDistinctDays, final int displayNameMaxCodePoints, final int noteMaxCodePoints, final int feedbackDetailMaxCodePoints, final ProductPolicyV3SelectorWeights selectorWeights, final List primaryNavigationCodes, final boolean reminderEnabledForMvp) {
        super();
        // Every one of the 21 properties is required
        if (2097151 != (seen & 0x1fffff)) {
            // Receives the actual mask, the required mask and the descriptor whose element names
            // line up with those bits.
            t0_2.throwMissingFieldException(seen, 2097151, $serializer.INSTANCE.getDescriptor());
            // If the call above ever returns instead of throwing, throw null raises
            // NullPointerException, so no field is assigned for an incomplete mask.
            throw null;
        }
        this.schemaVersion = schemaVersion;
        this.workOrder = workOrder;
        this.policyVersion = policyVersion;
        this.buildAudience = buildAudience;
        this.approvalStatus = approvalStatus;
        this.approvalDecisionId = approvalDecisionId;
        this.supplementalApprovalDecisionId = supplementalApprovalDecisionId;
        this.completionAuthorizationDecisionId = completionAuthorizationDecisionId;
        this.fixtureOnly = fixtureOnly;
        this.policyScope = policyScope;
        this.supplementalPolicyScope = supplementalPolicyScope;
        this.allowedActionTypeCodes = allowedActionTypeCodes;
        this.minimumEligibleCardCount = minimumEligibleCardCount;
        this.maximumDailyReplacementCount = maximumDailyReplacementCount;
        this.weeklyReviewMinimumDistinctDays = weeklyReviewMinimumDistinctDays;
        this.displayNameMaxCodePoints = displayNameMaxCodePoints;
        this.noteMaxCodePoints = noteMaxCodePoints;
        this.feedbackDetailMaxCodePoints = feedbackDetailMaxCodePoints;
        this.selectorWeights = selectorWeights;
        this.primaryNavigationCodes = primaryNavigationCodes;
        this.reminderEnabledForMvp = reminderEnabledForMvp;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductPolicyV3)) {
            return false;
        }
        final ProductPolicyV3 productPolicyV3 = (ProductPolicyV3)o;
        // Numbers and booleans compare with ==, while strings, lists and selectorWeights go
        // through Intrinsics.areEqual, which treats two nulls as equal and null against non-null
        // as unequal. All 21 properties take part, the same set hashCode folds.
        return this.schemaVersion == productPolicyV3.schemaVersion && Intrinsics.areEqual(this.workOrder, productPolicyV3.workOrder) && this.policyVersion == productPolicyV3.policyVersion && Intrinsics.areEqual(this.buildAudience, productPolicyV3.buildAudience) && Intrinsics.areEqual(this.approvalStatus, productPolicyV3.approvalStatus) && Intrinsics.areEqual(this.approvalDecisionId, productPolicyV3.approvalDecisionId) && Intrinsics.areEqual(this.supplementalApprovalDecisionId, productPolicyV3.supplementalApprovalDecisionId) && Intrinsics.areEqual(this.completionAuthorizationDecisionId, productPolicyV3.completionAuthorizationDecisionId) && this.fixtureOnly == productPolicyV3.fixtureOnly && Intrinsics.areEqual(this.policyScope, productPolicyV3.policyScope) && Intrinsics.areEqual(this.supplementalPolicyScope, productPolicyV3.supplementalPolicyScope) && Intrinsics.areEqual(this.allowedActionTypeCodes, productPolicyV3.allowedActionTypeCodes) && this.minimumEligibleCardCount == productPolicyV3.minimumEligibleCardCount && this.maximumDailyReplacementCount == productPolicyV3.maximumDailyReplacementCount && this.weeklyReviewMinimumDistinctDays == productPolicyV3.weeklyReviewMinimumDistinctDays && this.displayNameMaxCodePoints == productPolicyV3.displayNameMaxCodePoints && this.noteMaxCodePoints == productPolicyV3.noteMaxCodePoints && this.feedbackDetailMaxCodePoints == productPolicyV3.feedbackDetailMaxCodePoints && Intrinsics.areEqual(this.selectorWeights, productPolicyV3.selectorWeights) && Intrinsics.areEqual(this.primaryNavigationCodes, productPolicyV3.primaryNavigationCodes) && this.reminderEnabledForMvp == productPolicyV3.reminderEnabledForMvp;
    }
    
    @Override
    public final int hashCode() {
        // Folds the 21 properties in declaration order with the usual multiply-by-31 step, so
        // objects equal under equals get the same hash. The string, list and selectorWeights
        // fields have hashCode called on them directly, so this requires them to be non-null.
        return (((((((((((((((((((Integer.hashCode(this.schemaVersion) * 31 + this.workOrder.hashCode()) * 31 + Integer.hashCode(this.policyVersion)) * 31 + this.buildAudience.hashCode()) * 31 + this.approvalStatus.hashCode()) * 31 + this.approvalDecisionId.hashCode()) * 31 + this.supplementalApprovalDecisionId.hashCode()) * 31 + this.completionAuthorizationDecisionId.hashCode()) * 31 + Boolean.hashCode(this.fixtureOnly)) * 31 + this.policyScope.hashCode()) * 31 + this.supplementalPolicyScope.hashCode()) * 31 + this.allowedActionTypeCodes.hashCode()) * 31 + Integer.hashCode(this.minimumEligibleCardCount)) * 31 + Integer.hashCode(this.maximumDailyReplacementCount)) * 31 + Integer.hashCode(this.weeklyReviewMinimumDistinctDays)) * 31 + Integer.hashCode(this.displayNameMaxCodePoints)) * 31 + Integer.hashCode(this.noteMaxCodePoints)) * 31 + Integer.hashCode(this.feedbackDetailMaxCodePoints)) * 31 + this.selectorWeights.hashCode()) * 31 + this.primaryNavigationCodes.hashCode()) * 31 + Boolean.hashCode(this.reminderEnabledForMvp);
    }
    
    @Override
    public final String toString() {
        // Lists and selectorWeights appear through their own toString, so the nested weights print
        // in their ProductPolicyV3SelectorWeights(...) form.
        return "ProductPolicyV3(schemaVersion=" + this.schemaVersion + ", workOrder=" + this.workOrder + ", policyVersion=" + this.policyVersion + ", buildAudience=" + this.buildAudience + ", approvalStatus=" + this.approvalStatus + ", approvalDecisionId=" + this.approvalDecisionId + ", supplementalApprovalDecisionId=" + this.supplementalApprovalDecisionId + ", completionAuthorizationDecisionId=" + this.completionAuthorizationDecisionId + ", fixtureOnly=" + this.fixtureOnly + ", policyScope=" + this.policyScope + ", supplementalPolicyScope=" + this.supplementalPolicyScope + ", allowedActionTypeCodes=" + this.allowedActionTypeCodes + ", minimumEligibleCardCount=" + this.minimumEligibleCardCount + ", maximumDailyReplacementCount=" + this.maximumDailyReplacementCount + ", weeklyReviewMinimumDistinctDays=" + this.weeklyReviewMinimumDistinctDays + ", displayNameMaxCodePoints=" + this.displayNameMaxCodePoints + ", noteMaxCodePoints=" + this.noteMaxCodePoints + ", feedbackDetailMaxCodePoints=" + this.feedbackDetailMaxCodePoints + ", selectorWeights=" + this.selectorWeights + ", primaryNavigationCodes=" + this.primaryNavigationCodes + ", reminderEnabledForMvp=" + this.reminderEnabledForMvp + ")";
    }

    @f6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Declares 21 elements. The order of the addElement calls below fixes each element's
            // index, which is also its case number in deserialize, its bit position in the mask
            // and its index in serialize.
            final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.evmelix.inspiration.offline.data.ProductPolicyV3", INSTANCE, 21);
            // The false argument marks the element as not optional, the same rule the
            // constructor's mask check enforces for every element.
            generatedDescriptor.addElement("schemaVersion", false);
            generatedDescriptor.addElement("workOrder", false);
            generatedDescriptor.addElement("policyVersion", false);
            generatedDescriptor.addElement("buildAudience", false);
            generatedDescriptor.addElement("approvalStatus", false);
            generatedDescriptor.addElement("approvalDecisionId", false);
            generatedDescriptor.addElement("supplementalApprovalDecisionId", false);
            generatedDescriptor.addElement("completionAuthorizationDecisionId", false);
            generatedDescriptor.addElement("fixtureOnly", false);
            generatedDescriptor.addElement("policyScope", false);
            generatedDescriptor.addElement("supplementalPolicyScope", false);
            generatedDescriptor.addElement("allowedActionTypeCodes", false);
            generatedDescriptor.addElement("minimumEligibleCardCount", false);
            generatedDescriptor.addElement("maximumDailyReplacementCount", false);
            generatedDescriptor.addElement("weeklyReviewMinimumDistinctDays", false);
            generatedDescriptor.addElement("displayNameMaxCodePoints", false);
            generatedDescriptor.addElement("noteMaxCodePoints", false);
            generatedDescriptor.addElement("feedbackDetailMaxCodePoints", false);
            generatedDescriptor.addElement("selectorWeights", false);
            generatedDescriptor.addElement("primaryNavigationCodes", false);
            generatedDescriptor.addElement("reminderEnabledForMvp", false);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            final Lazy[] lazySerializers = ProductPolicyV3.$childSerializers;
            final KSerializer[] serializers = new KSerializer[21];
            final IntSerializer intSerializer = IntSerializer.INSTANCE;
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            final BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = intSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = booleanSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = stringSerializer;
            serializers[11] = (KSerializer) lazySerializers[11].getValue();
            serializers[12] = intSerializer;
            serializers[13] = intSerializer;
            serializers[14] = intSerializer;
            serializers[15] = intSerializer;
            serializers[16] = intSerializer;
            serializers[17] = intSerializer;
            serializers[18] = ProductPolicyV3SelectorWeights.$serializer.INSTANCE;
            serializers[19] = (KSerializer) lazySerializers[19].getValue();
            serializers[20] = booleanSerializer;
            return serializers;
        }

        @Override
        public final ProductPolicyV3 deserialize(final Decoder decoder) {
            // Opens the structure against this descriptor so element indices come back in its
            // numbering; the matching endStructure below runs only on the normal -1 exit.
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            final Lazy[] lazySerializers = ProductPolicyV3.$childSerializers;
            // Reference locals start as null and primitives as 0 or false. These defaults never
            // reach a finished object, because an element left unread leaves its bit clear and the
            // constructor's mask check rejects it.
            List allowedActionTypeCodes = null;
            ProductPolicyV3SelectorWeights selectorWeights = null;
            List primaryNavigationCodes = null;
            String workOrder = null;
            String buildAudience = null;
            String approvalStatus = null;
            String approvalDecisionId = null;
            String supplementalApprovalDecisionId = null;
            String completionAuthorizationDecisionId = null;
            String policyScope = null;
            String supplementalPolicyScope = null;
            boolean reading = true;
            // Bit mask of the elements read so far
            int seen = 0;
            int schemaVersion = 0;
            int policyVersion = 0;
            boolean fixtureOnly = false;
            int minimumEligibleCardCount = 0;
            int maximumDailyReplacementCount = 0;
            int weeklyReviewMinimumDistinctDays = 0;
            int displayNameMaxCodePoints = 0;
            int noteMaxCodePoints = 0;
            int feedbackDetailMaxCodePoints = 0;
            boolean reminderEnabledForMvp = false;
            // Elements are handled in whatever order the decoder reports them, so input need not
            // follow declaration order. A repeated element overwrites the earlier value and sets
            // the same bit again.
            while (reading) {
                final int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the end-of-structure index from decodeElementIndex and the only normal
                    // way out of the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        schemaVersion = composite.decodeIntElement(descriptor, 0);
                        // Each case ORs in 1 shifted left by its index: index 0 sets 1, index 4
                        // sets 0x10, index 20 sets 0x100000.
                        seen |= 1;
                        break;
                    case 1:
                        workOrder = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        policyVersion = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        buildAudience = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        approvalStatus = composite.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        approvalDecisionId = composite.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        supplementalApprovalDecisionId = composite.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        completionAuthorizationDecisionId = composite.decodeStringElement(descriptor, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        fixtureOnly = composite.decodeBooleanElement(descriptor, 8);
                        seen |= 0x100;
                        break;
                    case 9:
                        policyScope = composite.decodeStringElement(descriptor, 9);
                        seen |= 0x200;
                        break;
                    case 10:
                        supplementalPolicyScope = composite.decodeStringElement(descriptor, 10);
                        seen |= 0x400;
                        break;
                    case 11:
                        // The list decoded earlier for this element, null on its first occurrence,
                        // is passed as the previous value.
                        allowedActionTypeCodes = (List) composite.decodeSerializableElement(descriptor, 11, (KSerializer) lazySerializers[11].getValue(), allowedActionTypeCodes);
                        seen |= 0x800;
                        break;
                    case 12:
                        minimumEligibleCardCount = composite.decodeIntElement(descriptor, 12);
                        seen |= 0x1000;
                        break;
                    case 13:
                        maximumDailyReplacementCount = composite.decodeIntElement(descriptor, 13);
                        seen |= 0x2000;
                        break;
                    case 14:
                        weeklyReviewMinimumDistinctDays = composite.decodeIntElement(descriptor, 14);
                        seen |= 0x4000;
                        break;
                    case 15:
                        displayNameMaxCodePoints = composite.decodeIntElement(descriptor, 15);
                        seen |= 0x8000;
                        break;
                    case 16:
                        noteMaxCodePoints = composite.decodeIntElement(descriptor, 16);
                        seen |= 0x10000;
                        break;
                    case 17:
                        feedbackDetailMaxCodePoints = composite.decodeIntElement(descriptor, 17);
                        seen |= 0x20000;
                        break;
                    case 18:
                        // The nested weights are decoded by their singleton serializer, whose own
                        // mask check requires all five of its elements.
                        selectorWeights = (ProductPolicyV3SelectorWeights) composite.decodeSerializableElement(descriptor, 18, ProductPolicyV3SelectorWeights.$serializer.INSTANCE, selectorWeights);
                        seen |= 0x40000;
                        break;
                    case 19:
                        primaryNavigationCodes = (List) composite.decodeSerializableElement(descriptor, 19, (KSerializer) lazySerializers[19].getValue(), primaryNavigationCodes);
                        seen |= 0x80000;
                        break;
                    case 20:
                        reminderEnabledForMvp = composite.decodeBooleanElement(descriptor, 20);
                        seen |= 0x100000;
                        break;
                    default:
                        // Unexpected element index
                        u_2.d(index);
                        // Any index outside 0..20 ends up here, and the method returns null
                        // without calling endStructure.
                        return null;
                }
            }
            // Closes the structure before the object is built, so a missing-field failure in the
            // constructor comes only after this structure's input was fully read.
            composite.endStructure(descriptor);
            // Argument order must match the constructor's parameter list exactly. Many adjacent
            // parameters share a type, so swapping two of them would still compile but mix up the
            // values.
            return new ProductPolicyV3(seen, schemaVersion, workOrder, policyVersion, buildAudience, approvalStatus, approvalDecisionId, supplementalApprovalDecisionId, completionAuthorizationDecisionId, fixtureOnly, policyScope, supplementalPolicyScope, allowedActionTypeCodes, minimumEligibleCardCount, maximumDailyReplacementCount, weeklyReviewMinimumDistinctDays, displayNameMaxCodePoints, noteMaxCodePoints, feedbackDetailMaxCodePoints, selectorWeights, primaryNavigationCodes, reminderEnabledForMvp);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the one descriptor built in the static block, shared by every call and by
            // the constructor's missing-field path.
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final ProductPolicyV3 value) {
            // Int elements below are written with q, taking the index first and the descriptor
            // last; the other elements use the standard encode calls with the descriptor first.
            final z7.b_2 composite = z7.b_2.of(encoder.beginStructure(descriptor));
            final Lazy[] lazySerializers = ProductPolicyV3.$childSerializers;
            // All 21 elements are written on every call, in index order, with none skipped for
            // default values, so output always carries every field the deserializer requires.
            composite.q(0, value.schemaVersion, descriptor);
            composite.encodeStringElement(descriptor, 1, value.workOrder);
            composite.q(2, value.policyVersion, descriptor);
            composite.encodeStringElement(descriptor, 3, value.buildAudience);
            composite.encodeStringElement(descriptor, 4, value.approvalStatus);
            composite.encodeStringElement(descriptor, 5, value.approvalDecisionId);
            composite.encodeStringElement(descriptor, 6, value.supplementalApprovalDecisionId);
            composite.encodeStringElement(descriptor, 7, value.completionAuthorizationDecisionId);
            composite.encodeBooleanElement(descriptor, 8, value.fixtureOnly);
            composite.encodeStringElement(descriptor, 9, value.policyScope);
            composite.encodeStringElement(descriptor, 10, value.supplementalPolicyScope);
            // Uses the same Lazy slot 11 as deserialize and childSerializers, so the list is
            // written and read with one serializer.
            composite.encodeSerializableElement(descriptor, 11, (KSerializer) lazySerializers[11].getValue(), value.allowedActionTypeCodes);
            composite.q(12, value.minimumEligibleCardCount, descriptor);
            composite.q(13, value.maximumDailyReplacementCount, descriptor);
            composite.q(14, value.weeklyReviewMinimumDistinctDays, descriptor);
            composite.q(15, value.displayNameMaxCodePoints, descriptor);
            composite.q(16, value.noteMaxCodePoints, descriptor);
            composite.q(17, value.feedbackDetailMaxCodePoints, descriptor);
            composite.encodeSerializableElement(descriptor, 18, ProductPolicyV3SelectorWeights.$serializer.INSTANCE, value.selectorWeights);
            composite.encodeSerializableElement(descriptor, 19, (KSerializer) lazySerializers[19].getValue(), value.primaryNavigationCodes);
            composite.encodeBooleanElement(descriptor, 20, value.reminderEnabledForMvp);
            // Closes the structure opened by beginStructure above.
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty serializer array is returned.
            return t0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Bridge for the untyped interface method; anything other than a ProductPolicyV3 fails
            // with ClassCastException at this cast.
            serialize(encoder, (ProductPolicyV3) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
