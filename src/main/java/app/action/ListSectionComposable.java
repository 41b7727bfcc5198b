/*
 * Supplies the content of four sections, picked by kind: chips for each VetProblemType, chips for
 * each VetRecordStatus, a heading with an expand marker, and a MeasureTip text field. When
 * composer.S(...) returns false, only composer.V() runs. The value held in the shared state
 * differs per kind. It is a VetRecord for kinds 0 and 1, a Boolean for kind 2 and a String for the
 * rest, so kind and state must match or the casts fail.
 */
package app.action;

import actions.StateUpdateAction;

import app.card.ui.StringStateSetter;

import cn.evmelix.inspiration.offline.domain.VetRecord;

import app.measure.MeasureComposablesKt;

import p0.e5_2;

import app.advice.PetFormComponents;

import s0.n2_2;
import s0.v0_2;

import v.r0_2;
import v.x1_2;

import app.daily.VetProblemType;
import app.daily.VetRecordStatus;

public final class ListSectionComposable implements t6.q_2 {
    public final int kind;
    public final v0_2 state;

    public ListSectionComposable(v0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // t6.q_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                r0_2 rowScope = (r0_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // One chip is drawn per enum entry in declaration order. A chip is selected
                    // when the record's problem is that entry, so at most one chip is selected.
                    for (VetProblemType vetProblemType : (Iterable<VetProblemType>) VetProblemType.entries) {
                        String label = vetProblemType.label;
                        n2_2 mutableState = this.state;
                        boolean selected = ((VetRecord) mutableState.getValue()).problem == vetProblemType;
                        // The action is rebuilt when the state or the entry's ordinal changed, or
                        // when the read-back value is the s0.l_2.a marker. It uses
                        // StateUpdateAction code 28 here and code 27 for statuses below.
                        boolean changed = composer.f(mutableState) | composer.d(vetProblemType.ordinal());
                        Object onClick = composer.P();
                        if (changed || onClick == s0.l_2.a) {
                            onClick = new StateUpdateAction(28, vetProblemType, mutableState);
                            composer.l0(onClick);
                        }
                        PetFormComponents.SelectableChip(label, selected, (t6.a_2) onClick, null, false, 36, 0L, null, null, false, false, 0, composer, 196608, 0, 4056);
                    }
                } else {
                    composer.V();
                }
                return f6.y_2.a;
            case 1:
                r0_2 rowScope2 = (r0_2) obj;
                s0.p_2 composer2 = (s0.p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    for (VetRecordStatus vetRecordStatus : (Iterable<VetRecordStatus>) VetRecordStatus.entries) {
                        String label2 = vetRecordStatus.label;
                        n2_2 mutableState2 = this.state;
                        // Same pattern as kind 0, but it compares the record's status.
                        boolean selected2 = ((VetRecord) mutableState2.getValue()).status == vetRecordStatus;
                        boolean changed2 = composer2.f(mutableState2) | composer2.d(vetRecordStatus.ordinal());
                        Object onClick2 = composer2.P();
                        if (changed2 || onClick2 == s0.l_2.a) {
                            onClick2 = new StateUpdateAction(27, vetRecordStatus, mutableState2);
                            composer2.l0(onClick2);
                        }
                        PetFormComponents.SelectableChip(label2, selected2, (t6.a_2) onClick2, null, false, 36, 0L, null, null, false, false, 0, composer2, 196608, 0, 4056);
                    }
                } else {
                    composer2.V();
                }
                return f6.y_2.a;
            case 2:
                x1_2 rowScope3 = (x1_2) obj;
                s0.p_2 composer3 = (s0.p_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                rowScope3.getClass();
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The heading ends in ⌃ when the Boolean state is true and in ⌄ when it is
                    // false. A null state value throws NullPointerException on unboxing.
                    String title = "补充细节（选填）".concat(((Boolean) this.state.getValue()).booleanValue() ? "⌃" : "⌄");
                    e5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.V();
                }
                return f6.y_2.a;
            default:
                g1.r_2 modifier = (g1.r_2) obj;
                s0.p_2 composer4 = (s0.p_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                modifier.getClass();
                // When neither bit 2 nor bit 4 of the flags is set, one of them is filled in from
                // composer.f(modifier): 4 when that returns true, 2 when it returns false.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.f(modifier) ? 4 : 2;
                }
                if (composer4.S(intValue4 & 1, (intValue4 & 19) != 18)) {
                    v0_2 mutableState3 = this.state;
                    String text = (String) mutableState3.getValue();
                    boolean changed3 = composer4.f(mutableState3);
                    Object onValueChange = composer4.P();
                    if (changed3 || onValueChange == s0.l_2.a) {
                        // Edits are written back into the same String state through a
                        // StringStateSetter with code 10. The setter is rebuilt only when the
                        // state changed or the read-back value is the s0.l_2.a marker.
                        onValueChange = new StringStateSetter(mutableState3, 10);
                        composer4.l0(onValueChange);
                    }
                    // The shift moves the modifier's flag bits up six places. For example, flags 4
                    // give 4 << 6 = 256, and the mask 896 keeps only bits 128, 256 and 512.
                    MeasureComposablesKt.MeasureTip(text, (t6.l_2) onValueChange, modifier, composer4, (intValue4 << 6) & 896);
                } else {
                    composer4.V();
                }
                return f6.y_2.a;
        }
    }
}
