/*
 * Value object pairing a VetRecordEntity with a medicines list; equality, hash and text form all
 * come from both fields.
 */
package app.repository;

import cn.evmelix.inspiration.offline.data.VetRecordEntity;

import java.util.List;

public final class VetRecordWithMedicines {
   public final VetRecordEntity record;
   public final List medicines;

   public VetRecordWithMedicines(VetRecordEntity record, List medicines) {
      this.record = record;
      this.medicines = medicines;
   }

   /**
    * A null record or medicines list on this object makes equals and hashCode throw
    * NullPointerException.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof VetRecordWithMedicines) {
            if (!this.record.equals(((VetRecordWithMedicines)other).record) || !this.medicines.equals(((VetRecordWithMedicines)other).medicines)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // For example, hashes 2 and 5 give 2*31+5 = 67, while the swapped pair gives 157.
      return this.record.hashCode() * 31 + this.medicines.hashCode();
   }

   @Override
   public final String toString() {
      return "VetRecordWithMedicines(record=" + this.record + ", medicines=" + this.medicines + ")";
   }
}
