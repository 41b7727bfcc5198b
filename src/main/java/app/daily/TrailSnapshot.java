/*
 * Immutable bundle of a dog profile, its history and saved lists, the weekly review outcome and a
 * total completion count, with equality, hashing and string form over all five.
 */
package app.daily;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TrailSnapshot {
   public final DogProfile profile;
   public final List history;
   public final List saved;
   public final ReviewOutcome weeklyReview;
   public final int totalCompletions;

   public TrailSnapshot(DogProfile profile, List history, List saved, ReviewOutcome weeklyReview, int totalCompletions) {
      this.profile = profile;
      this.history = history;
      this.saved = saved;
      this.weeklyReview = weeklyReview;
      this.totalCompletions = totalCompletions;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof TrailSnapshot)) {
         result = false;
      } else {
         TrailSnapshot snapshot = (TrailSnapshot)other;
         // Compares profile, history, saved, weeklyReview, then totalCompletions, stopping at the
         // first difference; the object fields rely on their own equals through the null-tolerant
         // areEqual, and the lists compare in order.
         if (!Intrinsics.areEqual(this.profile, snapshot.profile)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.history, snapshot.history)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.saved, snapshot.saved)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.weeklyReview, snapshot.weeklyReview)) {
            result = false;
         } else if (this.totalCompletions != snapshot.totalCompletions) {
            result = false;
         } else {
            result = true;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Folds the five hashes in the same order as equals with multiplier 31; profile and
      // weeklyReview contribute whatever their own hashCode returns, so equal snapshots hash alike
      // only if those types keep hashCode consistent with equals.
      return (((this.profile.hashCode() * 31 + this.history.hashCode()) * 31 + this.saved.hashCode()) * 31 + this.weeklyReview.hashCode()) * 31 + Integer.hashCode(this.totalCompletions);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TrailSnapshot(profile=");
      builder.append(this.profile);
      builder.append(", history=");
      builder.append(this.history);
      builder.append(", saved=");
      builder.append(this.saved);
      builder.append(", weeklyReview=");
      builder.append(this.weeklyReview);
      builder.append(", totalCompletions=");
      builder.append(this.totalCompletions);
      builder.append(')');
      return builder.toString();
   }
}
