/*
 * Holds a record of three ints, nine strings, a list and two flags, and converts it to and from
 * kotlinx.serialization encoders and decoders. The nested $serializer singleton, reached through
 * Companion.serializer(), defines one descriptor whose element indices 0 to 14 follow the field
 * order. serialize writes every field in that order, and deserialize reads fields in whatever
 * order the decoder yields while setting one bit per field. The only constructor takes that mask
 * and refuses to build an object unless all fifteen bits are set, so no field has a default. Only
 * the list at index 7 needs a lazily created serializer, which is kept in $childSerializers.
 */
package cn.evmelix.inspiration.offline.data;

import a8.b0_2;
import a8.g1_2;
import a8.h0_2;
import a8.t0_2;
import a8.v0_2;

import androidx.room.u_2;

import app.repository.SerializerProvider;

import f6.f_2;
import f6.g_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u6.k_2;

public final class TrustedBindingFile {
    public static final Companion Companion = new Companion();

    /**
     * Indexed by element. Only position 7 (approvedScopes) is filled, with a holder read through
     * getValue(); every other position is null and must not be dereferenced.
     */
    public static final f_2[] $childSerializers;

    /**
     * The three int fields, schemaVersion, bindingVersion and policyVersion, are read with
     * decode.x and written with encode.q, and no range is checked on either path.
     */
    public final int schemaVersion;

    public final String workOrder;

    public final int bindingVersion;
    public final String decisionId;
    public final String decisionRecordFile;
    public final String decisionRecordSha256;
    public final String decisionStatus;
    /**
     * Must be non-null for hashCode. Its serializer is the only one taken from $childSerializers
     * instead of being shared with other fields.
     */
    public final List approvedScopes;
    public final String policyFile;
    public final int policyVersion;
    public final String productPolicySha256;
    public final String buildAudience;
    public final boolean contentReleaseApproved;
    public final boolean fixtureOnly;
    public final String createdOn;

    public static final class Companion {
        /**
         * Returns the shared INSTANCE, so every caller gets the same serializer and descriptor.
         */
        public final KSerializer serializer() {
            return TrustedBindingFile.$serializer.INSTANCE;
        }
    }

    @f6.c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 15 equals the names below, registered in index order. Each name's position
            // is also its bit in seen1, from 1 for schemaVersion up to 16384 for createdOn.
            v0_2 pluginGeneratedSerialDescriptor = new v0_2("cn.evmelix.inspiration.offline.data.TrustedBindingFile", serializer, 15);
            pluginGeneratedSerialDescriptor.l("schemaVersion", false);
            pluginGeneratedSerialDescriptor.l("workOrder", false);
            pluginGeneratedSerialDescriptor.l("bindingVersion", false);
            pluginGeneratedSerialDescriptor.l("decisionId", false);
            pluginGeneratedSerialDescriptor.l("decisionRecordFile", false);
            pluginGeneratedSerialDescriptor.l("decisionRecordSha256", false);
            pluginGeneratedSerialDescriptor.l("decisionStatus", false);
            pluginGeneratedSerialDescriptor.l("approvedScopes", false);
            pluginGeneratedSerialDescriptor.l("policyFile", false);
            pluginGeneratedSerialDescriptor.l("policyVersion", false);
            pluginGeneratedSerialDescriptor.l("productPolicySha256", false);
            pluginGeneratedSerialDescriptor.l("buildAudience", false);
            pluginGeneratedSerialDescriptor.l("contentReleaseApproved", false);
            pluginGeneratedSerialDescriptor.l("fixtureOnly", false);
            pluginGeneratedSerialDescriptor.l("createdOn", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow index order: h0_2.a at the int positions 0, 2 and 9, a8.g_2.a at the
            // flag positions 12 and 13, the lazy holder at 7, and g1_2.a at every remaining
            // position.
            KSerializer intSerializer = h0_2.a;
            KSerializer stringSerializer = g1_2.a;
            return new KSerializer[]{intSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) TrustedBindingFile.$childSerializers[7].getValue(), stringSerializer, intSerializer, stringSerializer, stringSerializer, a8.g_2.a, a8.g_2.a, stringSerializer};
        }

        @Override
        public final TrustedBindingFile deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            z7.a_2 decode = z7.a_2.of(decoder.beginStructure(descriptor));
            f_2[] lazySerializers = TrustedBindingFile.$childSerializers;
            String workOrder = null;
            String decisionId = null;
            String decisionRecordFile = null;
            String decisionRecordSha256 = null;
            String decisionStatus = null;
            List approvedScopes = null;
            String policyFile = null;
            String productPolicySha256 = null;
            String buildAudience = null;
            String createdOn = null;
            // The locals start at null, 0 or false. These starting values never reach an object as
            // defaults, because the constructor rejects any mask that is missing a field.
            int seen = 0;
            int schemaVersion = 0;
            int bindingVersion = 0;
            int policyVersion = 0;
            boolean contentReleaseApproved = false;
            boolean fixtureOnly = false;
            boolean reading = true;
            while (reading) {
                int index = decode.o(descriptor);
                // Each case stores one field and sets bit 1 << index; for example, case 9 sets
                // 512. -1 stops the loop, so fields may come in any order, and a repeated field
                // keeps its last value.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        schemaVersion = decode.x(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        workOrder = decode.j(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        bindingVersion = decode.x(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        decisionId = decode.j(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        decisionRecordFile = decode.j(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        decisionRecordSha256 = decode.j(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        decisionStatus = decode.j(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        approvedScopes = (List) decode.v(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), approvedScopes);
                        seen |= 128;
                        break;
                    case 8:
                        policyFile = decode.j(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        policyVersion = decode.x(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        productPolicySha256 = decode.j(descriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        buildAudience = decode.j(descriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        contentReleaseApproved = decode.f(descriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        fixtureOnly = decode.f(descriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        createdOn = decode.j(descriptor, 14);
                        seen |= 16384;
                        break;
                    // Any index past 14 goes to u_2.d and no object is returned.
                    default:
                        u_2.d(index);
                        return null;
                }
            }
            decode.b(descriptor);
            // The argument order must match the constructor's parameter list exactly, with seen
            // first. Many neighbouring parameters share the type String, so a swapped pair would
            // still compile.
            return new TrustedBindingFile(seen, schemaVersion, workOrder, bindingVersion, decisionId, decisionRecordFile, decisionRecordSha256, decisionStatus, approvedScopes, policyFile, policyVersion, productPolicySha256, buildAudience, contentReleaseApproved, fixtureOnly, createdOn);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all fifteen fields unconditionally in index order, so the output always carries
         * the full set that the constructor's mask check demands.
         */
        public final void serialize(Encoder encoder, TrustedBindingFile value) {
            SerialDescriptor descriptor = getDescriptor();
            z7.b_2 encode = z7.b_2.of(encoder.beginStructure(descriptor));
            f_2[] lazySerializers = TrustedBindingFile.$childSerializers;
            // encode.q takes the index first and the descriptor last, the reverse of the argument
            // order in the C, A and i calls around it.
            encode.q(0, value.schemaVersion, descriptor);
            encode.C(descriptor, 1, value.workOrder);
            encode.q(2, value.bindingVersion, descriptor);
            encode.C(descriptor, 3, value.decisionId);
            encode.C(descriptor, 4, value.decisionRecordFile);
            encode.C(descriptor, 5, value.decisionRecordSha256);
            encode.C(descriptor, 6, value.decisionStatus);
            // The list goes through the same holder at position 7 that deserialize and
            // childSerializers use.
            encode.i(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), value.approvedScopes);
            encode.C(descriptor, 8, value.policyFile);
            encode.q(9, value.policyVersion, descriptor);
            encode.C(descriptor, 10, value.productPolicySha256);
            encode.C(descriptor, 11, value.buildAudience);
            encode.A(descriptor, 12, value.contentReleaseApproved);
            encode.A(descriptor, 13, value.fixtureOnly);
            encode.C(descriptor, 14, value.createdOn);
            encode.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TrustedBindingFile) value);
        }

    }

    static {
        // f6.a_2.c wraps SerializerProvider(0) with g_2.PUBLICATION. The result fills position 7,
        // and the other fourteen positions stay null.
        f_2 lazy = f6.a_2.c(g_2.PUBLICATION, new SerializerProvider(0));
        $childSerializers = new f_2[]{null, null, null, null, null, null, null, lazy, null, null, null, null, null, null, null};
    }

    @Override
    public final boolean equals(Object value) {
        if (this == value) return true;
        if (!(value instanceof TrustedBindingFile)) return false;
        TrustedBindingFile trustedBindingFile = (TrustedBindingFile) value;
        // Fields are compared in declaration order, and the first difference returns false. Ints
        // and flags use ==, and every other field goes through k_2.a.
        if (this.schemaVersion != trustedBindingFile.schemaVersion) return false;
        if (!k_2.a(this.workOrder, trustedBindingFile.workOrder)) return false;
        if (this.bindingVersion != trustedBindingFile.bindingVersion) return false;
        if (!k_2.a(this.decisionId, trustedBindingFile.decisionId)) return false;
        if (!k_2.a(this.decisionRecordFile, trustedBindingFile.decisionRecordFile)) return false;
        if (!k_2.a(this.decisionRecordSha256, trustedBindingFile.decisionRecordSha256)) return false;
        if (!k_2.a(this.decisionStatus, trustedBindingFile.decisionStatus)) return false;
        if (!k_2.a(this.approvedScopes, trustedBindingFile.approvedScopes)) return false;
        if (!k_2.a(this.policyFile, trustedBindingFile.policyFile)) return false;
        if (this.policyVersion != trustedBindingFile.policyVersion) return false;
        if (!k_2.a(this.productPolicySha256, trustedBindingFile.productPolicySha256)) return false;
        if (!k_2.a(this.buildAudience, trustedBindingFile.buildAudience)) return false;
        if (this.contentReleaseApproved != trustedBindingFile.contentReleaseApproved) return false;
        if (this.fixtureOnly != trustedBindingFile.fixtureOnly) return false;
        if (!k_2.a(this.createdOn, trustedBindingFile.createdOn)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Every reference field is dereferenced directly, so all nine strings and the list must be
        // non-null. Example of the pattern: with schemaVersion 1, result = 1*31 = 31, and a
        // workOrder hash of 5 then gives (31 + 5)*31 = 1116 before bindingVersion is added.
        int result = Integer.hashCode(this.schemaVersion) * 31;
        result = (result + this.workOrder.hashCode()) * 31;
        result = (result + Integer.hashCode(this.bindingVersion)) * 31;
        result = (result + this.decisionId.hashCode()) * 31;
        result = (result + this.decisionRecordFile.hashCode()) * 31;
        result = (result + this.decisionRecordSha256.hashCode()) * 31;
        result = (result + this.decisionStatus.hashCode()) * 31;
        result = (result + this.approvedScopes.hashCode()) * 31;
        result = (result + this.policyFile.hashCode()) * 31;
        result = (result + Integer.hashCode(this.policyVersion)) * 31;
        result = (result + this.productPolicySha256.hashCode()) * 31;
        result = (result + this.buildAudience.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.contentReleaseApproved)) * 31;
        result = (result + Boolean.hashCode(this.fixtureOnly)) * 31;
        return this.createdOn.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TrustedBindingFile(schemaVersion=" + this.schemaVersion + ", workOrder=" + this.workOrder + ", bindingVersion=" + this.bindingVersion + ", decisionId=" + this.decisionId + ", decisionRecordFile=" + this.decisionRecordFile + ", decisionRecordSha256=" + this.decisionRecordSha256 + ", decisionStatus=" + this.decisionStatus + ", approvedScopes=" + this.approvedScopes + ", policyFile=" + this.policyFile + ", policyVersion=" + this.policyVersion + ", productPolicySha256=" + this.productPolicySha256 + ", buildAudience=" + this.buildAudience + ", contentReleaseApproved=" + this.contentReleaseApproved + ", fixtureOnly=" + this.fixtureOnly + ", createdOn=" + this.createdOn + ")";
    }

    // Used by the serializer; all fifteen fields are required.
    public TrustedBindingFile(int seen1, int schemaVersion, String workOrder, int bindingVersion, String decisionId, String decisionRecordFile, String decisionRecordSha256, String decisionStatus, List approvedScopes, String policyFile, int policyVersion, String productPolicySha256, String buildAudience, boolean contentReleaseApproved, boolean fixtureOnly, String createdOn) {
        // 32767 is 2^15 - 1, the fifteen bits 1 through 16384; any higher bits are masked off and
        // ignored. Example: input lacking createdOn yields seen1 = 16383, and 16383 & 32767 =
        // 16383, so the check fails, t0_2.e receives the mask and descriptor, and the constructor
        // ends in a throw before any field is assigned.
        if (32767 != (seen1 & 32767)) {
            t0_2.e(seen1, 32767, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Only the presence of each field is verified. The values themselves are stored without
        // any check on content, length or range.
        this.schemaVersion = schemaVersion;
        this.workOrder = workOrder;
        this.bindingVersion = bindingVersion;
        this.decisionId = decisionId;
        this.decisionRecordFile = decisionRecordFile;
        this.decisionRecordSha256 = decisionRecordSha256;
        this.decisionStatus = decisionStatus;
        this.approvedScopes = approvedScopes;
        this.policyFile = policyFile;
        this.policyVersion = policyVersion;
        this.productPolicySha256 = productPolicySha256;
        this.buildAudience = buildAudience;
        this.contentReleaseApproved = contentReleaseApproved;
        this.fixtureOnly = fixtureOnly;
        this.createdOn = createdOn;
    }

}
