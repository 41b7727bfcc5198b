/*
 * Immutable record of a card's title, action type code, benefit and setting tags, completion
 * definition and content version, with equality, hashing and string form over all six fields.
 */
package app.daily;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class CardSnapshot {
   public final String title;
   public final String actionTypeCode;
   public final Set benefitTags;
   /**
    * Insertion-ordered, so toString lists setting tags in the order they were added, while equals
    * and hashCode follow Set rules and ignore that order.
    */
   public final LinkedHashSet settingTags;
   public final String completionDefinition;
   public final int contentVersion;

   public CardSnapshot(String title, String actionTypeCode, Set benefitTags, LinkedHashSet settingTags, String completionDefinition, int contentVersion) {
      this.title = title;
      this.actionTypeCode = actionTypeCode;
      this.benefitTags = benefitTags;
      this.settingTags = settingTags;
      this.completionDefinition = completionDefinition;
      this.contentVersion = contentVersion;
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof CardSnapshot) {
            CardSnapshot snapshot = (CardSnapshot)other;
            // Any mismatch falls through to result = false below; contentVersion is compared as a
            // plain int, so snapshots at different content versions are never equal, even with
            // identical text and tags.
            if (Intrinsics.areEqual(this.title, snapshot.title) && Intrinsics.areEqual(this.actionTypeCode, snapshot.actionTypeCode) && this.benefitTags.equals(snapshot.benefitTags) && this.settingTags.equals(snapshot.settingTags) && Intrinsics.areEqual(this.completionDefinition, snapshot.completionDefinition) && this.contentVersion == snapshot.contentVersion) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Set hashes are sums of element hashes, so both tag fields contribute the same value
      // whatever their iteration order, which matches equals.
      return ((((this.title.hashCode() * 31 + this.actionTypeCode.hashCode()) * 31 + this.benefitTags.hashCode()) * 31 + this.settingTags.hashCode()) * 31 + this.completionDefinition.hashCode()) * 31 + Integer.hashCode(this.contentVersion);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CardSnapshot(title=");
      builder.append(this.title);
      builder.append(", actionTypeCode=");
      builder.append(this.actionTypeCode);
      builder.append(", benefitTags=");
      builder.append(this.benefitTags);
      builder.append(", settingTags=");
      builder.append(this.settingTags);
      builder.append(", completionDefinition=");
      builder.append(this.completionDefinition);
      builder.append(", contentVersion=");
      builder.append(this.contentVersion);
      builder.append(')');
      return builder.toString();
   }
}
