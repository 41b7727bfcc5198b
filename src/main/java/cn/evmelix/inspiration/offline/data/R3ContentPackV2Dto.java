/*
 * Holds one content pack as sixteen public final fields and converts it to and from
 * kotlinx.serialization form through the nested $serializer. Decoding reads field indices from a
 * composite decoder until it gets -1, keeps each value in a local, sets bit n of a mask for index
 * n, and hands the mask to the constructor. The constructor rejects any object whose low sixteen
 * bits are not all set. Encoding writes every field in index order, and the two list fields use
 * element serializers from the shared $childSerializers table. equals, hashCode and toString walk
 * the fields in declaration order.
 */
package cn.evmelix.inspiration.offline.data;

import a8.b0_2;
import a8.g1_2;
import a8.h0_2;
import a8.t0_2;
import a8.v0_2;

import androidx.room.u_2;

import app.repository.DtoSerializerSupplier;

import f6.f_2;
import f6.g_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u6.k_2;

public final class R3ContentPackV2Dto {
    public final int schemaVersion;
    public final int formatVersion;
    public final int minimumReaderVersion;
    public final int contentVersion;
    public final String packVersion;
    public final String locale;
    public final String buildAudience;
    public final String approvalStatus;
    /**
     * The only field that hashCode treats as possibly null, hashing it to 0. It is read with r and
     * written with D, while the other strings use j and C.
     */
    public final String approvalDecisionId;
    public final String intendedApprovalDecisionId;
    public final boolean fixtureOnly;
    public final int selectorAlgorithmVersion;
    /**
     * This field is a list here, but the field with the same name in
     * R3ContextFingerprintV2MappingDto is a String. Its elements go through the serializer in slot
     * 12 of $childSerializers.
     */
    public final List selectorCompatibility;
    public final int eligibilityTagDictionaryVersion;
    public final int contextFingerprintVersion;
    /**
     * Read and written with the serializer in slot 15 of $childSerializers. equals and hashCode
     * treat it as one whole list value.
     */
    public final List cards;
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor position. Only slots 12 and 15, the two list fields, hold entries,
     * each built by f6.a_2.c from a DtoSerializerSupplier with its own argument. The other slots
     * are null and are never read. childSerializers, deserialize and serialize all fetch entries
     * by these fixed indices, so moving a field means moving its entry as well.
     */
    public static final f_2[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, f6.a_2.c(g_2.PUBLICATION, new DtoSerializerSupplier(16)), null, null, f6.a_2.c(g_2.PUBLICATION, new DtoSerializerSupplier(17))};

    @f6.c_2
    public static final class $serializer implements b0_2 {
        /**
         * One shared instance. Companion.serializer returns it, and the constructor reads its
         * descriptor when the mask check fails.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Registers the sixteen element names in declaration order. The position of each name
            // becomes its case in deserialize, its bit in the mask and the index argument of its
            // write in serialize. Reordering these calls without changing those three places
            // breaks the mapping.
            final v0_2 classDescriptor = new v0_2("cn.evmelix.inspiration.offline.data.R3ContentPackV2Dto", $serializer.INSTANCE, 16);
            classDescriptor.l("schemaVersion", false);
            classDescriptor.l("formatVersion", false);
            classDescriptor.l("minimumReaderVersion", false);
            classDescriptor.l("contentVersion", false);
            classDescriptor.l("packVersion", false);
            classDescriptor.l("locale", false);
            classDescriptor.l("buildAudience", false);
            classDescriptor.l("approvalStatus", false);
            classDescriptor.l("approvalDecisionId", false);
            classDescriptor.l("intendedApprovalDecisionId", false);
            classDescriptor.l("fixtureOnly", false);
            classDescriptor.l("selectorAlgorithmVersion", false);
            classDescriptor.l("selectorCompatibility", false);
            classDescriptor.l("eligibilityTagDictionaryVersion", false);
            classDescriptor.l("contextFingerprintVersion", false);
            classDescriptor.l("cards", false);
            descriptor = (SerialDescriptor)classDescriptor;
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
         * Returns one serializer per index, in the order the static block registered the names.
         * Positions 12 and 15 come from $childSerializers. Position 8 wraps g1_2.a in m1.a_2.D,
         * unlike the other string positions.
         */
        @Override
        public final KSerializer[] childSerializers() {
            final f_2[] $childSerializers = R3ContentPackV2Dto.$childSerializers;
            return new KSerializer[] {(KSerializer)h0_2.a, (KSerializer)h0_2.a, (KSerializer)h0_2.a, (KSerializer)h0_2.a, (KSerializer)g1_2.a, (KSerializer)g1_2.a, (KSerializer)g1_2.a, (KSerializer)g1_2.a, (KSerializer)m1.a_2.D(g1_2.a), (KSerializer)g1_2.a, (KSerializer)a8.g_2.a, (KSerializer)h0_2.a, (KSerializer)$childSerializers[12].getValue(), (KSerializer)h0_2.a, (KSerializer)h0_2.a, (KSerializer)$childSerializers[15].getValue()};
        }

        /**
         * Gathers fields into locals that start at 0, false or null. A field missing from the
         * input keeps its default, but its bit stays unset, so the constructor rejects the object.
         * Example: input with every field but cards ends the loop with mask 32767 (bits 0 to 14).
         * That value is not 65535, so construction does not complete.
         */
        @Override
        public final R3ContentPackV2Dto deserialize(Decoder decoder) {
            // Reads the static descriptor and table into locals once, so the loop reuses them for
            // every element.
            final SerialDescriptor descriptor = $serializer.descriptor;
            final z7.a_2 compositeDecoder = z7.a_2.of(decoder.beginStructure(descriptor));
            final f_2[] $childSerializers = R3ContentPackV2Dto.$childSerializers;
            int schemaVersion = 0;
            int formatVersion = 0;
            int minimumReaderVersion = 0;
            int contentVersion = 0;
            String packVersion = null;
            String locale = null;
            String buildAudience = null;
            String approvalStatus = null;
            String approvalDecisionId = null;
            String intendedApprovalDecisionId = null;
            boolean fixtureOnly = false;
            int selectorAlgorithmVersion = 0;
            List selectorCompatibility = null;
            int eligibilityTagDictionaryVersion = 0;
            int contextFingerprintVersion = 0;
            List cards = null;
            int mask = 0;
            int i = 1;
            // Runs until the decoder returns -1. If a field appears twice, the later value
            // overwrites the local and sets the same bit again. The list cases and the
            // approvalDecisionId case pass their current local back in as the previous value.
            while (i != 0) {
                final int index = compositeDecoder.o(descriptor);
                switch (index) {
                    case 0: {
                        schemaVersion = compositeDecoder.x(descriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        formatVersion = compositeDecoder.x(descriptor, 1);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        minimumReaderVersion = compositeDecoder.x(descriptor, 2);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        contentVersion = compositeDecoder.x(descriptor, 3);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        packVersion = compositeDecoder.j(descriptor, 4);
                        mask |= 16;
                        break;
                    }
                    case 5: {
                        locale = compositeDecoder.j(descriptor, 5);
                        mask |= 32;
                        break;
                    }
                    case 6: {
                        buildAudience = compositeDecoder.j(descriptor, 6);
                        mask |= 64;
                        break;
                    }
                    case 7: {
                        approvalStatus = compositeDecoder.j(descriptor, 7);
                        mask |= 128;
                        break;
                    }
                    case 8: {
                        // Read through r with g1_2.a and the current value, not through j like the
                        // strings around it. serialize mirrors this with D.
                        approvalDecisionId = (String)compositeDecoder.r(descriptor, 8, g1_2.a, approvalDecisionId);
                        mask |= 256;
                        break;
                    }
                    case 9: {
                        intendedApprovalDecisionId = compositeDecoder.j(descriptor, 9);
                        mask |= 512;
                        break;
                    }
                    case 10: {
                        fixtureOnly = compositeDecoder.f(descriptor, 10);
                        mask |= 1024;
                        break;
                    }
                    case 11: {
                        selectorAlgorithmVersion = compositeDecoder.x(descriptor, 11);
                        mask |= 2048;
                        break;
                    }
                    case 12: {
                        // The element serializer comes from slot 12 of $childSerializers. cards at
                        // index 15 follows the same pattern.
                        selectorCompatibility = (List)compositeDecoder.v(descriptor, 12, (KSerializer)$childSerializers[12].getValue(), selectorCompatibility);
                        mask |= 4096;
                        break;
                    }
                    case 13: {
                        eligibilityTagDictionaryVersion = compositeDecoder.x(descriptor, 13);
                        mask |= 8192;
                        break;
                    }
                    case 14: {
                        contextFingerprintVersion = compositeDecoder.x(descriptor, 14);
                        mask |= 16384;
                        break;
                    }
                    case 15: {
                        cards = (List)compositeDecoder.v(descriptor, 15, (KSerializer)$childSerializers[15].getValue(), cards);
                        mask |= 32768;
                        break;
                    }
                    // -1 ends the loop. From here on, only the bits already set in mask are
                    // checked by the constructor.
                    case -1: {
                        i = 0;
                        break;
                    }
                    // Any index other than 0 to 15 or -1 is passed to u_2.d, and the method
                    // returns without building a DTO.
                    default: {
                        u_2.d(index);
                        return null;
                    }
                }
            }
            // Pairs with the beginStructure call above. It runs before the constructor's mask
            // check.
            compositeDecoder.b(descriptor);
            return new R3ContentPackV2Dto(mask, schemaVersion, formatVersion, minimumReaderVersion, contentVersion, packVersion, locale, buildAudience, approvalStatus, approvalDecisionId, intendedApprovalDecisionId, fixtureOnly, selectorAlgorithmVersion, selectorCompatibility, eligibilityTagDictionaryVersion, contextFingerprintVersion, cards);
        }

        /**
         * Writes all sixteen fields in index order with no presence check. Ints go through q,
         * strings through C, the boolean through A, and the lists through i with their table
         * serializers. approvalDecisionId is passed to D even when it is null.
         */
        public final void serialize(Encoder encoder, R3ContentPackV2Dto value) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final z7.b_2 output = z7.b_2.of(encoder.beginStructure(descriptor));
            final f_2[] $childSerializers = R3ContentPackV2Dto.$childSerializers;
            output.q(0, value.schemaVersion, descriptor);
            output.q(1, value.formatVersion, descriptor);
            output.q(2, value.minimumReaderVersion, descriptor);
            output.q(3, value.contentVersion, descriptor);
            output.C(descriptor, 4, value.packVersion);
            output.C(descriptor, 5, value.locale);
            output.C(descriptor, 6, value.buildAudience);
            output.C(descriptor, 7, value.approvalStatus);
            output.D(descriptor, 8, g1_2.a, value.approvalDecisionId);
            output.C(descriptor, 9, value.intendedApprovalDecisionId);
            output.A(descriptor, 10, value.fixtureOnly);
            output.q(11, value.selectorAlgorithmVersion, descriptor);
            output.i(descriptor, 12, (KSerializer)$childSerializers[12].getValue(), value.selectorCompatibility);
            output.q(13, value.eligibilityTagDictionaryVersion, descriptor);
            output.q(14, value.contextFingerprintVersion, descriptor);
            output.i(descriptor, 15, (KSerializer)$childSerializers[15].getValue(), value.cards);
            output.b(descriptor);
        }

        /**
         * Bridge for the untyped interface method. A value of any other class fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (R3ContentPackV2Dto) value);
        }
    }

    /**
     * Static entry point that returns the shared $serializer to callers needing a KSerializer for
     * this type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The first parameter is the presence mask, where bit n stands for descriptor index n. A
     * complete decode passes 65535 (bits 0 to 15). Bits above 15 are masked off and have no
     * effect.
     */
    public R3ContentPackV2Dto(final int seen, final int schemaVersion, final int formatVersion, final int minimumReaderVersion, final int contentVersion, final String packVersion, final String locale, final String buildAudience, final String approvalStatus, final String approvalDecisionId, final String intendedApprovalDecisionId, final boolean fixtureOnly, final int selectorAlgorithmVersion, final List selectorCompatibility, final int eligibilityTagDictionaryVersion, final int contextFingerprintVersion, final List cards) {
        super();
        // All 16 properties are required; a missing one in the seen mask is rejected
        if (65535 != (seen & 0xffff)) {
            // Receives the actual mask, the required mask and the descriptor. The throw that
            // follows means construction never reaches the assignments below.
            t0_2.e(seen, 65535, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.schemaVersion = schemaVersion;
        this.formatVersion = formatVersion;
        this.minimumReaderVersion = minimumReaderVersion;
        this.contentVersion = contentVersion;
        this.packVersion = packVersion;
        this.locale = locale;
        this.buildAudience = buildAudience;
        this.approvalStatus = approvalStatus;
        this.approvalDecisionId = approvalDecisionId;
        this.intendedApprovalDecisionId = intendedApprovalDecisionId;
        this.fixtureOnly = fixtureOnly;
        this.selectorAlgorithmVersion = selectorAlgorithmVersion;
        this.selectorCompatibility = selectorCompatibility;
        this.eligibilityTagDictionaryVersion = eligibilityTagDictionaryVersion;
        this.contextFingerprintVersion = contextFingerprintVersion;
        this.cards = cards;
    }

    /**
     * Compares the primitive fields with != and each reference field through k_2.a, in declaration
     * order. It returns false at the first difference, and the cards comparison becomes the
     * result.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof R3ContentPackV2Dto)) {
            return false;
        }
        final R3ContentPackV2Dto that = (R3ContentPackV2Dto) other;
        if (this.schemaVersion != that.schemaVersion) {
            return false;
        }
        if (this.formatVersion != that.formatVersion) {
            return false;
        }
        if (this.minimumReaderVersion != that.minimumReaderVersion) {
            return false;
        }
        if (this.contentVersion != that.contentVersion) {
            return false;
        }
        if (!k_2.a(this.packVersion, that.packVersion)) {
            return false;
        }
        if (!k_2.a(this.locale, that.locale)) {
            return false;
        }
        if (!k_2.a(this.buildAudience, that.buildAudience)) {
            return false;
        }
        if (!k_2.a(this.approvalStatus, that.approvalStatus)) {
            return false;
        }
        if (!k_2.a(this.approvalDecisionId, that.approvalDecisionId)) {
            return false;
        }
        if (!k_2.a(this.intendedApprovalDecisionId, that.intendedApprovalDecisionId)) {
            return false;
        }
        if (this.fixtureOnly != that.fixtureOnly) {
            return false;
        }
        if (this.selectorAlgorithmVersion != that.selectorAlgorithmVersion) {
            return false;
        }
        if (!k_2.a(this.selectorCompatibility, that.selectorCompatibility)) {
            return false;
        }
        if (this.eligibilityTagDictionaryVersion != that.eligibilityTagDictionaryVersion) {
            return false;
        }
        if (this.contextFingerprintVersion != that.contextFingerprintVersion) {
            return false;
        }
        return k_2.a(this.cards, that.cards);
    }

    /**
     * Folds the fields in declaration order as result = 31 * result + h, starting from
     * schemaVersion. Example: schemaVersion 2 and formatVersion 1 give 2, then 31 * 2 + 1 = 63
     * before minimumReaderVersion is added. Boolean.hashCode adds 1231 for true and 1237 for
     * false. Int overflow wraps.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.schemaVersion);
        result = (31 * result + Integer.hashCode(this.formatVersion));
        result = (31 * result + Integer.hashCode(this.minimumReaderVersion));
        result = (31 * result + Integer.hashCode(this.contentVersion));
        result = (31 * result + this.packVersion.hashCode());
        result = (31 * result + this.locale.hashCode());
        result = (31 * result + this.buildAudience.hashCode());
        result = (31 * result + this.approvalStatus.hashCode());
        // Null here contributes 0. Every other reference field is hashed without a null check.
        result = (31 * result + (this.approvalDecisionId == null ? 0 : this.approvalDecisionId.hashCode()));
        result = (31 * result + this.intendedApprovalDecisionId.hashCode());
        result = (31 * result + Boolean.hashCode(this.fixtureOnly));
        result = (31 * result + Integer.hashCode(this.selectorAlgorithmVersion));
        result = (31 * result + this.selectorCompatibility.hashCode());
        result = (31 * result + Integer.hashCode(this.eligibilityTagDictionaryVersion));
        result = (31 * result + Integer.hashCode(this.contextFingerprintVersion));
        result = (31 * result + this.cards.hashCode());
        return result;
    }

    /**
     * Lists every field as name=value in declaration order. String concatenation renders a null
     * approvalDecisionId as null.
     */
    @Override
    public final String toString() {
        return "R3ContentPackV2Dto(" + "schemaVersion=" + this.schemaVersion + ", formatVersion=" + this.formatVersion + ", minimumReaderVersion=" + this.minimumReaderVersion + ", contentVersion=" + this.contentVersion + ", packVersion=" + this.packVersion + ", locale=" + this.locale + ", buildAudience=" + this.buildAudience + ", approvalStatus=" + this.approvalStatus + ", approvalDecisionId=" + this.approvalDecisionId + ", intendedApprovalDecisionId=" + this.intendedApprovalDecisionId + ", fixtureOnly=" + this.fixtureOnly + ", selectorAlgorithmVersion=" + this.selectorAlgorithmVersion + ", selectorCompatibility=" + this.selectorCompatibility + ", eligibilityTagDictionaryVersion=" + this.eligibilityTagDictionaryVersion + ", contextFingerprintVersion=" + this.contextFingerprintVersion + ", cards=" + this.cards + ')';
    }
}
