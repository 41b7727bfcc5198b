/*
 * Captures all sixteen arguments of one MomentScreen call plus its changed flags. From these the
 * whole today screen can be composed again with the same snapshot, callbacks, error code and pet
 * lists.
 */
package app.calendar;

import app.daily.TodaySnapshot;

import java.util.List;

/** Recompose block of MomentScreens.MomentScreen: calls it again with the arguments it was given. */
public final class z0_2 implements t6.p_2 {
    public final TodaySnapshot today;
    public final boolean busy;
    public final t6.a_2 onComplete;
    public final t6.a_2 onAlternative;
    public final t6.a_2 onAdjustContext;
    public final t6.p_2 onDialogConfirm;
    public final t6.p_2 onDialogAlternate;
    public final t6.a_2 onExitConfirm;
    public final g1.r_2 modifier;
    public final String errorCode;
    public final boolean recorded;
    public final List summaries;
    public final t6.l_2 onSelectPet;
    public final t6.a_2 onPickerAction;
    /**
     * summaries and picked are raw Lists, so their element types are not checked here.
     */
    public final List picked;
    public final t6.l_2 onStartJoint;
    /**
     * The changed flags of the original call; bit 0 is set on them before each repeat call.
     */
    public final int changed;

    public z0_2(TodaySnapshot today, boolean busy, t6.a_2 onComplete, t6.a_2 onAlternative, t6.a_2 onAdjustContext,
            t6.p_2 onDialogConfirm, t6.p_2 onDialogAlternate, t6.a_2 onExitConfirm, g1.r_2 modifier, String errorCode,
            boolean recorded, List summaries, t6.l_2 onSelectPet, t6.a_2 onPickerAction, List picked, t6.l_2 onStartJoint,
            int changed) {
        this.today = today;
        this.busy = busy;
        this.onComplete = onComplete;
        this.onAlternative = onAlternative;
        this.onAdjustContext = onAdjustContext;
        this.onDialogConfirm = onDialogConfirm;
        this.onDialogAlternate = onDialogAlternate;
        this.onExitConfirm = onExitConfirm;
        this.modifier = modifier;
        this.errorCode = errorCode;
        this.recorded = recorded;
        this.summaries = summaries;
        this.onSelectPet = onSelectPet;
        this.onPickerAction = onPickerAction;
        this.picked = picked;
        this.onStartJoint = onStartJoint;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Arguments go back in the constructor's order, which matches MomentScreen's parameters.
        // Several callbacks share the types t6.a_2, t6.p_2 or t6.l_2, so the compiler would not
        // catch two of them being swapped in either list.
        MomentScreens.MomentScreen(this.today, this.busy, this.onComplete, this.onAlternative, this.onAdjustContext,
                this.onDialogConfirm, this.onDialogAlternate, this.onExitConfirm, this.modifier, this.errorCode, this.recorded,
                this.summaries, this.onSelectPet, this.onPickerAction, this.picked, this.onStartJoint, (s0.p_2) composer,
                s0.q_2.K(this.changed | 1));
        return f6.y_2.a;
    }
}
