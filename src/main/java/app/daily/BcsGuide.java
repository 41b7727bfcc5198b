/*
 * Immutable holder pairing a list of questions with a source note, with equality, hashing and a
 * labelled string form all built from those two fields.
 */
package app.daily;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class BcsGuide {
   public final ArrayList questions;
   public final String sourceNote;

   public BcsGuide(String sourceNote, ArrayList questions) {
      this.questions = questions;
      this.sourceNote = sourceNote;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         result = false;
         if (other instanceof BcsGuide) {
            BcsGuide guide = (BcsGuide)other;
            // The question list is compared with ArrayList.equals, which is order-sensitive, so
            // the same questions in another order make two guides unequal; the note goes through
            // the null-tolerant areEqual.
            if (this.questions.equals(guide.questions) && Intrinsics.areEqual(this.sourceNote, guide.sourceNote)) {
               result = true;
            }
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      // The questions hash times 31 plus the note hash, covering the same two fields equals
      // checks, so equal guides hash alike.
      return this.questions.hashCode() * 31 + this.sourceNote.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("BcsGuide(questions=");
      builder.append(this.questions);
      builder.append(", sourceNote=");
      builder.append(this.sourceNote);
      builder.append(')');
      return builder.toString();
   }
}
