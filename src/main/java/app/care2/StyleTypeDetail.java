/*
 * Screen state showing one style type for a species, with an optional current code.
 * NavigationAction turns it back into a StyleGalleryView with the same code and species.
 */
package app.care2;

import app.daily.PetType;

import app.daily.StyleType;

import u6.k_2;

public final class StyleTypeDetail implements ScreenState {
   public final StyleType type;
   public final String currentCode;
   public final PetType species;

   public StyleTypeDetail(StyleType type, String currentCode, PetType species) {
      this.type = type;
      this.currentCode = currentCode;
      this.species = species;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StyleTypeDetail)) {
         return false;
      } else {
         StyleTypeDetail detail = (StyleTypeDetail)other;
         // type must be non-null, since its equals is called directly; currentCode may be null.
         if (!this.type.equals(detail.type)) {
            return false;
         } else if (!k_2.a(this.currentCode, detail.currentCode)) {
            return false;
         } else {
            return this.species == detail.species;
         }
      }
   }

   @Override
   public int hashCode() {
      int typeHash = this.type.hashCode() * 31;
      int codeHash;
      if (this.currentCode == null) {
         codeHash = 0;
      } else {
         codeHash = this.currentCode.hashCode();
      }

      // The hash is (type*31 + code)*31 + species, with a null code counting as 0.
      return (typeHash + codeHash) * 31 + this.species.hashCode();
   }

   @Override
   public String toString() {
      return "StyleTypeDetail(type=" + this.type + ", currentCode=" + this.currentCode + ", species=" + this.species + ")";
   }
}
