/*
 * Immutable care task for one dog, with an optional custom name, a due date, an optional repeat
 * interval and last-done date, and creation and update times. copy builds an updated item from an
 * existing one, where flag bits keep the old due date, last-done date or update time, while id,
 * dog, type, name, interval and createdAt always carry over. getDisplayName falls back to the care
 * type's label when no usable name is set.
 */
package app.daily;

import text.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CareItem {
   public final String id;
   public final String dogId;
   public final CareType type;
   public final String name;
   public final String dueDate;
   public final Integer intervalDays;
   public final String lastDoneDate;
   public final long createdAt;
   public final long updatedAt;

   public CareItem(String id, String dogId, CareType type, String name, String dueDate, Integer intervalDays, String lastDoneDate, long createdAt, long updatedAt) {
      this.id = id;
      this.dogId = dogId;
      this.type = type;
      this.name = name;
      this.dueDate = dueDate;
      this.intervalDays = intervalDays;
      this.lastDoneDate = lastDoneDate;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
   }

   // Flag bits keep the item's own due date, last done date and update time
   public static CareItem copy(CareItem item, String dueDate, String lastDoneDate, long updatedAt, int flags) {
      // Each flag bit keeps one old value instead of the argument: 16 the due date, 64 the
      // last-done date, 256 the update time. With flags 272 (16|256) only lastDoneDate takes the
      // new argument; with flags 0 all three are replaced.
      String newDueDate = (flags & 16) != 0 ? item.dueDate : dueDate;
      String newLastDoneDate = (flags & 64) != 0 ? item.lastDoneDate : lastDoneDate;
      long newUpdatedAt = (flags & 256) != 0 ? item.updatedAt : updatedAt;
      return new CareItem(item.id, item.dogId, item.type, item.name, newDueDate, item.intervalDays, newLastDoneDate, item.createdAt, newUpdatedAt);
   }

   public final String getDisplayName() {
      // A null name, or a blank one such as "  ", yields type.label instead; any other name is
      // returned as is, without trimming.
      String displayName = this.name;
      if (displayName != null) {
         if (StringUtils.isBlank(displayName)) {
            displayName = null;
         }

         if (displayName != null) {
            return displayName;
         }
      }

      return this.type.label;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof CareItem)) {
         result = false;
      } else {
         CareItem item = (CareItem)other;
         // Fields are checked in declaration order and the first mismatch decides; type is an enum
         // compared by identity, and the timestamps are compared as longs.
         if (!Intrinsics.areEqual(this.id, item.id)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.dogId, item.dogId)) {
            result = false;
         } else if (this.type != item.type) {
            result = false;
         } else if (!Intrinsics.areEqual(this.name, item.name)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.dueDate, item.dueDate)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.intervalDays, item.intervalDays)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.lastDoneDate, item.lastDoneDate)) {
            result = false;
         } else if (this.createdAt != item.createdAt) {
            result = false;
         } else if (this.updatedAt != item.updatedAt) {
            result = false;
         } else {
            result = true;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      // name, intervalDays and lastDoneDate may be null and then hash as 0; id, dogId, type and
      // dueDate are hashed directly.
      int nameHash = this.name == null ? 0 : this.name.hashCode();
      int prefix = ((((this.id.hashCode() * 31 + this.dogId.hashCode()) * 31 + this.type.hashCode()) * 31 + nameHash) * 31 + this.dueDate.hashCode()) * 31;
      int intervalHash = this.intervalDays == null ? 0 : this.intervalDays.hashCode();
      int lastDoneHash = this.lastDoneDate == null ? 0 : this.lastDoneDate.hashCode();
      // createdAt and updatedAt go through Long.hashCode, so every field equals compares also
      // feeds the hash.
      return (((prefix + intervalHash) * 31 + lastDoneHash) * 31 + Long.hashCode(this.createdAt)) * 31 + Long.hashCode(this.updatedAt);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CareItem(id=");
      builder.append(this.id);
      builder.append(", dogId=");
      builder.append(this.dogId);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", dueDate=");
      builder.append(this.dueDate);
      builder.append(", intervalDays=");
      builder.append(this.intervalDays);
      builder.append(", lastDoneDate=");
      builder.append(this.lastDoneDate);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(')');
      return builder.toString();
   }
}
