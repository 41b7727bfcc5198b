/*
 * Holds the inputs of one selection pass in final fields: five sets, a household dog count and a
 * diet flag, with equality over all seven fields. The second constructor picks defaults from a bit
 * mask, then delegates to the first.
 */
package app.repository;

import java.util.Set;

import androidx.room.w0_2;
import g6.u_2;
import u6.k_2;

public final class SelectorInputSnapshot {
   public final Set recentCardIds;
   public final Set recentKinds;
   public final Set positiveBenefitTags;
   public final Set reasonCodes;
   public final int householdDogCount;
   public final Set unlockedKeys;
   public final boolean dietRestricted;

   public SelectorInputSnapshot(Set recentCardIds, Set recentKinds, Set positiveBenefitTags, Set reasonCodes, int householdDogCount, Set unlockedKeys, boolean dietRestricted) {
      this.recentCardIds = recentCardIds;
      this.recentKinds = recentKinds;
      this.positiveBenefitTags = positiveBenefitTags;
      this.reasonCodes = reasonCodes;
      this.householdDogCount = householdDogCount;
      this.unlockedKeys = unlockedKeys;
      this.dietRestricted = dietRestricted;
   }

   // Bits in defaultsMask select default values for the optional parameters.
   public SelectorInputSnapshot(Set recentCardIds, Set recentKinds, Set positiveBenefitTags, Set reasonCodes, int householdDogCount, boolean dietRestricted, int defaultsMask) {
      // Bit 8 replaces reasonCodes with u_2.d, bit 16 sets householdDogCount to 0 and bit 64 sets
      // dietRestricted to false, while unlockedKeys is u_2.d whatever the mask. Mask 24 (8|16)
      // defaults reasonCodes and the count but keeps the given dietRestricted.
      this(recentCardIds, recentKinds, positiveBenefitTags,
            (defaultsMask & 8) != 0 ? u_2.d : reasonCodes,
            (defaultsMask & 16) != 0 ? 0 : householdDogCount,
            u_2.d,
            (defaultsMask & 64) != 0 ? false : dietRestricted);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SelectorInputSnapshot)) {
         return false;
      } else {
         SelectorInputSnapshot that = (SelectorInputSnapshot)other;
         // Sets are compared through k_2.a and the int and boolean with, in field declaration
         // order, stopping at the first difference.
         if(!k_2.a(this.recentCardIds, that.recentCardIds)) {
            return false;
         } else if(!k_2.a(this.recentKinds, that.recentKinds)) {
            return false;
         } else if(!k_2.a(this.positiveBenefitTags, that.positiveBenefitTags)) {
            return false;
         } else if(!k_2.a(this.reasonCodes, that.reasonCodes)) {
            return false;
         } else if(this.householdDogCount != that.householdDogCount) {
            return false;
         } else if(!k_2.a(this.unlockedKeys, that.unlockedKeys)) {
            return false;
         } else {
            return this.dietRestricted == that.dietRestricted;
         }
      }
   }

   @Override
   public int hashCode() {
      // recentCardIds must be non-null here, since its hashCode is called directly.
      int result = this.recentCardIds.hashCode() * 31;
      result = w0_2.g(this.recentKinds, result, 31);
      result = w0_2.g(this.positiveBenefitTags, result, 31);
      result = w0_2.g(this.reasonCodes, result, 31);
      result = w0_2.b(this.householdDogCount, result, 31);
      result = w0_2.g(this.unlockedKeys, result, 31);
      // Boolean.hashCode gives 1231 for true and 1237 for false, added last.
      return Boolean.hashCode(this.dietRestricted) + result;
   }

   @Override
   public String toString() {
      // Renders every field as name=value in declaration order, such as
      // SelectorInputSnapshot(recentCardIds=[a], ..., dietRestricted=false).
      StringBuilder builder = new StringBuilder("SelectorInputSnapshot(recentCardIds=");
      builder.append(this.recentCardIds);
      builder.append(", recentKinds=");
      builder.append(this.recentKinds);
      builder.append(", positiveBenefitTags=");
      builder.append(this.positiveBenefitTags);
      builder.append(", reasonCodes=");
      builder.append(this.reasonCodes);
      builder.append(", householdDogCount=");
      builder.append(this.householdDogCount);
      builder.append(", unlockedKeys=");
      builder.append(this.unlockedKeys);
      builder.append(", dietRestricted=");
      builder.append(this.dietRestricted);
      builder.append(')');
      return builder.toString();
   }
}
