package app.ui;

import cn.evmelix.inspiration.offline.domain.VetRecord;

import java.util.ArrayList;

import s0.v0_2;

/**
 * Removes the medicine row at index from the draft record; the other rows keep their order.
 */
public final class RemoveMedicineAction implements t6.a_2 {
    public final v0_2 draft;
    public final int index;

    public RemoveMedicineAction(v0_2 draft, int index) {
        this.draft = draft;
        this.index = index;
    }

    @Override
    public final Object a() {
        VetRecord record = (VetRecord) this.draft.getValue();
        ArrayList medicines = new ArrayList(record.medicines);
        if (this.index >= 0 && this.index < medicines.size()) {
            medicines.remove(this.index);
        }
        // Only the medicines slot is filled (mask as in MedicineNameUpdater).
        this.draft.setValue(VetRecord.copyWith(record, null, null, medicines, null, null, null, null, null, null, 0L, 0L, 8175));
        return f6.y_2.a;
    }
}
