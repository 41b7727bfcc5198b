/*
 * a() hands the step list, onDone and every captured state to
 * CardScreensKt.submitWhenAllStepsDone, the same call LaunchLambda makes, and returns Unit. The
 * states are held as MutableIntState and MutableState but cast to the s0 types that call declares,
 * so the caller must supply objects of those types or a ClassCastException follows when a() runs.
 */
package app.card.ui;

import s0.MutableIntState;
import s0.MutableState;

/**
 * The wizard's "next": moves on by one step, or after the last step hands the finished draft to
 * onDone. Kind 0 comes from the name field's submit, kind 1 from the next button; both advance
 * the same way.
 */
public final class NameSubmitAction implements t6.a_2 {
    public final m6.b_2 steps;
    public final kotlin.jvm.functions.Function1 onDone;
    public final MutableIntState stepIndex;
    public final MutableState nameState;
    public final MutableState ageBandState;
    public final MutableState sizeBandState;
    public final MutableState energyBandState;
    public final MutableState restrictionState;
    public final MutableState avoidTagsState;
    public final MutableState defaultSettingState;
    public final MutableState speciesState;
    /**
     * Not read by a().
     */
    public final int kind;

    public NameSubmitAction(m6.b_2 steps, kotlin.jvm.functions.Function1 onDone, MutableIntState stepIndex,
            MutableState nameState, MutableState ageBandState, MutableState sizeBandState, MutableState energyBandState,
            MutableState restrictionState, MutableState avoidTagsState, MutableState defaultSettingState,
            MutableState speciesState, int kind) {
        this.steps = steps;
        this.onDone = onDone;
        this.stepIndex = stepIndex;
        this.nameState = nameState;
        this.ageBandState = ageBandState;
        this.sizeBandState = sizeBandState;
        this.energyBandState = energyBandState;
        this.restrictionState = restrictionState;
        this.avoidTagsState = avoidTagsState;
        this.defaultSettingState = defaultSettingState;
        this.speciesState = speciesState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Unlike LaunchLambda, nothing here clears a busy flag: the advance runs synchronously in
        // a(), and any exception from it reaches the caller.
        CardScreensKt.submitWhenAllStepsDone((m6.a_2) steps, (t6.l_2) onDone, (s0.c1_2) stepIndex, (s0.v0_2) nameState,
                (s0.v0_2) ageBandState, (s0.v0_2) sizeBandState, (s0.v0_2) energyBandState, (s0.v0_2) restrictionState,
                (s0.v0_2) avoidTagsState, (s0.v0_2) defaultSettingState, (s0.v0_2) speciesState);
        return f6.y_2.a;
    }
}
