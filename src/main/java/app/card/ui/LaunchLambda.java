/*
 * g makes a fresh copy through o, bound to the given continuation, and starts it with t, which
 * advances the wizard through CardScreensKt.submitWhenAllStepsDone using the captured step list,
 * step index and answer states. The finally sets busyState back to false even when that call
 * throws, so the flag is cleared on every way out of t.
 */
package app.card.ui;

import s0.c1_2;
import s0.v0_2;

/**
 * The wizard's advance after a choice, run on the screen's scope: moves to the next step, or hands
 * the finished draft to onDone after the last one, then clears busyState so the next choice counts.
 */
public final class LaunchLambda extends l6.i_2 implements t6.p_2 {
    public final v0_2 busyState;
    public final m6.b_2 steps;
    public final t6.l_2 onDone;
    public final c1_2 stepState;
    public final v0_2 nameState;
    public final v0_2 ageBandState;
    public final v0_2 sizeBandState;
    public final v0_2 energyBandState;
    public final v0_2 restrictionState;
    public final v0_2 avoidTagsState;
    public final v0_2 defaultSettingState;
    public final v0_2 speciesState;

    public LaunchLambda(v0_2 busyState, m6.b_2 steps, t6.l_2 onDone, c1_2 stepState, v0_2 nameState,
            v0_2 ageBandState, v0_2 sizeBandState, v0_2 energyBandState, v0_2 restrictionState,
            v0_2 avoidTagsState, v0_2 defaultSettingState, v0_2 speciesState, j6.c_2 continuation) {
        super(2, continuation);
        this.busyState = busyState;
        this.steps = steps;
        this.onDone = onDone;
        this.stepState = stepState;
        this.nameState = nameState;
        this.ageBandState = ageBandState;
        this.sizeBandState = sizeBandState;
        this.energyBandState = energyBandState;
        this.restrictionState = restrictionState;
        this.avoidTagsState = avoidTagsState;
        this.defaultSettingState = defaultSettingState;
        this.speciesState = speciesState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // The scope argument is not kept: o ignores its value, so the copy carries only the
        // captured states and the new continuation.
        return ((LaunchLambda) o((j6.c_2) continuation, scope)).t(f6.y_2.a);
    }

    @Override
    public final j6.c_2 o(j6.c_2 continuation, Object value) {
        return new LaunchLambda(busyState, steps, onDone, stepState, nameState, ageBandState, sizeBandState,
                energyBandState, restrictionState, avoidTagsState, defaultSettingState, speciesState, continuation);
    }

    @Override
    public final Object t(Object result) {
        f6.a_2.e(result);
        try {
            // steps is cast to m6.a_2, the list type submitWhenAllStepsDone takes; there is no
            // suspension point, so t finishes in one call and returns Unit.
            CardScreensKt.submitWhenAllStepsDone((m6.a_2) steps, onDone, stepState, nameState, ageBandState,
                    sizeBandState, energyBandState, restrictionState, avoidTagsState, defaultSettingState, speciesState);
        } finally {
            busyState.setValue(Boolean.FALSE);
        }
        return f6.y_2.a;
    }
}
