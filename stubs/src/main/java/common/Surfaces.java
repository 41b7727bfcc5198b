// Stand-in for the values object common.VetRecordWithMedicines.MedicineRow takes (made-up name; the views use none of its values).
package common;

public final class Surfaces {
}
