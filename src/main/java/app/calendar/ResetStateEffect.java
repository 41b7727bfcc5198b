/*
 * When the given snapshot is completed, closes the open dialog, clears the pending item and sets
 * the detail, settings and history flags to false; otherwise t changes nothing. g builds a fresh
 * copy through o and runs t on that copy.
 */
package app.calendar;

import app.daily.TodaySnapshot;

public final class ResetStateEffect extends l6.i_2 implements t6.p_2 {
    public final s0.v0_2 dialogOpen;
    public final s0.v0_2 pendingItem;
    public final s0.v0_2 showDetail;
    public final s0.v0_2 showHistory;
    public final s0.v0_2 showSettings;
    public final TodaySnapshot state;

    /**
     * Arity 2 is passed to the superclass together with the completion, and the five state holders
     * are kept so that o can copy them.
     */
    public ResetStateEffect(TodaySnapshot state, s0.v0_2 dialogOpen, s0.v0_2 pendingItem, s0.v0_2 showDetail, s0.v0_2 showSettings, s0.v0_2 showHistory, j6.c_2 $completion) {
        super(2, $completion);
        this.state = state;
        this.dialogOpen = dialogOpen;
        this.pendingItem = pendingItem;
        this.showDetail = showDetail;
        this.showSettings = showSettings;
        this.showHistory = showHistory;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ResetStateEffect effect = (ResetStateEffect) o((j6.c_2) obj2, (f7.u_2) obj);
        kotlin.Unit unit = f6.y_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final j6.c_2 o(j6.c_2 continuation, Object obj) {
        s0.v0_2 l = showSettings;
        s0.v0_2 n = showHistory;
        return new ResetStateEffect(state, dialogOpen, pendingItem, showDetail, l, n,
                                    continuation);
    }

    @Override
    public final Object t(Object obj) {
        // f6.a_2.e is applied to the incoming value before any state is touched.
        f6.a_2.e(obj);
        TodaySnapshot snapshot = state;
        // Only a completed snapshot resets the UI. The snapshot is the one captured at
        // construction, so a later change to it is seen only by a new effect.
        if (snapshot.completed) {
            MomentScreens.setFlag(dialogOpen, false);
            pendingItem.setValue(null);
            Boolean hidden = Boolean.FALSE;
            showDetail.setValue(hidden);
            showSettings.setValue(hidden);
            showHistory.setValue(hidden);
        }
        return f6.y_2.a;
    }
}
