/*
 * Holds one MutableState and a case number fixed at construction, and a() performs the one read or
 * write that number selects. Most cases store a fixed Boolean, a fixed string or null, two cases
 * toggle the stored Boolean, and two replace a stored VetRecord with a modified copy. Since every
 * case works on the same f$0, the caller must pair each case number with a state holding the
 * matching type.
 */
package app.postcard;

import cn.evmelix.inspiration.offline.domain.VetMedicine;
import cn.evmelix.inspiration.offline.domain.VetRecord;
import d2.u_2;
import kotlin.Unit;
import g6.l_2;
import s0.MutableState;
import t6.Function0;

public final class FormStateUpdater implements t6.a_2 {
    /**
     * Selects the branch in a(). It is set once in the constructor, and any value outside 0 to 28
     * falls to the default branch, which stores FALSE.
     */
    public final int $r8$classId;
    /**
     * Cases 4, 20, 24, 25 and 27 cast the current value, so a state holding another type throws
     * ClassCastException there.
     */
    public final MutableState f$0;

    public FormStateUpdater(MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.f$0 = mutableState;
    }

    @Override // t6.Function0
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                this.f$0.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.f$0.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.f$0.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.f$0.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                // This is the only branch that returns the state's value itself, cast to u_2,
                // instead of Unit, and it writes nothing.
                return (u_2) this.f$0.getValue();
            case 5:
                this.f$0.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.f$0.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.f$0.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.f$0.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.f$0.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.f$0.setValue("add");
                return Unit.INSTANCE;
            case 11:
                this.f$0.setValue("add");
                return Unit.INSTANCE;
            case 12:
                this.f$0.setValue("weight");
                return Unit.INSTANCE;
            case 13:
                this.f$0.setValue("list");
                return Unit.INSTANCE;
            case 14:
                this.f$0.setValue(null);
                return Unit.INSTANCE;
            case 15:
                this.f$0.setValue(null);
                return Unit.INSTANCE;
            case 16:
                this.f$0.setValue(null);
                return Unit.INSTANCE;
            case 17:
                this.f$0.setValue("edit");
                return Unit.INSTANCE;
            case 18:
                this.f$0.setValue(null);
                return Unit.INSTANCE;
            case 19:
                this.f$0.setValue(null);
                return Unit.INSTANCE;
            case 20:
                MutableState mutableState = this.f$0;
                // Reads the current VetRecord, passes it to copyWith with nulls, two zero longs
                // and 7679, and stores the returned record back into the same state.
                mutableState.setValue(VetRecord.copyWith((VetRecord) mutableState.getValue(), null, null, null, null, null, null, null, null, null, 0L, 0L, 7679));
                return Unit.INSTANCE;
            case 21:
                this.f$0.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.f$0.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.f$0.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                MutableState mutableState2 = this.f$0;
                // Passes the record's medicines and a fresh VetMedicine to l_2.G0, and passes that
                // result to copyWith as the third argument with 8175. The returned record replaces
                // the old one.
                mutableState2.setValue(VetRecord.copyWith((VetRecord) mutableState2.getValue(), null, null, l_2.G0(((VetRecord) mutableState2.getValue()).medicines, new VetMedicine()), null, null, null, null, null, null, 0L, 0L, 8175));
                return Unit.INSTANCE;
            case 25:
                MutableState mutableState3 = this.f$0;
                // Flips the held Boolean, so TRUE becomes FALSE and FALSE becomes TRUE. A null
                // value throws NullPointerException on unboxing.
                mutableState3.setValue(!((Boolean) mutableState3.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 26:
                this.f$0.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                MutableState mutableState4 = this.f$0;
                // This is the same toggle as case 25, reading and writing this state in one step.
                mutableState4.setValue(!((Boolean) mutableState4.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 28:
                this.f$0.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.f$0.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
