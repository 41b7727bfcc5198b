/*
 * Updates or reads a single state holder, with kind choosing the behaviour. Most kinds store the
 * incoming String or Boolean in it. Others use its current value as a PetType, a tag set or an
 * on/off flag to produce a label, toggle a tag, or pass reminder text to x_2.c. Each branch
 * null-checks its input with getClass before using it.
 */
package app.card.ui;

import androidx.room.u_2;

import app.advice.PetFormComponents;
import app.daily.ActivityType;
import app.daily.AgeBand;
import app.daily.PetType;

import g6.b0_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import n2.x_2;
import n2.z_2;

import s0.v0_2;

public final class StringStateSetter implements t6.l_2 {
    public final int kind;
    public final v0_2 stateHolder;

    public StringStateSetter(v0_2 state, int i) {
        this.kind = i;
        this.stateHolder = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        v0_2 state = this.stateHolder;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 6 to 9, and every kind from 10 up, store the string unchanged.
                String str = (String) obj;
                str.getClass();
                state.setValue(str);
                return unit;
            case 1:
                AgeBand ageBand = (AgeBand) obj;
                ageBand.getClass();
                // The holder must contain a PetType here; the age label depends on both the band
                // and the species.
                return PetFormComponents.ageStageLabel(ageBand, (PetType) state.getValue());
            case 2:
                Boolean bool = (Boolean) obj;
                bool.getClass();
                state.setValue(bool);
                return unit;
            case 3:
                ActivityType activityType = (ActivityType) obj;
                activityType.getClass();
                PetType petType = (PetType) state.getValue();
                petType.getClass();
                // Ordinal 0 gives "爱趴着", 1 gives "动静都行" unless the pet is a CAT, and 2 gives
                // "总想跑". A cat at ordinal 1, ordinal 3, and any higher ordinal (after u_2.p) all
                // return null.
                int ordinal = activityType.ordinal();
                String label;
                if (ordinal != 0) {
                    label = null;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                u_2.p();
                            }
                        } else {
                            label = "总想跑";
                        }
                    } else if (petType != PetType.CAT) {
                        label = "动静都行";
                    }
                } else {
                    label = "爱趴着";
                }
                return label;
            case 4:
                String str2 = (String) obj;
                str2.getClass();
                Set set = (Set) state.getValue();
                List list = PetFormComponents.restrictionTypes;
                set.getClass();
                // Toggles the tag in the selected set
                state.setValue(set.contains(str2) ? b0_2.j0(set, str2) : b0_2.l0(set, str2));
                return unit;
            case 5:
                z_2 chartScope = (z_2) obj;
                chartScope.getClass();
                // The text depends on the held Boolean: true gives the turn-off daily reminder
                // text, false the turn-on text.
                x_2.c(chartScope, ((Boolean) state.getValue()).booleanValue() ? "关闭每日提醒" : "开启每日提醒");
                return unit;
            case 6:
                String str3 = (String) obj;
                str3.getClass();
                state.setValue(str3);
                return unit;
            case 7:
                String str4 = (String) obj;
                str4.getClass();
                state.setValue(str4);
                return unit;
            case 8:
                String str5 = (String) obj;
                str5.getClass();
                state.setValue(str5);
                return unit;
            case 9:
                String str6 = (String) obj;
                str6.getClass();
                state.setValue(str6);
                return unit;
            default:
                String str7 = (String) obj;
                str7.getClass();
                state.setValue(str7);
                return unit;
        }
    }
}
