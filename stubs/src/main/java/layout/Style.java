// Stand-in for the style object common.VetRecordWithMedicines.MedicineRow takes last (made-up name; the views use none of its values).
package layout;

public final class Style {
}
