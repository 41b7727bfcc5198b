/*
 * Immutable emergency content made of ordered steps, a list of red flags and a source note, with
 * equality, hashing and string form over those three fields.
 */
package app.daily;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EmergencyInfo {
   public final ArrayList steps;
   public final List redFlags;
   public final String sourceNote;

   public EmergencyInfo(ArrayList steps, List redFlags, String sourceNote) {
      this.steps = steps;
      this.redFlags = redFlags;
      this.sourceNote = sourceNote;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         result = false;
         if (other instanceof EmergencyInfo) {
            EmergencyInfo info = (EmergencyInfo)other;
            // Both lists compare element by element in order; steps uses ArrayList.equals
            // directly, while redFlags and the note go through the null-tolerant areEqual.
            if (this.steps.equals(info.steps) && Intrinsics.areEqual(this.redFlags, info.redFlags) && Intrinsics.areEqual(this.sourceNote, info.sourceNote)) {
               result = true;
            }
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Folds the steps, redFlags and sourceNote hashes left to right with multiplier 31, matching
      // the fields equals checks.
      return (this.steps.hashCode() * 31 + this.redFlags.hashCode()) * 31 + this.sourceNote.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("EmergencyInfo(steps=");
      builder.append(this.steps);
      builder.append(", redFlags=");
      builder.append(this.redFlags);
      builder.append(", sourceNote=");
      builder.append(this.sourceNote);
      builder.append(')');
      return builder.toString();
   }
}
