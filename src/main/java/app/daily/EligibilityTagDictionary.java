/*
 * Versioned map from tag code to EligibilityTagDefinition, with a validate step that checks, in a
 * fixed order, that this reader can load the dictionary, that every entry is well formed, and that
 * each requested code is known and produced by a supported setting key. The first failing check
 * decides the returned code.
 */
package app.daily;

import collect.MapFactory;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import text.StringUtils;

public final class EligibilityTagDictionary {
   public final int dictionaryVersion;
   public final int contentVersion;
   public final int minimumReaderVersion;
   public final Map definitions;

   public EligibilityTagDictionary(int dictionaryVersion, int contentVersion, int minimumReaderVersion, Map definitions) {
      this.dictionaryVersion = dictionaryVersion;
      this.contentVersion = contentVersion;
      this.minimumReaderVersion = minimumReaderVersion;
      this.definitions = definitions;
   }

   // Returns an error code, or null when the dictionary can serve the given codes
   public final String validate(Set activeCodes) {
      // 2 is the highest reader version accepted; a dictionary requiring 3 gets READER_TOO_OLD
      // before any entry is looked at.
      if (this.minimumReaderVersion > 2) {
         return "READER_TOO_OLD";
      }

      Map definitions = this.definitions;
      for (Object key : definitions.keySet()) {
         if (StringUtils.isBlank((String)key)) {
            return "ELIGIBILITY_DICTIONARY_INVALID";
         }
      }

      for (Object item : definitions.entrySet()) {
         Map.Entry entry = (Map.Entry)item;
         String code = (String)entry.getKey();
         EligibilityTagDefinition definition = (EligibilityTagDefinition)entry.getValue();
         // An entry keyed "walk" whose definition.code is "run" fails here, as does a blank
         // producerRule, an empty consumerRules set or a per-definition reader version above 2.
         if (!kotlin.jvm.internal.Intrinsics.areEqual(definition.code, code) || StringUtils.isBlank(definition.producerRule) || definition.consumerRules.isEmpty() || definition.minimumReaderVersion > 2) {
            return "ELIGIBILITY_DICTIONARY_INVALID";
         }
      }

      // An empty activeCodes set passes this check and skips the next loop, so a well-formed
      // dictionary then returns null; codes {a, b} against keys {a} return
      // ELIGIBILITY_CODE_UNKNOWN.
      if (!definitions.keySet().containsAll((Collection)activeCodes)) {
         return "ELIGIBILITY_CODE_UNKNOWN";
      }

      for (Object item : activeCodes) {
         // containsAll above already proved that each active code is a key, so this lookup finds a
         // definition.
         EligibilityTagDefinition definition = (EligibilityTagDefinition)MapFactory.getValue((String)item, definitions);
         if (!SupportedSettingKeys.supportedKeys.contains(definition.producerRule)) {
            return "ELIGIBILITY_PRODUCER_UNSUPPORTED";
         }
      }

      return null;
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof EligibilityTagDictionary) {
            EligibilityTagDictionary dictionary = (EligibilityTagDictionary)other;
            if (this.dictionaryVersion == dictionary.dictionaryVersion && this.contentVersion == dictionary.contentVersion && this.minimumReaderVersion == dictionary.minimumReaderVersion && this.definitions.equals(dictionary.definitions)) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Covers the same four fields as equals, combined with multiplier 31.
      return ((Integer.hashCode(this.dictionaryVersion) * 31 + this.contentVersion) * 31 + this.minimumReaderVersion) * 31 + this.definitions.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("EligibilityTagDictionary(dictionaryVersion=");
      builder.append(this.dictionaryVersion);
      builder.append(", contentVersion=");
      builder.append(this.contentVersion);
      builder.append(", minimumReaderVersion=");
      builder.append(this.minimumReaderVersion);
      builder.append(", definitions=");
      builder.append(this.definitions);
      builder.append(')');
      return builder.toString();
   }
}
