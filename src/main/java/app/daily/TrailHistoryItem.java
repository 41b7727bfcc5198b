/*
 * Immutable history entry for one local date, holding the card title, action type code,
 * interaction status, availability, an optional unavailability code, the card id and a note. The
 * constructor derives availability, the unavailability code and whether the note is kept from bits
 * of a flags argument.
 */
package app.daily;

import androidx.room.w0_2;
import kotlin.jvm.internal.Intrinsics;

public final class TrailHistoryItem {
   public final String localDate;
   public final String title;
   public final String actionTypeCode;
   public final CardInteractionState status;
   public final boolean isAvailable;
   public final String unavailableCode;
   public final String cardId;
   public final String note;

   public TrailHistoryItem(String localDate, String title, String actionTypeCode, CardInteractionState status, String cardId, String note, int flags) {
      // Flag bits choose between the defaults and the given values
      this.localDate = localDate;
      this.title = title;
      this.actionTypeCode = actionTypeCode;
      this.status = status;
      // Bit 16 set means available; with it clear the item is unavailable.
      this.isAvailable = (flags & 16) != 0;
      // Bit 32 set leaves no code; with it clear the code defaults to HISTORY_SNAPSHOT_INVALID.
      // Flags 48 (16|32) therefore give an available item with no code, and flags 0 an unavailable
      // one marked HISTORY_SNAPSHOT_INVALID.
      this.unavailableCode = (flags & 32) != 0 ? null : "HISTORY_SNAPSHOT_INVALID";
      this.cardId = cardId;
      // Bit 128 drops the given note and stores null; no other bits are read.
      this.note = (flags & 128) != 0 ? null : note;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         result = false;
         if (other instanceof TrailHistoryItem) {
            TrailHistoryItem item = (TrailHistoryItem)other;
            // All eight fields must match; status is an enum compared by identity and isAvailable
            // is compared as a boolean.
            if (Intrinsics.areEqual(this.localDate, item.localDate) && Intrinsics.areEqual(this.title, item.title) && Intrinsics.areEqual(this.actionTypeCode, item.actionTypeCode) && this.status == item.status && this.isAvailable == item.isAvailable && Intrinsics.areEqual(this.unavailableCode, item.unavailableCode) && Intrinsics.areEqual(this.cardId, item.cardId) && Intrinsics.areEqual(this.note, item.note)) {
               result = true;
            }
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Only localDate and status are hashed directly; the other reference fields count as 0 when
      // null.
      int result = this.localDate.hashCode() * 31;
      result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
      result = (result + (this.actionTypeCode == null ? 0 : this.actionTypeCode.hashCode())) * 31;
      // isAvailable enters through the imported helper call, given the running total and the
      // multiplier 31.
      result = w0_2.f((this.status.hashCode() + result) * 31, 31, this.isAvailable);
      result = (result + (this.unavailableCode == null ? 0 : this.unavailableCode.hashCode())) * 31;
      result = (result + (this.cardId == null ? 0 : this.cardId.hashCode())) * 31;
      return result + (this.note == null ? 0 : this.note.hashCode());
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TrailHistoryItem(localDate=");
      builder.append(this.localDate);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", actionTypeCode=");
      builder.append(this.actionTypeCode);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", isAvailable=");
      builder.append(this.isAvailable);
      builder.append(", unavailableCode=");
      builder.append(this.unavailableCode);
      builder.append(", cardId=");
      builder.append(this.cardId);
      builder.append(", note=");
      builder.append(this.note);
      builder.append(')');
      return builder.toString();
   }
}
