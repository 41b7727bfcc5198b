/*
 * Screen state for a quiz result on a given local date, with its history list, a puppy-stage flag
 * and the species. Equality checks all five fields in declaration order, and the hash is built
 * from the same fields, so equal results hash alike.
 */
package app.care2;

import java.util.List;

import androidx.room.w0_2;

import app.daily.PetType;

import app.daily.QuizResult;

import q.l1_2;

import u6.k_2;

public final class StyleResultView implements ScreenState {
   public final QuizResult outcome;
   public final String localDate;
   public final List history;
   public final boolean puppyStage;
   public final PetType species;

   public StyleResultView(QuizResult outcome, String localDate, List history, boolean puppyStage, PetType species) {
      this.outcome = outcome;
      this.localDate = localDate;
      this.history = history;
      this.puppyStage = puppyStage;
      this.species = species;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StyleResultView)) {
         return false;
      } else {
         StyleResultView view = (StyleResultView)other;
         if (!k_2.a(this.outcome, view.outcome)) {
            return false;
         } else if (!k_2.a(this.localDate, view.localDate)) {
            return false;
         } else if (!k_2.a(this.history, view.history)) {
            return false;
         } else if (this.puppyStage != view.puppyStage) {
            return false;
         } else {
            return this.species == view.species;
         }
      }
   }

   @Override
   public int hashCode() {
      // outcome must be non-null, since its hashCode is called directly. localDate, history and
      // puppyStage are then passed with multiplier 31 to the w0_2 and l1_2 calls, and the species
      // hash is added last, so species must be non-null too.
      int dateHash = w0_2.d(this.outcome.hashCode() * 31, 31, this.localDate);
      int stageHash = w0_2.f(l1_2.a(this.history, dateHash, 31), 31, this.puppyStage);
      return this.species.hashCode() + stageHash;
   }

   @Override
   public String toString() {
      return "StyleResultView(outcome=" + this.outcome + ", localDate=" + this.localDate + ", history=" + this.history + ", puppyStage=" + this.puppyStage + ", species=" + this.species + ")";
   }
}
