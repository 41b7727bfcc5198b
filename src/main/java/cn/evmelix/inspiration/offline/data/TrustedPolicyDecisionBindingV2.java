/*
 * Holds a fixed set of policy-binding values (version numbers, strings, two flags and three nested
 * decision objects) and moves them through kotlinx.serialization. The nested $serializer builds
 * one 17-element descriptor. Its element order fixes the index that deserialize, childSerializers
 * and serialize all use, and each index i maps to bit 1 << i of a seen mask. deserialize reads
 * elements in whatever order the decoder reports them, sets the matching bits and passes the mask
 * to the constructor, which rejects any mask missing a bit. equals, hashCode and toString then
 * treat the instance as a plain value over all 17 fields.
 */
package cn.evmelix.inspiration.offline.data;

import a8.t0_2;

import androidx.room.u_2;
import androidx.room.w0_2;

import f6.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import z7.b_2;

/**
 * Every field is public and final, and the only constructor requires all 17 to be marked present,
 * so an instance cannot be built with a field skipped. The field declaration order here differs
 * from the serial element order, and only the element order governs indices.
 */
public final class TrustedPolicyDecisionBindingV2 {
    public static final Companion Companion = new Companion();
    public final String bindingScope;
    public final int bindingVersion;
    public final String buildAudience;
    public final BoundPolicyDecision completionAuthorizationDecision;
    public final String createdOn;
    public final boolean fixtureOnly;
    public final boolean contentReleaseApproved;
    public final BoundPolicyDecision g1Decision;
    public final String policyFile;
    public final int policySchemaVersion;
    public final int policyVersion;
    public final String productPolicySchemaFile;
    public final String productPolicySchemaSha256;
    public final String productPolicySha256;
    public final int schemaVersion;
    public final BoundSupplementDecision supplementDecision;
    public final String workOrder;

    /**
     * Serializer for the binding, kept as a stateless singleton so that Companion.serializer and
     * the constructor's failure path share the one INSTANCE.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor takes this serializer as an argument. descriptor itself is set only at
            // the last step of this block.
            $serializer tmp = new $serializer();
            INSTANCE = tmp;
            // The count of 17 must equal the number of addElement calls, the length of the
            // childSerializers array and the width of the 131071 mask in the constructor (2^17 -
            // 1). Adding a field means changing all four together.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.evmelix.inspiration.offline.data.TrustedPolicyDecisionBindingV2", tmp, 17);
            // Element indices come from call order, from schemaVersion at 0 and workOrder at 1 up
            // to createdOn at 16. The false argument marks each element as not optional, which
            // matches the constructor's demand that every bit be set.
            generatedDescriptor.addElement("schemaVersion", false);
            generatedDescriptor.addElement("workOrder", false);
            generatedDescriptor.addElement("bindingVersion", false);
            generatedDescriptor.addElement("bindingScope", false);
            generatedDescriptor.addElement("g1Decision", false);
            generatedDescriptor.addElement("completionAuthorizationDecision", false);
            generatedDescriptor.addElement("supplementDecision", false);
            generatedDescriptor.addElement("policyFile", false);
            generatedDescriptor.addElement("productPolicySchemaFile", false);
            generatedDescriptor.addElement("productPolicySchemaSha256", false);
            generatedDescriptor.addElement("policySchemaVersion", false);
            generatedDescriptor.addElement("policyVersion", false);
            generatedDescriptor.addElement("productPolicySha256", false);
            generatedDescriptor.addElement("buildAudience", false);
            generatedDescriptor.addElement("fixtureOnly", false);
            generatedDescriptor.addElement("contentReleaseApproved", false);
            generatedDescriptor.addElement("createdOn", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed by element index, so positions 4 and 5 both hold the
            // BoundPolicyDecision serializer and position 6 holds the BoundSupplementDecision one.
            // Reordering this array without reordering the descriptor would pair elements with the
            // wrong types.
            IntSerializer intSer = IntSerializer.INSTANCE;
            StringSerializer strSer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSer, strSer, intSer, strSer, BoundPolicyDecision.$serializer.INSTANCE, BoundPolicyDecision.$serializer.INSTANCE, BoundSupplementDecision.$serializer.INSTANCE, strSer, strSer, strSer, intSer, intSer, strSer, strSer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, strSer};
        }

        @Override
        public final TrustedPolicyDecisionBindingV2 deserialize(Decoder decoder) {
            boolean loop;
            int seen;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);

            // Each local starts at null, zero or false and keeps that value if its element never
            // arrives. The seen mask, not these defaults, later decides whether a missing element
            // is an error.
            Object g1Decision2 = null;
            Object completionAuthorizationDecision2 = null;
            Object supplementDecision2 = null;
            String policyFile2 = null;
            String productPolicySchemaFile2 = null;
            String productPolicySchemaSha256_2 = null;
            String productPolicySha256_2 = null;
            String buildAudience_2 = null;
            String createdOn_2 = null;
            String workOrder_2 = null;
            String bindingScope_2 = null;
            int schemaVersion_2 = 0;
            int bindingVersion_2 = 0;
            int policySchemaVersion_2 = 0;
            int policyVersion_2 = 0;
            boolean fixtureOnly_2 = false;
            boolean contentReleaseApproved_2 = false;
            loop = true;
            seen = 0;
            // Elements are read in any order the input supplies until the decoder reports the end.
            // A repeated element overwrites the earlier value and sets the same bit again.
            while (loop) {
                int i = input.decodeElementIndex(descriptor);
                switch (i) {
                    // -1 is the CompositeDecoder end-of-structure marker, one of only two ways out
                    // of the loop; the other is the default branch.
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        schemaVersion_2 = input.decodeIntElement(descriptor, 0);
                        // Each case ORs in 1 << index, so after reading only schemaVersion and
                        // workOrder the mask is 1 | 2 = 3.
                        seen |= 1;
                        break;
                    case 1:
                        workOrder_2 = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        bindingVersion_2 = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        bindingScope_2 = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The current value is passed back as the previous value, so if g1Decision
                        // appears twice the decoder receives the first result when it reads the
                        // second.
                        g1Decision2 = input.decodeSerializableElement(descriptor, 4, BoundPolicyDecision.$serializer.INSTANCE, g1Decision2);
                        seen |= 16;
                        break;
                    case 5:
                        completionAuthorizationDecision2 = input.decodeSerializableElement(descriptor, 5, BoundPolicyDecision.$serializer.INSTANCE, completionAuthorizationDecision2);
                        seen |= 32;
                        break;
                    case 6:
                        supplementDecision2 = input.decodeSerializableElement(descriptor, 6, BoundSupplementDecision.$serializer.INSTANCE, supplementDecision2);
                        seen |= 64;
                        break;
                    case 7:
                        policyFile2 = input.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        productPolicySchemaFile2 = input.decodeStringElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        productPolicySchemaSha256_2 = input.decodeStringElement(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        policySchemaVersion_2 = input.decodeIntElement(descriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        policyVersion_2 = input.decodeIntElement(descriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        productPolicySha256_2 = input.decodeStringElement(descriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        buildAudience_2 = input.decodeStringElement(descriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        fixtureOnly_2 = input.decodeBooleanElement(descriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        contentReleaseApproved_2 = input.decodeBooleanElement(descriptor, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        createdOn_2 = input.decodeStringElement(descriptor, 16);
                        // createdOn is the last element, at bit 16 = 65536. With all 17 elements
                        // read the mask totals 131071.
                        seen |= 65536;
                        break;
                    // An index outside 0 to 16 is passed to u_2.d, and should that call return,
                    // this method returns null.
                    default:
                        u_2.d(i);
                        return null;
                }
            }
            // endStructure runs only after the end marker. The constructor, not this method,
            // checks that every bit is set, so a missing element surfaces as a failure during
            // construction.
            input.endStructure(descriptor);
            return new TrustedPolicyDecisionBindingV2(
                seen,
                schemaVersion_2,
                workOrder_2,
                bindingVersion_2,
                bindingScope_2,
                (BoundPolicyDecision) g1Decision2,
                (BoundPolicyDecision) completionAuthorizationDecision2,
                (BoundSupplementDecision) supplementDecision2,
                policyFile2,
                productPolicySchemaFile2,
                productPolicySchemaSha256_2,
                policySchemaVersion_2,
                policyVersion_2,
                productPolicySha256_2,
                buildAudience_2,
                fixtureOnly_2,
                contentReleaseApproved_2,
                createdOn_2
            );
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes each of the 17 elements once, in index order, using the same indices the
         * descriptor assigns. No field is skipped because of its value.
         */
        public final void serialize(Encoder encoder, TrustedPolicyDecisionBindingV2 value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = b_2.of(encoder.beginStructure(descriptor));
            output.q(0, value.schemaVersion, descriptor);
            output.C(descriptor, 1, value.workOrder);
            output.q(2, value.bindingVersion, descriptor);
            output.C(descriptor, 3, value.bindingScope);
            // One local holds the BoundPolicyDecision serializer because elements 4 and 5 both use
            // it.
            BoundPolicyDecision.$serializer policySerializer = BoundPolicyDecision.$serializer.INSTANCE;
            output.i(descriptor, 4, policySerializer, value.g1Decision);
            output.i(descriptor, 5, policySerializer, value.completionAuthorizationDecision);
            output.i(descriptor, 6, BoundSupplementDecision.$serializer.INSTANCE, value.supplementDecision);
            output.C(descriptor, 7, value.policyFile);
            output.C(descriptor, 8, value.productPolicySchemaFile);
            output.C(descriptor, 9, value.productPolicySchemaSha256);
            output.q(10, value.policySchemaVersion, descriptor);
            output.q(11, value.policyVersion, descriptor);
            output.C(descriptor, 12, value.productPolicySha256);
            output.C(descriptor, 13, value.buildAudience);
            output.A(descriptor, 14, value.fixtureOnly);
            output.A(descriptor, 15, value.contentReleaseApproved);
            output.C(descriptor, 16, value.createdOn);
            output.b(descriptor);
        }

        /**
         * The class declares no type parameters, and the result is the shared t0_2.b value.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        /**
         * Bridge for callers holding an untyped KSerializer: the cast throws ClassCastException
         * for any other object and otherwise delegates to the typed overload.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TrustedPolicyDecisionBindingV2) value);
        }
    }

    /**
     * The leading seen mask is followed by the values in element order, not in field declaration
     * order. deserialize supplies its arguments in that order.
     */
    public TrustedPolicyDecisionBindingV2(int seen, int schemaVersion, String workOrder, int bindingVersion, String bindingScope, BoundPolicyDecision g1Decision, BoundPolicyDecision completionAuthorizationDecision, BoundSupplementDecision supplementDecision, String policyFile, String productPolicySchemaFile, String productPolicySchemaSha256, int policySchemaVersion, int policyVersion, String productPolicySha256, String buildAudience, boolean fixtureOnly, boolean contentReleaseApproved, String createdOn) {
        // All 17 fields are required: every bit of the seen mask must be set.
        if ((seen & 131071) == 131071) {
            this.schemaVersion = schemaVersion;
            this.workOrder = workOrder;
            this.bindingVersion = bindingVersion;
            this.bindingScope = bindingScope;
            this.g1Decision = g1Decision;
            this.completionAuthorizationDecision = completionAuthorizationDecision;
            this.supplementDecision = supplementDecision;
            this.policyFile = policyFile;
            this.productPolicySchemaFile = productPolicySchemaFile;
            this.productPolicySchemaSha256 = productPolicySchemaSha256;
            this.policySchemaVersion = policySchemaVersion;
            this.policyVersion = policyVersion;
            this.productPolicySha256 = productPolicySha256;
            this.buildAudience = buildAudience;
            this.fixtureOnly = fixtureOnly;
            this.contentReleaseApproved = contentReleaseApproved;
            this.createdOn = createdOn;
            return;
        }
        // When a bit is missing, the mask, the expected 131071 and the descriptor go to t0_2.e.
        // For example, input lacking createdOn gives seen = 65535, and 65535 & 131071 = 65535, so
        // the check fails.
        t0_2.e(seen, 131071, $serializer.INSTANCE.getDescriptor());
        // If t0_2.e returns, throw null raises a NullPointerException, so construction never
        // completes with an incomplete mask.
        throw null;
    }

    /**
     * Compares fields in serial element order and stops at the first difference.
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the nested
     * decisions compare by their own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TrustedPolicyDecisionBindingV2 == false) {
            return false;
        }
        TrustedPolicyDecisionBindingV2 that = (TrustedPolicyDecisionBindingV2) other;
        if (this.schemaVersion != that.schemaVersion) {
            return false;
        }
        if (Intrinsics.areEqual(this.workOrder, that.workOrder) == false) {
            return false;
        }
        if (this.bindingVersion != that.bindingVersion) {
            return false;
        }
        if (Intrinsics.areEqual(this.bindingScope, that.bindingScope) == false) {
            return false;
        }
        if (Intrinsics.areEqual(this.g1Decision, that.g1Decision) == false) {
            return false;
        }
        if (Intrinsics.areEqual(this.completionAuthorizationDecision, that.completionAuthorizationDecision) == false) {
            return false;
        }
        if (Intrinsics.areEqual(this.supplementDecision, that.supplementDecision) == false) {
            return false;
        }
        if (Intrinsics.areEqual(this.policyFile, that.policyFile) == false) {
            return false;
        }
        if (Intrinsics.areEqual(this.productPolicySchemaFile, that.productPolicySchemaFile) == false) {
            return false;
        }
        if (Intrinsics.areEqual(this.productPolicySchemaSha256, that.productPolicySchemaSha256) == false) {
            return false;
        }
        if (this.policySchemaVersion != that.policySchemaVersion) {
            return false;
        }
        if (this.policyVersion != that.policyVersion) {
            return false;
        }
        if (Intrinsics.areEqual(this.productPolicySha256, that.productPolicySha256) == false) {
            return false;
        }
        if (Intrinsics.areEqual(this.buildAudience, that.buildAudience) == false) {
            return false;
        }
        if (this.fixtureOnly != that.fixtureOnly) {
            return false;
        }
        if (this.contentReleaseApproved != that.contentReleaseApproved) {
            return false;
        }
        if (Intrinsics.areEqual(this.createdOn, that.createdOn) == false) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in element order with multiplier 31 through the w0_2 helpers. The
        // inline steps for the nested objects add that field's hash to the running result and then
        // multiply by 31.
        int result = w0_2.d(Integer.hashCode(this.schemaVersion) * 31, 31, this.workOrder);
        result = w0_2.d(w0_2.b(this.bindingVersion, result, 31), 31, this.bindingScope);
        // The decision fields have hashCode called on them directly, so a null in any of them
        // throws NullPointerException here.
        result = (this.g1Decision.hashCode() + result) * 31;
        result = (this.completionAuthorizationDecision.hashCode() + result) * 31;
        result = w0_2.d(w0_2.d(w0_2.d((this.supplementDecision.hashCode() + result) * 31, 31, this.policyFile), 31, this.productPolicySchemaFile), 31, this.productPolicySchemaSha256);
        result = w0_2.b(this.policySchemaVersion, result, 31);
        result = w0_2.f(w0_2.f(w0_2.d(w0_2.d(w0_2.b(this.policyVersion, result, 31), 31, this.productPolicySha256), 31, this.buildAudience), 31, this.fixtureOnly), 31, this.contentReleaseApproved);
        // createdOn, the last element, is added without a further multiply by 31.
        return this.createdOn.hashCode() + result;
    }

    /**
     * Lists all 17 fields in element order, and the nested decisions render through their own
     * toString.
     */
    @Override
    public final String toString() {
        return "TrustedPolicyDecisionBindingV2(" + "schemaVersion=" + this.schemaVersion + ", " + "workOrder=" + this.workOrder + ", " + "bindingVersion=" + this.bindingVersion + ", " + "bindingScope=" + this.bindingScope + ", " + "g1Decision=" + this.g1Decision + ", " + "completionAuthorizationDecision=" + this.completionAuthorizationDecision + ", " + "supplementDecision=" + this.supplementDecision + ", " + "policyFile=" + this.policyFile + ", " + "productPolicySchemaFile=" + this.productPolicySchemaFile + ", " + "productPolicySchemaSha256=" + this.productPolicySchemaSha256 + ", " + "policySchemaVersion=" + this.policySchemaVersion + ", " + "policyVersion=" + this.policyVersion + ", " + "productPolicySha256=" + this.productPolicySha256 + ", " + "buildAudience=" + this.buildAudience + ", " + "fixtureOnly=" + this.fixtureOnly + ", " + "contentReleaseApproved=" + this.contentReleaseApproved + ", " + "createdOn=" + this.createdOn + ")";
    }

    /**
     * serializer() returns the same $serializer singleton on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return TrustedPolicyDecisionBindingV2.$serializer.INSTANCE;
        }
    }
}
