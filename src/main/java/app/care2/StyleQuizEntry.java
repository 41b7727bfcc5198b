/*
 * Screen state for the style quiz, holding answers, an optional notice and a species. The mask
 * constructor and copy fill in left-out values from defaults or from the source entry, depending
 * on bits in defaultsMask.
 */
package app.care2;

import java.util.Map;

import app.daily.PetType;

import g6.t_2;

import u6.k_2;

public final class StyleQuizEntry implements ScreenState {
   public final Map answers;
   public final String notice;
   public final PetType species;

   public StyleQuizEntry(Map answers, PetType species, int defaultsMask) {
      // Bit 1 replaces answers with t_2.d and bit 4 sets species to DOG; notice always starts
      // null. Example: mask 5 applies both, mask 0 keeps the arguments.
      this((defaultsMask & 1) != 0 ? t_2.d : answers, null, (defaultsMask & 4) != 0 ? PetType.DOG : species);
   }

   public StyleQuizEntry(Map answers, String notice, PetType species) {
      this.answers = answers;
      this.notice = notice;
      this.species = species;
   }

   /**
    * Only bit 1 is checked, and it keeps the entry's answers. The notice always comes from the
    * argument and species always from the entry, so copy(e, x, "saved", 1) yields e.answers,
    * "saved", e.species.
    */
   public static StyleQuizEntry copy(StyleQuizEntry entry, Map answers, String notice, int defaultsMask) {
      if ((defaultsMask & 1) != 0) {
         answers = entry.answers;
      }

      PetType species = entry.species;
      return new StyleQuizEntry(answers, notice, species);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StyleQuizEntry)) {
         return false;
      } else {
         StyleQuizEntry entry = (StyleQuizEntry)other;
         if (!k_2.a(this.answers, entry.answers)) {
            return false;
         } else if (!k_2.a(this.notice, entry.notice)) {
            return false;
         } else {
            return this.species == entry.species;
         }
      }
   }

   @Override
   public int hashCode() {
      int answersHash = this.answers.hashCode();
      String notice = this.notice;
      int noticeHash = 0;
      if (notice != null) {
         noticeHash = notice.hashCode();
      }

      return (answersHash * 31 + noticeHash) * 31 + this.species.hashCode();
   }

   @Override
   public String toString() {
      return "StyleQuizEntry(answers=" + this.answers + ", notice=" + this.notice + ", species=" + this.species + ")";
   }
}
