/*
 * Runs one of three callbacks chosen by variant, and each returns f6.y_2.a. Variant 0 sets its
 * state to false and, when flag is set, passes the profile ids of a list to a callback. Variant 1
 * sets two states unless the screen state is a LoadingState. Any other variant passes four list
 * values and optional text to a callback.
 */
package app.calendar;

import app.care2.LoadingState;
import app.care2.PetSummary;
import app.care2.ScreenState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CardActions implements t6.a_2 {
    public final int variant;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final s0.v0_2 state;

    /**
     * Always builds variant 1. The parameter order differs from the field order: the first state
     * becomes state, the second becomes first and the third becomes second.
     */
    public CardActions(boolean z, s0.v0_2 mutableState, s0.v0_2 mutableState2, s0.v0_2 mutableState3) {
        this.variant = 1;
        this.flag = z;
        this.state = mutableState;
        this.first = mutableState2;
        this.second = mutableState3;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                t6.l_2 onResult = (t6.l_2) this.first;
                Iterable items = (List) this.second;
                // The state is set to false before flag is checked, so it turns false even when no
                // ids are sent.
                this.state.setValue(Boolean.FALSE);
                if (this.flag) {
                    ArrayList ids = new ArrayList(g6.m_2.j0(items, 10));
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        // Ids keep the list's iteration order. An empty list still calls onResult,
                        // with an empty id list.
                        ids.add(((PetSummary) it.next()).profile.id);
                    }
                    onResult.j(ids);
                }
                return f6.y_2.a;
            case 1:
                s0.v0_2 target = (s0.v0_2) this.first;
                s0.v0_2 shown = (s0.v0_2) this.second;
                // A null screen value fails instanceof, so it is handled the same as any state
                // that is not loading.
                if (!(((ScreenState) this.state.getValue()) instanceof LoadingState)) {
                    target.setValue(Boolean.valueOf(this.flag));
                    shown.setValue(Boolean.TRUE);
                }
                return f6.y_2.a;
            default:
                t6.s_2 onConfirm = (t6.s_2) this.first;
                ArrayList values = (ArrayList) this.second;
                if (this.flag) {
                    Object value0 = values.get(0);
                    // get throws if values holds fewer than four entries, and each getClass call
                    // throws NullPointerException on a null element. So onConfirm is only reached
                    // with four non-null values.
                    value0.getClass();
                    Object value1 = values.get(1);
                    value1.getClass();
                    Object value2 = values.get(2);
                    value2.getClass();
                    Object value3 = values.get(3);
                    value3.getClass();
                    String trimmed = c7.e_2.w0((String) this.state.getValue()).toString();
                    // Text that is empty after c7.e_2.w0 and toString is passed as null rather
                    // than as an empty string.
                    onConfirm.k(value0, value1, value2, value3, trimmed.length() == 0 ? null : trimmed);
                }
                return f6.y_2.a;
        }
    }

    public CardActions(boolean z, kotlin.Function callback, List list, s0.v0_2 mutableState, int i) {
        this.variant = i;
        this.flag = z;
        this.first = callback;
        this.second = list;
        this.state = mutableState;
    }
}
