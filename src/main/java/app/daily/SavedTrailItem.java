/*
 * Immutable entry for a saved card, holding its id, an optional title and action type code, the
 * save time, whether it is still available and an optional code for why it is not, with equality,
 * hashing and string form over all six fields.
 */
package app.daily;

import androidx.room.w0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SavedTrailItem {
   public final String cardId;
   public final String title;
   public final String actionTypeCode;
   public final long savedAt;
   public final boolean isAvailable;
   public final String unavailableCode;

   public SavedTrailItem(String cardId, String title, String actionTypeCode, long savedAt, boolean isAvailable, String unavailableCode) {
      this.cardId = cardId;
      this.title = title;
      this.actionTypeCode = actionTypeCode;
      this.savedAt = savedAt;
      this.isAvailable = isAvailable;
      this.unavailableCode = unavailableCode;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         result = false;
         if (other instanceof SavedTrailItem) {
            SavedTrailItem item = (SavedTrailItem)other;
            // All six fields must match; savedAt and isAvailable compare as primitives, the rest
            // through the null-tolerant areEqual.
            if (Intrinsics.areEqual(this.cardId, item.cardId) && Intrinsics.areEqual(this.title, item.title) && Intrinsics.areEqual(this.actionTypeCode, item.actionTypeCode) && this.savedAt == item.savedAt && this.isAvailable == item.isAvailable && Intrinsics.areEqual(this.unavailableCode, item.unavailableCode)) {
               result = true;
            }
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      // cardId is hashed directly, while title, actionTypeCode and unavailableCode count as 0 when
      // null.
      int result = this.cardId.hashCode() * 31;
      result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
      // savedAt and isAvailable enter through the two imported helper calls, each given the
      // running total and the multiplier 31; the field order matches equals.
      result = w0_2.f(w0_2.c((result + (this.actionTypeCode == null ? 0 : this.actionTypeCode.hashCode())) * 31, 31, this.savedAt), 31, this.isAvailable);
      return result + (this.unavailableCode == null ? 0 : this.unavailableCode.hashCode());
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SavedTrailItem(cardId=");
      builder.append(this.cardId);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", actionTypeCode=");
      builder.append(this.actionTypeCode);
      builder.append(", savedAt=");
      builder.append(this.savedAt);
      builder.append(", isAvailable=");
      builder.append(this.isAvailable);
      builder.append(", unavailableCode=");
      builder.append(this.unavailableCode);
      builder.append(')');
      return builder.toString();
   }
}
