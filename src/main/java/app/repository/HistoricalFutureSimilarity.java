/*
 * Pairs a selection id with a CardFit code as a value type: two instances are equal when their ids
 * match under k_2.a and their codes are the same reference.
 */
package app.repository;

import app.daily.CardFit;
import u6.k_2;

public final class HistoricalFutureSimilarity {
   public final CardFit code;
   public final String selectionId;

   public HistoricalFutureSimilarity(String selectionId, CardFit code) {
      this.selectionId = selectionId;
      this.code = code;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof HistoricalFutureSimilarity)) {
         return false;
      } else {
         HistoricalFutureSimilarity that = (HistoricalFutureSimilarity)other;
         if(!k_2.a(this.selectionId, that.selectionId)) {
            return false;
         } else {
            // code is compared with ==, by reference identity, not through equals.
            return this.code == that.code;
         }
      }
   }

   @Override
   public int hashCode() {
      // Both fields must be non-null here; the hash is selectionId's hash times 31 plus code's
      // hash, so hashes 2 and 5 give 67.
      return this.selectionId.hashCode() * 31 + this.code.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("HistoricalFutureSimilarity(selectionId=");
      builder.append(this.selectionId);
      builder.append(", code=");
      builder.append(this.code);
      builder.append(')');
      return builder.toString();
   }
}
