/*
 * Value type for one trail history row: date, card id, snapshot JSON, completed and closed flags
 * and an optional note, with equals, hashCode and toString covering all six fields in that order.
 */
package app.repository;

import androidx.room.w0_2;
import u6.k_2;

public final class TrailHistoryRow {
   public final boolean closed;
   public final boolean completed;
   public final String cardId;
   public final String localDate;
   public final String note;
   public final String snapshotJson;

   /**
    * Parameter order is the one equals and toString use; it differs from the field declaration
    * order, which lists the two flags first.
    */
   public TrailHistoryRow(String localDate, String cardId, String snapshotJson, boolean completed, boolean closed, String note) {
      this.localDate = localDate;
      this.cardId = cardId;
      this.snapshotJson = snapshotJson;
      this.completed = completed;
      this.closed = closed;
      this.note = note;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TrailHistoryRow)) {
         return false;
      } else {
         TrailHistoryRow that = (TrailHistoryRow)other;
         // Strings are compared with k_2.a and the flags with !=, returning false at the first
         // mismatch.
         if(!k_2.a(this.localDate, that.localDate)) {
            return false;
         } else if(!k_2.a(this.cardId, that.cardId)) {
            return false;
         } else if(!k_2.a(this.snapshotJson, that.snapshotJson)) {
            return false;
         } else if(this.completed != that.completed) {
            return false;
         } else if(this.closed != that.closed) {
            return false;
         } else {
            return k_2.a(this.note, that.note);
         }
      }
   }

   @Override
   public int hashCode() {
      // localDate has hashCode called on it directly and must be non-null; cardId, snapshotJson
      // and the two flags are passed on through w0_2 calls with factor 31.
      int result = w0_2.f(w0_2.f(w0_2.d(w0_2.d(this.localDate.hashCode() * 31, 31, this.cardId), 31, this.snapshotJson), 31, this.completed), 31, this.closed);
      String note = this.note;
      // A null note contributes 0 instead of throwing, so note is the only field this method lets
      // be null.
      return result + (note == null ? 0 : note.hashCode());
   }

   @Override
   public String toString() {
      // A missing note prints as null, as in TrailHistoryRow(localDate=..., cardId=c1, ...,
      // closed=false, note=null).
      StringBuilder builder = new StringBuilder("TrailHistoryRow(localDate=");
      builder.append(this.localDate);
      builder.append(", cardId=");
      builder.append(this.cardId);
      builder.append(", snapshotJson=");
      builder.append(this.snapshotJson);
      builder.append(", completed=");
      builder.append(this.completed);
      builder.append(", closed=");
      builder.append(this.closed);
      builder.append(", note=");
      builder.append(this.note);
      builder.append(')');
      return builder.toString();
   }
}
