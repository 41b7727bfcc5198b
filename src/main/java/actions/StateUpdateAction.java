/*
 * Each click swaps the draft vet record held in a Compose state for a copy with one field replaced
 * by value.
 */
package actions;

import app.daily.VetProblemType;
import cn.evmelix.inspiration.offline.domain.VetRecord;
import app.daily.VetRecordStatus;

/**
 * A chip of the vet record form writes its value into the draft record: kind 27 the status, kind
 * 28 the problem.
 */
public final class StateUpdateAction implements t6.a_2 {
    public final int kind;
    public final Object value;
    public final s0.n2_2 state;

    public StateUpdateAction(int kind, Object value, s0.n2_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The record is read at click time, so the copy keeps the draft's other fields as they are
        // now.
        s0.v0_2 draft = (s0.v0_2) this.state;
        VetRecord record = (VetRecord) draft.getValue();
        // Every kind other than 27 takes the problem branch, so value must then be a
        // VetProblemType or the cast fails.
        if (this.kind == 27) {
            draft.setValue(VetRecord.copyWith(record, null, null, null, (VetRecordStatus) this.value, null, null, null, null,
                    null, 0L, 0L, 0x1FDC));
        } else {
            draft.setValue(VetRecord.copyWith(record, null, (VetProblemType) this.value, null, null, null, null, null, null,
                    null, 0L, 0L, 0x1FF4));
        }
        return f6.y_2.a;
    }
}
