/*
 * Immutable record of one date in a transition, with its band status and day number, and with
 * equality, hashing and string form over those three fields.
 */
package app.daily;

import kotlin.jvm.internal.Intrinsics;

public final class TransitionDay {
   public final String date;
   public final BandKind status;
   public final int day;

   public TransitionDay(String date, BandKind status, int day) {
      this.date = date;
      this.status = status;
      this.day = day;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof TransitionDay)) {
         result = false;
      } else {
         TransitionDay transitionDay = (TransitionDay)other;
         // Checks the date, then the status by enum identity, then the day as an int; the first
         // mismatch decides.
         if (!Intrinsics.areEqual(this.date, transitionDay.date)) {
            result = false;
         } else if (this.status != transitionDay.status) {
            result = false;
         } else if (this.day != transitionDay.day) {
            result = false;
         } else {
            result = true;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      // For example, a date hash of 2, a status hash of 3 and day 4 give (2*31+3)*31+4 = 2019.
      return (this.date.hashCode() * 31 + this.status.hashCode()) * 31 + Integer.hashCode(this.day);
   }

   @Override
   public String toString() {
      // Prints date, status and day in declaration order.
      StringBuilder builder = new StringBuilder("TransitionDay(date=");
      builder.append(this.date);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", day=");
      builder.append(this.day);
      builder.append(')');
      return builder.toString();
   }
}
