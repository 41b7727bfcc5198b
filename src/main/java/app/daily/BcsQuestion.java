/*
 * Immutable question record holding an id, a title and a list of options, with equality, hashing
 * and string output that all cover those three fields in the same order.
 */
package app.daily;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BcsQuestion {
   public final String questionId;
   public final String title;
   public final List options;

   public BcsQuestion(String questionId, String title, List options) {
      this.questionId = questionId;
      this.title = title;
      this.options = options;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof BcsQuestion)) {
         result = false;
      } else {
         BcsQuestion question = (BcsQuestion)other;
         // Fields are checked in the order id, title, options and the first mismatch decides; all
         // three go through the null-tolerant areEqual, and the options list compares element by
         // element in order.
         if (!Intrinsics.areEqual(this.questionId, question.questionId)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.title, question.title)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.options, question.options)) {
            result = false;
         } else {
            result = true;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Folds the three hashes left to right with multiplier 31, e.g. an id hash of 1, a title
      // hash of 2 and an options hash of 3 give (1*31+2)*31+3 = 1026.
      return (this.questionId.hashCode() * 31 + this.title.hashCode()) * 31 + this.options.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("BcsQuestion(id=");
      builder.append(this.questionId);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", options=");
      builder.append(this.options);
      builder.append(')');
      return builder.toString();
   }
}
