/*
 * Immutable pairing of an inspiration card with its integer score and the list of reason codes
 * behind it, with equality, hashing and string form over those three.
 */
package app.daily;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScoredCard {
   public final InspirationCard card;
   public final int score;
   public final List reasonCodes;

   public ScoredCard(InspirationCard card, int score, List reasonCodes) {
      this.card = card;
      this.score = score;
      this.reasonCodes = reasonCodes;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         result = false;
         if (other instanceof ScoredCard) {
            ScoredCard scored = (ScoredCard)other;
            // Card equality delegates to InspirationCard's own equals; reason codes compare as an
            // ordered list, so the same reasons in another order differ.
            if (Intrinsics.areEqual(this.card, scored.card) && this.score == scored.score && this.reasonCodes.equals(scored.reasonCodes)) {
               result = true;
            }
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Folds the card, score and reasonCodes hashes with multiplier 31.
      return (this.card.hashCode() * 31 + Integer.hashCode(this.score)) * 31 + this.reasonCodes.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ScoredCard(card=");
      builder.append(this.card);
      builder.append(", score=");
      builder.append(this.score);
      builder.append(", reasonCodes=");
      builder.append(this.reasonCodes);
      builder.append(')');
      return builder.toString();
   }
}
