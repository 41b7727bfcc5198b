/*
 * Holds a Diet and its changed bits so that a composable can be called again with the same inputs.
 * invoke casts its first argument to Composer and, based on kind, calls
 * AdviceScreenKt.DietDailyStatus for kinds 0 and 1 or DietPlanCard for any other kind. The flags
 * passed on come from the stored changedBits, not from the flags argument.
 */
package app.diet;

import app.care2.Diet;

import kotlin.Unit;

import functions.SuspendFunction2;

import runtime.ComposeNodeBuilder;
import runtime.Composer;

public final class ActionLambda implements t6.p_2 {
    public final int kind;
    public final Diet diet;
    public final int changedBits;

    public ActionLambda(Diet diet, int changedBits, int kind) {
        this.kind = kind;
        this.diet = diet;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        switch (this.kind) {
            case 0:
                // Setting bit 1 before updateChangedFlags marks the call as forced; for example,
                // changedBits 6 becomes 7 before it is transformed.
                int updatedFlags = ComposeNodeBuilder.updateChangedFlags(this.changedBits | 1);
                AdviceScreenKt.DietDailyStatus(this.diet, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                int updatedFlags2 = ComposeNodeBuilder.updateChangedFlags(this.changedBits | 1);
                AdviceScreenKt.DietDailyStatus(this.diet, composer, updatedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updatedFlags3 = ComposeNodeBuilder.updateChangedFlags(this.changedBits | 1);
                AdviceScreenKt.DietPlanCard(this.diet, composer, updatedFlags3);
                return Unit.INSTANCE;
            default:
                int updatedFlags4 = ComposeNodeBuilder.updateChangedFlags(this.changedBits | 1);
                AdviceScreenKt.DietPlanCard(this.diet, composer, updatedFlags4);
                return Unit.INSTANCE;
        }
    }
}
