/*
 * Immutable definition of one eligibility tag code, holding its dimension, producer and consumer
 * rules, how unknown values are treated, a minimum reader version, and descriptive and wire-format
 * variants of several of those fields. EligibilityTagDictionary keys these by code, and its
 * validate relies on code matching the key, a non-blank producerRule, a non-empty consumerRules
 * set and a minimumReaderVersion of at most 2. Equality and hashing span all seventeen fields, so
 * two definitions that differ in any text field are distinct.
 */
package app.daily;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class EligibilityTagDefinition {
   /**
    * Must equal the key under which the dictionary stores this definition, or validate reports
    * ELIGIBILITY_DICTIONARY_INVALID.
    */
   public final String code;
   public final String dimension;
   /**
    * The dictionary checks this against SupportedSettingKeys.supportedKeys for every active code;
    * a blank value makes the whole dictionary invalid.
    */
   public final String producerRule;
   public final String uiOrDerivationRule;
   /**
    * Must be non-empty for the dictionary to validate; compared with Set.equals, so element order
    * does not matter.
    */
   public final Set consumerRules;
   public final UnknownDisposition unknownDisposition;
   /**
    * Any value above 2 fails dictionary validation, independently of the dictionary's own
    * minimumReaderVersion.
    */
   public final int minimumReaderVersion;
   public final String domain;
   public final String valueType;
   public final String semantics;
   /**
    * One of only two fields that hashCode treats as nullable, hashing to 0 when absent;
    * producerParameter is the other.
    */
   public final String producerCode;
   public final String producerParameter;
   public final String producerSource;
   public final String consumerPhase;
   public final String consumerRule;
   public final Set wireConsumerRules;
   public final String wireUnknownDisposition;

   public EligibilityTagDefinition(String code, String dimension, String producerRule, String uiOrDerivationRule, Set consumerRules, UnknownDisposition unknownDisposition, int minimumReaderVersion, String domain, String valueType, String semantics, String producerCode, String producerParameter, String producerSource, String consumerPhase, String consumerRule, Set wireConsumerRules, String wireUnknownDisposition) {
      this.code = code;
      this.dimension = dimension;
      this.producerRule = producerRule;
      this.uiOrDerivationRule = uiOrDerivationRule;
      this.consumerRules = consumerRules;
      this.unknownDisposition = unknownDisposition;
      this.minimumReaderVersion = minimumReaderVersion;
      this.domain = domain;
      this.valueType = valueType;
      this.semantics = semantics;
      this.producerCode = producerCode;
      this.producerParameter = producerParameter;
      this.producerSource = producerSource;
      this.consumerPhase = consumerPhase;
      this.consumerRule = consumerRule;
      this.wireConsumerRules = wireConsumerRules;
      this.wireUnknownDisposition = wireUnknownDisposition;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         result = false;
         if (other instanceof EligibilityTagDefinition) {
            EligibilityTagDefinition definition = (EligibilityTagDefinition)other;
            // Fields are compared in declaration order and && stops at the first mismatch; some go
            // through the null-tolerant areEqual, others call equals directly on this object's
            // value, and the enum unknownDisposition and the int minimumReaderVersion compare with
            // ==.
            if (Intrinsics.areEqual(this.code, definition.code) && Intrinsics.areEqual(this.dimension, definition.dimension) && Intrinsics.areEqual(this.producerRule, definition.producerRule) && Intrinsics.areEqual(this.uiOrDerivationRule, definition.uiOrDerivationRule) && this.consumerRules.equals(definition.consumerRules) && this.unknownDisposition == definition.unknownDisposition && this.minimumReaderVersion == definition.minimumReaderVersion && this.domain.equals(definition.domain) && this.valueType.equals(definition.valueType) && this.semantics.equals(definition.semantics) && Intrinsics.areEqual(this.producerCode, definition.producerCode) && Intrinsics.areEqual(this.producerParameter, definition.producerParameter) && this.producerSource.equals(definition.producerSource) && this.consumerPhase.equals(definition.consumerPhase) && this.consumerRule.equals(definition.consumerRule) && Intrinsics.areEqual(this.wireConsumerRules, definition.wireConsumerRules) && this.wireUnknownDisposition.equals(definition.wireUnknownDisposition)) {
               result = true;
            }
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      int producerCodeHash = this.producerCode == null ? 0 : this.producerCode.hashCode();
      int producerParameterHash = this.producerParameter == null ? 0 : this.producerParameter.hashCode();
      // A seventeen-step fold with multiplier 31 over the fields in declaration order;
      // minimumReaderVersion is added as its raw int, which is what Integer.hashCode returns for
      // an int.
      return (((((((((((((((this.code.hashCode() * 31 + this.dimension.hashCode()) * 31 + this.producerRule.hashCode()) * 31 + this.uiOrDerivationRule.hashCode()) * 31 + this.consumerRules.hashCode()) * 31 + this.unknownDisposition.hashCode()) * 31 + this.minimumReaderVersion) * 31 + this.domain.hashCode()) * 31 + this.valueType.hashCode()) * 31 + this.semantics.hashCode()) * 31 + producerCodeHash) * 31 + producerParameterHash) * 31 + this.producerSource.hashCode()) * 31 + this.consumerPhase.hashCode()) * 31 + this.consumerRule.hashCode()) * 31 + this.wireConsumerRules.hashCode()) * 31 + this.wireUnknownDisposition.hashCode();
   }

   @Override
   public String toString() {
      // Labels each field with its name in declaration order, giving a single-line dump of the
      // whole definition.
      StringBuilder builder = new StringBuilder("EligibilityTagDefinition(code=");
      builder.append(this.code);
      builder.append(", dimension=");
      builder.append(this.dimension);
      builder.append(", producerRule=");
      builder.append(this.producerRule);
      builder.append(", uiOrDerivationRule=");
      builder.append(this.uiOrDerivationRule);
      builder.append(", consumerRules=");
      builder.append(this.consumerRules);
      builder.append(", unknownDisposition=");
      builder.append(this.unknownDisposition);
      builder.append(", minimumReaderVersion=");
      builder.append(this.minimumReaderVersion);
      builder.append(", domain=");
      builder.append(this.domain);
      builder.append(", valueType=");
      builder.append(this.valueType);
      builder.append(", semantics=");
      builder.append(this.semantics);
      builder.append(", producerCode=");
      builder.append(this.producerCode);
      builder.append(", producerParameter=");
      builder.append(this.producerParameter);
      builder.append(", producerSource=");
      builder.append(this.producerSource);
      builder.append(", consumerPhase=");
      builder.append(this.consumerPhase);
      builder.append(", consumerRule=");
      builder.append(this.consumerRule);
      builder.append(", wireConsumerRules=");
      builder.append(this.wireConsumerRules);
      builder.append(", wireUnknownDisposition=");
      builder.append(this.wireUnknownDisposition);
      builder.append(')');
      return builder.toString();
   }
}
