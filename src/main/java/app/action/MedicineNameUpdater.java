/*
 * Handles a text edit for one medicine of the VetRecord held in the shared state. Each kind
 * rebuilds the record's medicines list. Only the entry at index is replaced, by a copy that takes
 * the new text in one field. A copy of the record with the rebuilt list is then stored back into
 * the state. The four kinds differ only in which VetMedicine.copy argument receives the text.
 */
package app.action;

import cn.evmelix.inspiration.offline.domain.VetMedicine;
import cn.evmelix.inspiration.offline.domain.VetRecord;

import java.util.ArrayList;
import java.util.Iterator;

import s0.v0_2;

public final class MedicineNameUpdater implements t6.l_2 {
    public final int kind;
    public final v0_2 state;
    public final int index;

    /**
     * index is a zero-based position in the medicines list. A value outside 0 to size minus 1
     * matches no entry, so the list is copied unchanged but a new record is still stored.
     */
    public MedicineNameUpdater(int index, int kind, v0_2 state) {
        this.kind = kind;
        this.state = state;
        this.index = index;
    }

    @Override // t6.l_2
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                String value = (String) obj;
                // getClass() on the text throws NullPointerException for null input before the
                // state is read or written.
                value.getClass();
                v0_2 mutableState = this.state;
                VetRecord vetRecord = (VetRecord) mutableState.getValue();
                Iterable medicines = ((VetRecord) mutableState.getValue()).medicines;
                // The new list gets its initial capacity from g6.m_2.j0 on the old list and is
                // filled in the old order; the old list is only read.
                ArrayList updated = new ArrayList(g6.m_2.j0(medicines, 10));
                Iterator iterator = medicines.iterator();
                int position = 0;
                while (iterator.hasNext()) {
                    int nextPosition = position + 1;
                    // position goes negative only if the counter overflows past Integer.MAX_VALUE.
                    // The loop then ends by calling w6.a_2.d0() and throwing instead of adding
                    // more entries.
                    if (position < 0) {
                        w6.a_2.d0();
                        throw null;
                    }
                    VetMedicine vetMedicine = (VetMedicine) iterator.next();
                    if (position == this.index) {
                        // Mask 11 has bits 1, 2 and 8 set and bit 4 clear, matching the one
                        // argument supplied in third place. Example: medicines [A, B, C] with
                        // index 1 become [A, copy of B, C].
                        vetMedicine = VetMedicine.copy(vetMedicine, null, null, value, null, 11);
                    }
                    updated.add(vetMedicine);
                    position = nextPosition;
                }
                // The record is copied with the rebuilt list and written back, so the state
                // receives a new VetRecord rather than an altered one.
                mutableState.setValue(VetRecord.copyWith(vetRecord, null, null, updated, null, null, null, null, null, null, 0L, 0L, 8175));
                break;
            case 1:
                String value2 = (String) obj;
                value2.getClass();
                v0_2 mutableState2 = this.state;
                VetRecord vetRecord2 = (VetRecord) mutableState2.getValue();
                Iterable medicines2 = ((VetRecord) mutableState2.getValue()).medicines;
                ArrayList updated2 = new ArrayList(g6.m_2.j0(medicines2, 10));
                Iterator iterator2 = medicines2.iterator();
                int position2 = 0;
                while (iterator2.hasNext()) {
                    int nextPosition2 = position2 + 1;
                    if (position2 < 0) {
                        w6.a_2.d0();
                        throw null;
                    }
                    VetMedicine vetMedicine2 = (VetMedicine) iterator2.next();
                    if (position2 == this.index) {
                        // Mask 7 leaves only bit 8 clear, so the text fills the fourth argument.
                        vetMedicine2 = VetMedicine.copy(vetMedicine2, null, null, null, value2, 7);
                    }
                    updated2.add(vetMedicine2);
                    position2 = nextPosition2;
                }
                mutableState2.setValue(VetRecord.copyWith(vetRecord2, null, null, updated2, null, null, null, null, null, null, 0L, 0L, 8175));
                break;
            case 2:
                String value3 = (String) obj;
                value3.getClass();
                v0_2 mutableState3 = this.state;
                VetRecord vetRecord3 = (VetRecord) mutableState3.getValue();
                Iterable medicines3 = ((VetRecord) mutableState3.getValue()).medicines;
                ArrayList updated3 = new ArrayList(g6.m_2.j0(medicines3, 10));
                Iterator iterator3 = medicines3.iterator();
                int position3 = 0;
                while (iterator3.hasNext()) {
                    int nextPosition3 = position3 + 1;
                    if (position3 < 0) {
                        w6.a_2.d0();
                        throw null;
                    }
                    VetMedicine vetMedicine3 = (VetMedicine) iterator3.next();
                    if (position3 == this.index) {
                        // Mask 14 leaves only bit 1 clear, so the text fills the first argument.
                        vetMedicine3 = VetMedicine.copy(vetMedicine3, value3, null, null, null, 14);
                    }
                    updated3.add(vetMedicine3);
                    position3 = nextPosition3;
                }
                mutableState3.setValue(VetRecord.copyWith(vetRecord3, null, null, updated3, null, null, null, null, null, null, 0L, 0L, 8175));
                break;
            default:
                String value4 = (String) obj;
                value4.getClass();
                v0_2 mutableState4 = this.state;
                VetRecord vetRecord4 = (VetRecord) mutableState4.getValue();
                Iterable medicines4 = ((VetRecord) mutableState4.getValue()).medicines;
                ArrayList updated4 = new ArrayList(g6.m_2.j0(medicines4, 10));
                Iterator iterator4 = medicines4.iterator();
                int position4 = 0;
                while (iterator4.hasNext()) {
                    int nextPosition4 = position4 + 1;
                    if (position4 < 0) {
                        w6.a_2.d0();
                        throw null;
                    }
                    VetMedicine vetMedicine4 = (VetMedicine) iterator4.next();
                    if (position4 == this.index) {
                        // Mask 13 leaves only bit 2 clear, so the text fills the second argument.
                        vetMedicine4 = VetMedicine.copy(vetMedicine4, null, value4, null, null, 13);
                    }
                    updated4.add(vetMedicine4);
                    position4 = nextPosition4;
                }
                mutableState4.setValue(VetRecord.copyWith(vetRecord4, null, null, updated4, null, null, null, null, null, null, 0L, 0L, 8175));
                break;
        }
        return f6.y_2.a;
    }
}
