// The app's own code: an R8 lambda group under the minified name o.f0_2 (app lambdas merged into a library package) for the vet
// record form: kind 4 picks the visit date, kind 3 saves the draft.
package o;

import cn.evmelix.inspiration.offline.domain.VetMedicine;
import cn.evmelix.inspiration.offline.domain.VetRecord;

import java.util.ArrayList;

public final class f0_2 implements t6.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final s0.v0_2 formError;
    private final int kind;

    public f0_2(Object first, Object second, Object third, s0.n2_2 formError, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.formError = (s0.v0_2) formError;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 4) {
            // (datePicker, draft, today): the picked day goes through StateEffectRunner kind 18, which refuses a
            // future day with a form error.
            s0.v0_2 draft = (s0.v0_2) second;
            ((app.care2.DatePickerLauncher) first).showDatePicker(((VetRecord) draft.getValue()).date,
                    new app.care.StateEffectRunner(third, draft, formError, 18));
            return f6.y_2.a;
        }
        if (kind != 3) {
            throw new IllegalStateException("kind " + kind);
        }
        // (today, onSave, draft): a visit in the future is refused; rows left wholly empty are dropped.
        kotlinx.datetime.LocalDate today = (kotlinx.datetime.LocalDate) first;
        VetRecord record = (VetRecord) ((s0.v0_2) third).getValue();
        boolean future;
        try {
            future = p7.m_2.a(kotlinx.datetime.LocalDate.Companion, record.date).compareTo(today) > 0;
        } catch (RuntimeException unparsable) {
            future = true;
        }
        if (future) {
            formError.setValue("\u770b\u75c5\u65e5\u671f\u4e0d\u80fd\u662f\u5c06\u6765\u3002");
            return f6.y_2.a;
        }
        ArrayList medicines = new ArrayList();
        for (Object item : record.medicines) {
            VetMedicine medicine = (VetMedicine) item;
            if (!(medicine.name.trim().isEmpty() && medicine.days.trim().isEmpty() && medicine.dose.trim().isEmpty()
                    && medicine.timesPerDay.trim().isEmpty())) {
                medicines.add(medicine);
            }
        }
        formError.setValue(null);
        // Mask 4079 replaces the medicines (bit 4) and updatedAt (bit 12).
        ((t6.l_2) second).j(VetRecord.copyWith(record, null, null, medicines, null, null, null, null, null, null, 0L,
                System.currentTimeMillis(), 4079));
        return f6.y_2.a;
    }
}
