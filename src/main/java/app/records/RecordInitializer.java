package app.records;

import app.care2.CareCalendarState;
import app.daily.VetProblemType;
import app.daily.VetRecordStatus;

import cn.evmelix.inspiration.offline.domain.VetMedicine;
import cn.evmelix.inspiration.offline.domain.VetRecord;

import java.util.Collections;
import java.util.UUID;

/**
 * The vet record form's draft (kind 26, the only one built): the record being edited, or for a
 * new visit a blank record of the current pet dated today with one empty medicine row.
 */
public final class RecordInitializer implements t6.a_2 {
    public final int kind;
    public final VetRecord record;
    public final CareCalendarState state;

    public RecordInitializer(int kind, VetRecord record, CareCalendarState state) {
        this.kind = kind;
        this.record = record;
        this.state = state;
    }

    @Override
    public final Object a() {
        VetRecord draft = this.record;
        if (draft == null) {
            long now = System.currentTimeMillis();
            draft = new VetRecord(UUID.randomUUID().toString(), this.state.profile.id, this.state.today,
                    VetProblemType.OTHER, Collections.singletonList(new VetMedicine()), VetRecordStatus.MEDICATING, "", "", "", null, "",
                    now, now);
        }
        return s0.q_2.x(draft);
    }
}
