/*
 * Stores one ProfileStep with the wizard's shared state holders and, when called with no
 * arguments, forwards them all to CardScreensKt.onStepSelected and returns Unit.
 */
package app.card.ui;

import kotlin.Unit;

import m6.EnumEntries;

import s0.MutableIntState;
import s0.MutableState;

import t6.Function0;
import t6.Function1;

// Function reference to the wizard's skip handler for one step.
public final class SkipWizardStepAction extends u6.i_2 implements t6.a_2 {
	/**
	 * Set from the constructor's last parameter; invoke() switches on it, but cases 0, 1 and
	 * default make the identical call, so every value gives the same result.
	 */
	public final int arity;
	public final ProfileStep step;
	public final s0.v0_2 stepState;
	public final s0.v0_2 questionState;
	public final s0.v0_2 answerState;
	public final m6.b_2 steps;
	public final s0.v0_2 cardState;
	public final s0.v0_2 petState;
	public final s0.v0_2 tagState;
	public final s0.v0_2 skipState;
	public final t6.l_2 onAnswer;
	public final s0.c1_2 theme;
	public final s0.v0_2 options;

	public SkipWizardStepAction(ProfileStep step, s0.v0_2 stepState, s0.v0_2 questionState, m6.b_2 steps, t6.l_2 onAnswer, s0.c1_2 theme, s0.v0_2 answerState, s0.v0_2 cardState, s0.v0_2 petState, s0.v0_2 options, s0.v0_2 tagState, s0.v0_2 skipState, int i) {
		// The superclass gets 0 as its first argument, matching invoke() taking no arguments, plus
		// the name skip and a signature string; the parameter i is stored only in arity.
		super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "skip", "ProfileWizardScreen$skip(Lcn/evmelix/inspiration/offline/ui/profile/ProfileStep;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/enums/EnumEntries;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
		this.arity = i;
		this.step = step;
		this.stepState = stepState;
		this.questionState = questionState;
		this.steps = steps;
		this.onAnswer = onAnswer;
		this.theme = theme;
		this.answerState = answerState;
		this.cardState = cardState;
		this.petState = petState;
		this.options = options;
		this.tagState = tagState;
		this.skipState = skipState;
	}

	@Override
	public final Object invoke() {
		// The argument order in each call mirrors the constructor's order, which differs from the
		// field declaration order; keep the two aligned when adding a holder.
		int i = this.arity;
		switch (i) {
			case 0: {
				CardScreensKt.onStepSelected(this.step, this.stepState, this.questionState, this.steps, this.onAnswer, this.theme, this.answerState, this.cardState, this.petState, this.options, this.tagState, this.skipState);
				return Unit.INSTANCE;
			}
			case 1: {
				CardScreensKt.onStepSelected(this.step, this.stepState, this.questionState, this.steps, this.onAnswer, this.theme, this.answerState, this.cardState, this.petState, this.options, this.tagState, this.skipState);
				return Unit.INSTANCE;
			}
			default: {
				CardScreensKt.onStepSelected(this.step, this.stepState, this.questionState, this.steps, this.onAnswer, this.theme, this.answerState, this.cardState, this.petState, this.options, this.tagState, this.skipState);
				return Unit.INSTANCE;
			}
		}
	}
}
