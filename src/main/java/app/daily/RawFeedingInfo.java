/*
 * Immutable raw-feeding content made of a title, paragraphs, home tips, a bone note and a source
 * note, with equality, hashing and string form over all five.
 */
package app.daily;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RawFeedingInfo {
   public final String title;
   public final List paragraphs;
   public final List homeTips;
   public final String boneNote;
   public final String sourceNote;

   /**
    * Parameter order differs from field order: the three strings title, boneNote and sourceNote
    * come first and the two lists paragraphs and homeTips last, so positional calls must follow
    * this signature.
    */
   public RawFeedingInfo(String title, String boneNote, String sourceNote, List paragraphs, List homeTips) {
      this.title = title;
      this.paragraphs = paragraphs;
      this.homeTips = homeTips;
      this.boneNote = boneNote;
      this.sourceNote = sourceNote;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof RawFeedingInfo)) {
         result = false;
      } else {
         RawFeedingInfo info = (RawFeedingInfo)other;
         // Checks run title, paragraphs, homeTips, boneNote, sourceNote and stop at the first
         // difference; the lists compare element by element in order.
         if (!Intrinsics.areEqual(this.title, info.title)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.paragraphs, info.paragraphs)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.homeTips, info.homeTips)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.boneNote, info.boneNote)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.sourceNote, info.sourceNote)) {
            result = false;
         } else {
            result = true;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Hashes follow field declaration order, not constructor order, folded with multiplier 31.
      return (((this.title.hashCode() * 31 + this.paragraphs.hashCode()) * 31 + this.homeTips.hashCode()) * 31 + this.boneNote.hashCode()) * 31 + this.sourceNote.hashCode();
   }

   @Override
   public String toString() {
      // Output lists the fields in declaration order as well, not in constructor order.
      StringBuilder builder = new StringBuilder("RawFeedingInfo(title=");
      builder.append(this.title);
      builder.append(", paragraphs=");
      builder.append(this.paragraphs);
      builder.append(", homeTips=");
      builder.append(this.homeTips);
      builder.append(", boneNote=");
      builder.append(this.boneNote);
      builder.append(", sourceNote=");
      builder.append(this.sourceNote);
      builder.append(')');
      return builder.toString();
   }
}
