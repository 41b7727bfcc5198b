/*
 * Screen state for the style gallery, holding an optional current code and a species, with
 * value-based equality, hashing and text form.
 */
package app.care2;

import app.daily.PetType;

import u6.k_2;

public final class StyleGalleryView implements ScreenState {
   /**
    * May be null; both equals and hashCode allow that.
    */
   public final String currentCode;
   public final PetType species;

   public StyleGalleryView(String currentCode, PetType species) {
      this.currentCode = currentCode;
      this.species = species;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StyleGalleryView)) {
         return false;
      } else {
         StyleGalleryView view = (StyleGalleryView)other;
         if (!k_2.a(this.currentCode, view.currentCode)) {
            return false;
         } else {
            return this.species == view.species;
         }
      }
   }

   @Override
   public int hashCode() {
      int codeHash;
      if (this.currentCode == null) {
         codeHash = 0;
      } else {
         codeHash = this.currentCode.hashCode();
      }

      // A null code hashes as 0, so the hash is then just the species hash; species must be
      // non-null here.
      return this.species.hashCode() + codeHash * 31;
   }

   @Override
   public String toString() {
      return "StyleGalleryView(currentCode=" + this.currentCode + ", species=" + this.species + ")";
   }
}
