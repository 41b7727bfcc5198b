/*
 * Holds the mapping for one context fingerprint version as fifteen public final fields and
 * converts it to and from kotlinx.serialization form through the nested $serializer. Decoding
 * reads indexed elements until the decoder returns -1, setting bit n of a mask for each index n.
 * The constructor then requires all fifteen bits. Three list fields take element serializers from
 * $childSerializers, and contextScoringRule uses the nested DTO's own serializer. equals, hashCode
 * and toString use the same field order.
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

public final class R3ContextFingerprintV2MappingDto {
    public final int schemaVersion;
    public final int fingerprintVersion;
    public final int contentVersion;
    public final int dictionaryVersion;
    public final int minimumReaderVersion;
    /**
     * A single String here, whereas the content pack has a list under the same name. It is read
     * with j and written with C.
     */
    public final String selectorCompatibility;
    public final String status;
    public final String hashAlgorithm;
    public final List canonicalFieldOrder;
    public final List normalizationRules;
    public final List producerMappings;
    /**
     * The only boolean field. It is read with f, written with A, and adds 1231 or 1237 to the
     * hash.
     */
    public final boolean executionPrechecksExcluded;
    public final String unknownPolicy;
    public final int selectorInputProducerContractVersion;
    /**
     * Nested record whose serializer, R3ContextScoringRuleV2Dto.$serializer.INSTANCE, is named
     * directly rather than taken from $childSerializers.
     */
    public final R3ContextScoringRuleV2Dto contextScoringRule;
    public static final Companion Companion = new Companion();
    /**
     * Only slots 8, 9 and 10 (canonicalFieldOrder, normalizationRules and producerMappings) hold
     * entries, each from a DtoSerializerSupplier with its own argument. The other twelve slots are
     * null and are never read. Index 14 needs no entry because its serializer is named directly.
     */
    public static final f_2[] $childSerializers = {null, null, null, null, null, null, null, null, f6.a_2.c(g_2.PUBLICATION, new DtoSerializerSupplier(18)), f6.a_2.c(g_2.PUBLICATION, new DtoSerializerSupplier(19)), f6.a_2.c(g_2.PUBLICATION, new DtoSerializerSupplier(20)), null, null, null, null};

    @f6.c_2
    public static final class $serializer implements b0_2 {
        /**
         * One shared instance. Companion.serializer returns it, and the constructor uses its
         * descriptor when the mask check fails.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Registers fifteen names in declaration order. Each position is the case in
            // deserialize, the mask bit and the write index in serialize, so all four places must
            // change together.
            final v0_2 classDescriptor = new v0_2("cn.evmelix.inspiration.offline.data.R3ContextFingerprintV2MappingDto", $serializer.INSTANCE, 15);
            classDescriptor.l("schemaVersion", false);
            classDescriptor.l("fingerprintVersion", false);
            classDescriptor.l("contentVersion", false);
            classDescriptor.l("dictionaryVersion", false);
            classDescriptor.l("minimumReaderVersion", false);
            classDescriptor.l("selectorCompatibility", false);
            classDescriptor.l("status", false);
            classDescriptor.l("hashAlgorithm", false);
            classDescriptor.l("canonicalFieldOrder", false);
            classDescriptor.l("normalizationRules", false);
            classDescriptor.l("producerMappings", false);
            classDescriptor.l("executionPrechecksExcluded", false);
            classDescriptor.l("unknownPolicy", false);
            classDescriptor.l("selectorInputProducerContractVersion", false);
            classDescriptor.l("contextScoringRule", false);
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
         * One serializer per index, matching the static block's order. Positions 8 to 10 come from
         * the table, position 14 from R3ContextScoringRuleV2Dto. Unlike the content pack, no
         * position wraps a serializer in m1.a_2.D.
         */
        @Override
        public final KSerializer[] childSerializers() {
            final f_2[] $childSerializers = R3ContextFingerprintV2MappingDto.$childSerializers;
            return new KSerializer[] {(KSerializer)h0_2.a, (KSerializer)h0_2.a, (KSerializer)h0_2.a, (KSerializer)h0_2.a, (KSerializer)h0_2.a, (KSerializer)g1_2.a, (KSerializer)g1_2.a, (KSerializer)g1_2.a, (KSerializer)$childSerializers[8].getValue(), (KSerializer)$childSerializers[9].getValue(), (KSerializer)$childSerializers[10].getValue(), (KSerializer)a8.g_2.a, (KSerializer)g1_2.a, (KSerializer)h0_2.a, (KSerializer)R3ContextScoringRuleV2Dto.$serializer.INSTANCE};
        }

        /**
         * Keeps each value in a local that starts at 0, false or null until its index arrives.
         * Example: input without contextScoringRule ends with mask 16383 (bits 0 to 13). That is
         * not 32767, so construction does not complete, even though the other fourteen fields
         * decoded.
         */
        @Override
        public final R3ContextFingerprintV2MappingDto deserialize(Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final z7.a_2 compositeDecoder = z7.a_2.of(decoder.beginStructure(descriptor));
            // Reads the descriptor and table into locals once, so the loop below reuses them.
            final f_2[] $childSerializers = R3ContextFingerprintV2MappingDto.$childSerializers;
            int schemaVersion = 0;
            int fingerprintVersion = 0;
            int contentVersion = 0;
            int dictionaryVersion = 0;
            int minimumReaderVersion = 0;
            String selectorCompatibility = null;
            String status = null;
            String hashAlgorithm = null;
            List canonicalFieldOrder = null;
            List normalizationRules = null;
            List producerMappings = null;
            boolean executionPrechecksExcluded = false;
            String unknownPolicy = null;
            int selectorInputProducerContractVersion = 0;
            R3ContextScoringRuleV2Dto contextScoringRule = null;
            int mask = 0;
            int i = 1;
            // Continues until the decoder returns -1. A repeated index overwrites its local and
            // sets the same bit again. The list and nested cases pass the current local back in as
            // the previous value.
            while (i != 0) {
                final int index = compositeDecoder.o(descriptor);
                switch (index) {
                    case 0: {
                        schemaVersion = compositeDecoder.x(descriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        fingerprintVersion = compositeDecoder.x(descriptor, 1);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        contentVersion = compositeDecoder.x(descriptor, 2);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        dictionaryVersion = compositeDecoder.x(descriptor, 3);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        minimumReaderVersion = compositeDecoder.x(descriptor, 4);
                        mask |= 16;
                        break;
                    }
                    case 5: {
                        selectorCompatibility = compositeDecoder.j(descriptor, 5);
                        mask |= 32;
                        break;
                    }
                    case 6: {
                        status = compositeDecoder.j(descriptor, 6);
                        mask |= 64;
                        break;
                    }
                    case 7: {
                        hashAlgorithm = compositeDecoder.j(descriptor, 7);
                        mask |= 128;
                        break;
                    }
                    case 8: {
                        // canonicalFieldOrder takes its element serializer from slot 8.
                        // normalizationRules and producerMappings use slots 9 and 10 the same way.
                        canonicalFieldOrder = (List)compositeDecoder.v(descriptor, 8, (KSerializer)$childSerializers[8].getValue(), canonicalFieldOrder);
                        mask |= 256;
                        break;
                    }
                    case 9: {
                        normalizationRules = (List)compositeDecoder.v(descriptor, 9, (KSerializer)$childSerializers[9].getValue(), normalizationRules);
                        mask |= 512;
                        break;
                    }
                    case 10: {
                        producerMappings = (List)compositeDecoder.v(descriptor, 10, (KSerializer)$childSerializers[10].getValue(), producerMappings);
                        mask |= 1024;
                        break;
                    }
                    case 11: {
                        executionPrechecksExcluded = compositeDecoder.f(descriptor, 11);
                        mask |= 2048;
                        break;
                    }
                    case 12: {
                        unknownPolicy = compositeDecoder.j(descriptor, 12);
                        mask |= 4096;
                        break;
                    }
                    case 13: {
                        selectorInputProducerContractVersion = compositeDecoder.x(descriptor, 13);
                        mask |= 8192;
                        break;
                    }
                    case 14: {
                        // Decoded with the nested DTO's serializer instance. Its own fields are
                        // handled by that serializer, not by this loop.
                        contextScoringRule = (R3ContextScoringRuleV2Dto)compositeDecoder.v(descriptor, 14, R3ContextScoringRuleV2Dto.$serializer.INSTANCE, contextScoringRule);
                        mask |= 16384;
                        break;
                    }
                    // -1 ends the loop. Any field not yet seen leaves its bit clear for the
                    // constructor to catch.
                    case -1: {
                        i = 0;
                        break;
                    }
                    // Any index outside 0 to 14 and -1 is passed to u_2.d, and the method returns
                    // without building a DTO.
                    default: {
                        u_2.d(index);
                        return null;
                    }
                }
            }
            // Pairs with the beginStructure call above. It runs before the constructor checks the
            // mask.
            compositeDecoder.b(descriptor);
            return new R3ContextFingerprintV2MappingDto(mask, schemaVersion, fingerprintVersion, contentVersion, dictionaryVersion, minimumReaderVersion, selectorCompatibility, status, hashAlgorithm, canonicalFieldOrder, normalizationRules, producerMappings, executionPrechecksExcluded, unknownPolicy, selectorInputProducerContractVersion, contextScoringRule);
        }

        /**
         * Writes all fifteen fields in index order with no presence check. Ints go through q,
         * strings through C, the boolean through A, and lists and the nested record through i.
         * Unlike the content pack, no field uses D here.
         */
        public final void serialize(Encoder encoder, R3ContextFingerprintV2MappingDto value) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final z7.b_2 output = z7.b_2.of(encoder.beginStructure(descriptor));
            final f_2[] $childSerializers = R3ContextFingerprintV2MappingDto.$childSerializers;
            output.q(0, value.schemaVersion, descriptor);
            output.q(1, value.fingerprintVersion, descriptor);
            output.q(2, value.contentVersion, descriptor);
            output.q(3, value.dictionaryVersion, descriptor);
            output.q(4, value.minimumReaderVersion, descriptor);
            output.C(descriptor, 5, value.selectorCompatibility);
            output.C(descriptor, 6, value.status);
            output.C(descriptor, 7, value.hashAlgorithm);
            output.i(descriptor, 8, (KSerializer)$childSerializers[8].getValue(), value.canonicalFieldOrder);
            output.i(descriptor, 9, (KSerializer)$childSerializers[9].getValue(), value.normalizationRules);
            output.i(descriptor, 10, (KSerializer)$childSerializers[10].getValue(), value.producerMappings);
            output.A(descriptor, 11, value.executionPrechecksExcluded);
            output.C(descriptor, 12, value.unknownPolicy);
            output.q(13, value.selectorInputProducerContractVersion, descriptor);
            output.i(descriptor, 14, R3ContextScoringRuleV2Dto.$serializer.INSTANCE, value.contextScoringRule);
            output.b(descriptor);
        }

        /**
         * Bridge for the untyped interface method. Passing another class fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (R3ContextFingerprintV2MappingDto) value);
        }
    }

    /**
     * Static entry point that returns the shared $serializer as this type's KSerializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The first parameter is the presence mask, with bit n for descriptor index n. A complete
     * decode passes 32767, which is 2^15 - 1 (bits 0 to 14). Bits above 14 are masked off and have
     * no effect.
     */
    public R3ContextFingerprintV2MappingDto(final int seen, final int schemaVersion, final int fingerprintVersion, final int contentVersion, final int dictionaryVersion, final int minimumReaderVersion, final String selectorCompatibility, final String status, final String hashAlgorithm, final List canonicalFieldOrder, final List normalizationRules, final List producerMappings, final boolean executionPrechecksExcluded, final String unknownPolicy, final int selectorInputProducerContractVersion, final R3ContextScoringRuleV2Dto contextScoringRule) {
        super();
        // All 15 properties are required; a missing one in the seen mask is rejected
        if (32767 != (seen & 0x7fff)) {
            // Receives the actual mask, the required mask and the descriptor. The throw that
            // follows means no field is ever assigned on this path.
            t0_2.e(seen, 32767, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.schemaVersion = schemaVersion;
        this.fingerprintVersion = fingerprintVersion;
        this.contentVersion = contentVersion;
        this.dictionaryVersion = dictionaryVersion;
        this.minimumReaderVersion = minimumReaderVersion;
        this.selectorCompatibility = selectorCompatibility;
        this.status = status;
        this.hashAlgorithm = hashAlgorithm;
        this.canonicalFieldOrder = canonicalFieldOrder;
        this.normalizationRules = normalizationRules;
        this.producerMappings = producerMappings;
        this.executionPrechecksExcluded = executionPrechecksExcluded;
        this.unknownPolicy = unknownPolicy;
        this.selectorInputProducerContractVersion = selectorInputProducerContractVersion;
        this.contextScoringRule = contextScoringRule;
    }

    /**
     * Checks identity, then class, then each field in declaration order, returning false at the
     * first mismatch. Primitive fields use != and reference fields go through k_2.a. The
     * contextScoringRule comparison becomes the result.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof R3ContextFingerprintV2MappingDto)) {
            return false;
        }
        final R3ContextFingerprintV2MappingDto that = (R3ContextFingerprintV2MappingDto) other;
        if (this.schemaVersion != that.schemaVersion) {
            return false;
        }
        if (this.fingerprintVersion != that.fingerprintVersion) {
            return false;
        }
        if (this.contentVersion != that.contentVersion) {
            return false;
        }
        if (this.dictionaryVersion != that.dictionaryVersion) {
            return false;
        }
        if (this.minimumReaderVersion != that.minimumReaderVersion) {
            return false;
        }
        if (!k_2.a(this.selectorCompatibility, that.selectorCompatibility)) {
            return false;
        }
        if (!k_2.a(this.status, that.status)) {
            return false;
        }
        if (!k_2.a(this.hashAlgorithm, that.hashAlgorithm)) {
            return false;
        }
        if (!k_2.a(this.canonicalFieldOrder, that.canonicalFieldOrder)) {
            return false;
        }
        if (!k_2.a(this.normalizationRules, that.normalizationRules)) {
            return false;
        }
        if (!k_2.a(this.producerMappings, that.producerMappings)) {
            return false;
        }
        if (this.executionPrechecksExcluded != that.executionPrechecksExcluded) {
            return false;
        }
        if (!k_2.a(this.unknownPolicy, that.unknownPolicy)) {
            return false;
        }
        if (this.selectorInputProducerContractVersion != that.selectorInputProducerContractVersion) {
            return false;
        }
        return k_2.a(this.contextScoringRule, that.contextScoringRule);
    }

    /**
     * Folds the fields in order as result = 31 * result + h. Example: schemaVersion 1,
     * fingerprintVersion 2 and contentVersion 3 give 1, then 33, then 31 * 33 + 3 = 1026. Int
     * overflow wraps.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.schemaVersion);
        result = (31 * result + Integer.hashCode(this.fingerprintVersion));
        result = (31 * result + Integer.hashCode(this.contentVersion));
        result = (31 * result + Integer.hashCode(this.dictionaryVersion));
        result = (31 * result + Integer.hashCode(this.minimumReaderVersion));
        // No reference field is null-checked in this method, unlike approvalDecisionId in the
        // content pack, so each one must refer to an object.
        result = (31 * result + this.selectorCompatibility.hashCode());
        result = (31 * result + this.status.hashCode());
        result = (31 * result + this.hashAlgorithm.hashCode());
        result = (31 * result + this.canonicalFieldOrder.hashCode());
        result = (31 * result + this.normalizationRules.hashCode());
        result = (31 * result + this.producerMappings.hashCode());
        result = (31 * result + Boolean.hashCode(this.executionPrechecksExcluded));
        result = (31 * result + this.unknownPolicy.hashCode());
        result = (31 * result + Integer.hashCode(this.selectorInputProducerContractVersion));
        result = (31 * result + this.contextScoringRule.hashCode());
        return result;
    }

    /**
     * Lists every field as name=value in declaration order. The nested rule and the lists print
     * through their own toString.
     */
    @Override
    public final String toString() {
        return "R3ContextFingerprintV2MappingDto(" + "schemaVersion=" + this.schemaVersion + ", fingerprintVersion=" + this.fingerprintVersion + ", contentVersion=" + this.contentVersion + ", dictionaryVersion=" + this.dictionaryVersion + ", minimumReaderVersion=" + this.minimumReaderVersion + ", selectorCompatibility=" + this.selectorCompatibility + ", status=" + this.status + ", hashAlgorithm=" + this.hashAlgorithm + ", canonicalFieldOrder=" + this.canonicalFieldOrder + ", normalizationRules=" + this.normalizationRules + ", producerMappings=" + this.producerMappings + ", executionPrechecksExcluded=" + this.executionPrechecksExcluded + ", unknownPolicy=" + this.unknownPolicy + ", selectorInputProducerContractVersion=" + this.selectorInputProducerContractVersion + ", contextScoringRule=" + this.contextScoringRule + ')';
    }
}
