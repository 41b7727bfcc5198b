/*
 * Value type for one stored selection: id, local date, snapshot JSON and card id, compared, hashed
 * and printed in that same order.
 */
package app.repository;

import androidx.room.w0_2;
import u6.k_2;

public final class HistoricalSelection {
   public final String cardId;
   public final String localDate;
   public final String selectionId;
   public final String snapshotJson;

   /**
    * Parameter order matches equals, hashCode and toString, not the field declaration order, which
    * lists cardId first.
    */
   public HistoricalSelection(String selectionId, String localDate, String snapshotJson, String cardId) {
      this.selectionId = selectionId;
      this.localDate = localDate;
      this.snapshotJson = snapshotJson;
      this.cardId = cardId;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof HistoricalSelection)) {
         return false;
      } else {
         HistoricalSelection that = (HistoricalSelection)other;
         // Fields are compared with k_2.a in parameter order, returning false at the first
         // mismatch.
         if(!k_2.a(this.selectionId, that.selectionId)) {
            return false;
         } else if(!k_2.a(this.localDate, that.localDate)) {
            return false;
         } else if(!k_2.a(this.snapshotJson, that.snapshotJson)) {
            return false;
         } else {
            return k_2.a(this.cardId, that.cardId);
         }
      }
   }

   @Override
   public int hashCode() {
      // selectionId and cardId have hashCode called on them directly, so a null in either makes
      // this method throw; cardId's hash is added last.
      int result = w0_2.d(w0_2.d(this.selectionId.hashCode() * 31, 31, this.localDate), 31, this.snapshotJson);
      return this.cardId.hashCode() + result;
   }

   @Override
   public String toString() {
      // Output looks like HistoricalSelection(selectionId=s1, localDate=..., snapshotJson=...,
      // cardId=c1).
      StringBuilder builder = new StringBuilder("HistoricalSelection(selectionId=");
      builder.append(this.selectionId);
      builder.append(", localDate=");
      builder.append(this.localDate);
      builder.append(", snapshotJson=");
      builder.append(this.snapshotJson);
      builder.append(", cardId=");
      builder.append(this.cardId);
      builder.append(')');
      return builder.toString();
   }
}
