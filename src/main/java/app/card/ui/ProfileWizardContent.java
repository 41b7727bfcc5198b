/*
 * Renders one page of the pet profile wizard. The page number selects a ProfileStep, and the page
 * then emits spacing, the step tag, a title and a guidance line picked by the step's ordinal, that
 * step's input, and a bottom gap. Each input reads its current answer from one of the state
 * holders passed to the constructor. Its handler (ChoiceSelectAction, NameSubmitAction or a
 * setter) captures those holders. Each handler is read back with composer.P() and is only rebuilt
 * and stored with l0 when a check on a captured holder returns true or the slot still holds the
 * `empty` sentinel.
 */
package app.card.ui;

import app.camera.n_2;

import androidx.room.l0_2;

import kotlin.Unit;

import f7.u_2;

import app.advice.PetFormComponents;
import app.advice.StateSetter;

import g1.o_2;

import java.util.List;
import java.util.Set;

import m6.EnumEntries;

import app.daily.ActivityLimit;
import app.daily.ActivityType;
import app.daily.AgeBand;
import app.daily.ContextKind;
import app.daily.DogProfileDefault;
import app.daily.PetType;

import n.m_2;

import p0.e5_2;
import p0.o0_2;
import p0.p0_2;

import app.codec.m0_2;

import s0.MutableIntState;
import s0.MutableState;
import s0.o2_2;
import s0.p_2;
import s0.q_2;

import t6.Function0;
import t6.Function1;
import t6.Function4;

import ui.AppTheme;

import v.b2_2;
import v.v_2;
import v.w_2;

public final class ProfileWizardContent implements t6.r_2 {
	public final m6.b_2 steps;
	/**
	 * Despite its name, this holds the selected PetType; the step tag, steps 0, 2, 4 and 6, and
	 * the name field all read it.
	 */
	public final s0.v0_2 stepState;
	/**
	 * Holds the AgeBand answered on step 2.
	 */
	public final s0.v0_2 questionState;
	/**
	 * Holds the ContextKind answered on step 3.
	 */
	public final s0.v0_2 answerState;
	/**
	 * Holds the ActivityType answered on step 4.
	 */
	public final s0.v0_2 cardState;
	/**
	 * Holds the ActivityLimit answered on step 5; the value AVOID_TAGS adds the avoided-actions
	 * section under the choices.
	 */
	public final s0.v0_2 petState;
	/**
	 * Holds the Set of avoided actions edited in the section shown when petState is AVOID_TAGS.
	 */
	public final s0.v0_2 options;
	/**
	 * Holds the DogProfileDefault answered on step 6.
	 */
	public final s0.v0_2 tagState;
	/**
	 * Only forwarded to the ChoiceSelectAction handlers; nothing on this page reads it.
	 */
	public final s0.v0_2 skipState;
	/**
	 * Forwarded unchanged to every input component on the page.
	 */
	public final boolean enabled;
	/**
	 * Free-text name; the titles of steps 2 to 4 are built from it.
	 */
	public final s0.v0_2 nameState;
	public final s0.c1_2 theme;
	public final u_2 navigation;
	public final t6.l_2 onAnswer;

	public ProfileWizardContent(m6.b_2 steps, boolean enabled, s0.v0_2 stepState, u_2 navigation, s0.c1_2 theme, t6.l_2 onAnswer, s0.v0_2 nameState, s0.v0_2 questionState, s0.v0_2 answerState, s0.v0_2 cardState, s0.v0_2 petState, s0.v0_2 options, s0.v0_2 tagState, s0.v0_2 skipState) {
		this.steps = steps;
		this.enabled = enabled;
		this.stepState = stepState;
		this.navigation = navigation;
		this.theme = theme;
		this.onAnswer = onAnswer;
		this.nameState = nameState;
		this.questionState = questionState;
		this.answerState = answerState;
		this.cardState = cardState;
		this.petState = petState;
		this.options = options;
		this.tagState = tagState;
		this.skipState = skipState;
	}

	@Override
	public final Object invoke(Object scope, Object page, Object composerArg, Object changed) {
		p_2 composer = (p_2) composerArg;
		// The incoming page number goes through y3.a_2.f with bounds 0 and steps.size() - 1 before
		// it indexes steps; the step chosen here drives every later switch on step.ordinal().
		int pageIndex = y3.a_2.f((Integer) page, 0, this.steps.size() - 1);
		ProfileStep step = (ProfileStep) this.steps.get(pageIndex);
		o_2 modifier = o_2.a;
		g1.r_2 fillMaxSize = b2_2.f(modifier, 1.0f);
		w_2 measurePolicy = v_2.a(v.i_2.c, g1.c_2.p, composer, 0);
		int compositeKeyHash = Long.hashCode(composer.T);
		n_2 localMap = composer.l();
		g1.r_2 materialized = g1.a_2.c(fillMaxSize, composer);
		f2.g_2.a.getClass();
		f2.e_2 nodeFactory = f2.f_2.b;
		// composer.S picks which of k(nodeFactory) and o0() runs; both paths then hand the measure
		// policy, local map, key hash and modifier to q_2 under the f2.f_2 keys.
		composer.e0();
		if(composer.S) 
			composer.k(nodeFactory);
		else
			composer.o0();
		q_2.H(measurePolicy, composer, f2.f_2.f);
		q_2.H(localMap, composer, f2.f_2.e);
		q_2.v(composer, compositeKeyHash, f2.f_2.g);
		q_2.D(composer, f2.f_2.h);
		q_2.H(materialized, composer, f2.f_2.d);
		// Tighter spacing on short screens.
		boolean compact = ((int) (app.theme.AppTheme.screenSize(composer) & 4294967295L)) < 700;
		v.c_2.g(b2_2.h(modifier, compact ? 12f : 26f), composer);
		CardScreensKt.showStepTag(step, (PetType) this.stepState.getValue(), compact, composer, 6);
		v.c_2.g(b2_2.h(modifier, compact ? 14f : 26f), composer);
		String subject = c7.e_2.w0((String) this.nameState.getValue()).toString();
		// An empty subject falls back to a fixed string, so the step 2 to 4 titles never start
		// from an empty prefix.
		if(subject.length() == 0) 
			subject = "\u5b83";
		// The default title serves ordinal 0; ordinals 1 to 6 replace it, and 2 to 4 build it as
		// subject followed by a fixed suffix via concat.
		String title = "\u5b83\u662f\u72d7\u8fd8\u662f\u732b\uff1f";
		switch (step.ordinal()) {
			case 0: {
				break;
			}
			case 1: {
				title = "\u5b83\u53eb\u4ec0\u4e48\uff1f";
				break;
			}
			case 2: {
				title = subject.concat("\u591a\u5927\u4e86\uff1f");
				break;
			}
			case 3: {
				title = subject.concat("\u662f\u4ec0\u4e48\u4f53\u578b\uff1f");
				break;
			}
			case 4: {
				title = subject.concat("\u5e73\u65f6\u7684\u6d3b\u529b\u662f\uff1f");
				break;
			}
			case 5: {
				title = "\u6709\u9700\u8981\u907f\u5f00\u7684\u52a8\u4f5c\u5417\uff1f";
				break;
			}
			case 6: {
				title = "\u5e73\u65f6\u6700\u5e38\u5728\u54ea\u513f\u6d3b\u52a8\uff1f";
				break;
			}
			// Ordinals above 6 have no page: after this call, null is returned instead of Unit and
			// nothing below is composed.
			default: {
				androidx.room.u_2.p();
				return null;
			}
		}
		m0_2 style = CardScreensKt.defaultTextStyle;
		o2_2 colorSchemeLocal = p0_2.a;
		long titleColor = ((o0_2) composer.j(colorSchemeLocal)).o;
		fillMaxSize = b2_2.f(modifier, 1.0f);
		// The title's semantics function captures nothing, so it is built once, when the slot
		// still holds the empty sentinel, and reused after that.
		Object semantics = composer.P();
		s0.e_2 empty = s0.l_2.a;
		if(semantics == empty) {
			semantics = new ConfigTransform(0);
			composer.l0(semantics);
		}
		// The title uses CardScreensKt.defaultTextStyle and color field o of the scheme read
		// through colorSchemeLocal.
		e5_2.b(title, n2.p_2.a(fillMaxSize, false, (Function1) semantics), titleColor, 0L, null, null, null, 0L, new b3.k_2(3), 0L, 0, false, 0, 0, style, composer, 0, 12582912, 130040);
		v.c_2.g(b2_2.h(modifier, 8f), composer);
		// Same pattern as the title: a default for ordinal 0, a per-step text for 1 to 6, and null
		// returned for any other ordinal.
		String guidance = "\u4e4b\u540e\u7684\u95ee\u9898\u548c\u6bcf\u5929\u7684\u5361\u90fd\u4f1a\u6309\u5b83\u6765\u3002";
		switch (step.ordinal()) {
			case 0: {
				break;
			}
			case 1: {
				guidance = "\u5361\u7247\u548c\u8db3\u8ff9\u91cc\u4f1a\u7528\u8fd9\u4e2a\u79f0\u547c\u53eb\u5b83\u3002\n\u4e0d\u60f3\u586b\u4e5f\u6ca1\u5173\u7cfb\u3002";
				break;
			}
			case 2: {
				guidance = "\u5927\u6982\u5c31\u597d\uff0c\u4ee5\u540e\u80fd\u6539\u3002";
				break;
			}
			case 3: {
				guidance = "\u6309\u4f60\u5e73\u65f6\u7684\u611f\u89c9\u9009\u5c31\u597d\u3002";
				break;
			}
			case 4: {
				guidance = "\u6309\u5b83\u5927\u591a\u6570\u65f6\u5019\u7684\u6837\u5b50\u9009\u5c31\u597d\uff0c\u4ee5\u540e\u80fd\u6539\u3002";
				break;
			}
			case 5: {
				guidance = "\u6bd4\u5982\u533b\u751f\u53ee\u5631\u8fc7\u522b\u8df3\u3001\u522b\u8ffd\u3002\u4e0d\u6e05\u695a\u4e5f\u53ef\u4ee5\u5148\u9009\u4e0d\u786e\u5b9a\u3002";
				break;
			}
			case 6: {
				guidance = "\u6bcf\u5929\u51fa\u5361\u524d\u8fd8\u4f1a\u518d\u95ee\u4e00\u6b21\uff0c\u8fd9\u91cc\u53ea\u662f\u4e2a\u9ed8\u8ba4\u3002";
				break;
			}
			default: {
				androidx.room.u_2.p();
				return null;
			}
		}
		// Guidance text is 14 sp with a 22 sp line height and takes color field s rather than the
		// title's o.
		long fontSize = AppTheme.sp(14);
		long lineHeight = AppTheme.sp(22);
		long guidanceColor = ((o0_2) composer.j(colorSchemeLocal)).s;
		fillMaxSize = b2_2.f(modifier, 1.0f);
		DialogStyle: {
		}
		e5_2.b(guidance, fillMaxSize, guidanceColor, fontSize, null, null, null, 0L, new b3.k_2(3), lineHeight, 0, false, 0, 0, null, composer, 24624, 48, 259048);
		v.c_2.g(b2_2.h(modifier, 22f), composer);

		// Each case opens with its own integer key via b0 and calls p(false) before leaving, the
		// default included, so the opens and closes stay paired.
		int ordinal = step.ordinal();
		u_2 navigation = this.navigation;
		boolean enabled = this.enabled;

		switch (ordinal) {
			case 0: {
				composer.b0(-1177021951);
				// Step 0 chooses among PetType.entries, with stepState as the current value.
				PetType value = (PetType) this.stepState.getValue();
				Object labelOf = composer.P();
				if(labelOf == empty) {
					labelOf = new ConfigTransform(1);
					composer.l0(labelOf);
				}
				Object iconOf = composer.P();
				if(iconOf == empty) {
					iconOf = new ConfigTransform(3);
					composer.l0(iconOf);
				}
				// The select handler captures every holder, so the checks cover them; any true
				// result, or an empty slot, rebuilds it.
				boolean invalid = composer.f(this.stepState);
				invalid |= composer.h(navigation);
				invalid |= composer.f(this.theme);
				invalid |= composer.h(this.steps);
				invalid |= composer.f(this.onAnswer);
				invalid |= composer.f(this.nameState);
				invalid |= composer.f(this.questionState);
				invalid |= composer.f(this.answerState);
				invalid |= composer.f(this.cardState);
				invalid |= composer.f(this.petState);
				invalid |= composer.f(this.options);
				invalid |= composer.f(this.tagState);
				Object onSelect = composer.P();
				if(invalid || onSelect == empty) {
					// The first argument is the holder this step writes; the trailing int differs
					// per step (1 here, and 2, 3, 4 and 0 on steps 2, 3, 4 and 6).
					onSelect = new ChoiceSelectAction(this.stepState, navigation, this.skipState, this.steps, this.onAnswer, this.theme, this.nameState, this.questionState, this.answerState, this.cardState, this.petState, this.options, this.tagState, 1);
					composer.l0(onSelect);
				}
				// labelOf and iconOf capture nothing and are cached once; this step passes no
				// description or extra function.
				CardScreensKt.initializeProfileStep(PetType.entries, value, (t6.l_2) labelOf, enabled, null, null, (t6.l_2) iconOf, (t6.l_2) onSelect, composer, 1573248, 48);
				composer.p(false);
				break;
			}
			case 1: {
				composer.b0(-1177014080);
				// Step 1 is a text field bound to nameState; its change setter is rebuilt only
				// when nameState's check returns true.
				String name = (String) this.nameState.getValue();
				boolean nameChanged = composer.f(this.nameState);
				Object onNameChange = composer.P();
				if(nameChanged || onNameChange == empty) {
					onNameChange = new StringStateSetter(this.nameState, 0);
					composer.l0(onNameChange);
				}
				float fieldHeight = 52f;
				long inputFontSize = AppTheme.sp(20);
				long inputColor = ((o0_2) composer.j(colorSchemeLocal)).o;
				m0_2 textStyle = new m0_2(inputColor, inputFontSize, null, u2.p_2.c, 0L, 3, 0L, 16744412);
				// The field is 52 high with a 10 corner and a 1.5 border in the scheme's accent
				// color a.
				long accent = ((o0_2) composer.j(colorSchemeLocal)).a;
				float cornerRadius = 10f;
				g1.j_2 alignment = g1.c_2.h;
				boolean invalid = composer.f(this.theme);
				invalid |= composer.h(this.steps);
				invalid |= composer.f(this.onAnswer);
				invalid |= composer.f(this.nameState);
				invalid |= composer.f(this.questionState);
				invalid |= composer.f(this.answerState);
				invalid |= composer.f(this.cardState);
				invalid |= composer.f(this.petState);
				invalid |= composer.f(this.options);
				invalid |= composer.f(this.tagState);
				float borderWidth = 1.5f;
				invalid |= composer.f(this.stepState);
				Object onSubmit = composer.P();
				if(invalid || onSubmit == empty) {
					// Submitting the name goes through NameSubmitAction, which captures every
					// holder; stepState is checked too because the field also receives the current
					// PetType.
					onSubmit = new NameSubmitAction(this.steps, this.onAnswer, this.theme, this.nameState, this.questionState, this.answerState, this.cardState, this.petState, this.options, this.tagState, this.stepState, 0);
					composer.l0(onSubmit);
				}
				PetFormComponents.inputField(name, (Function1) onNameChange, enabled, fieldHeight, textStyle, accent, borderWidth, cornerRadius, alignment, null, (Function0) onSubmit, (PetType) this.stepState.getValue(), null, null, composer, 114822144, 0, 12800);
				composer.p(false);
				break;
			}
			case 2: {
				composer.b0(-1176994775);
				// Step 2 offers AgeBand choices; the label function captures stepState, so it is
				// rebuilt when that check is true, while descriptions are cached once.
				AgeBand value = (AgeBand) this.questionState.getValue();
				boolean petChanged = composer.f(this.stepState);
				Object labelOf = composer.P();
				if(petChanged || labelOf == empty) {
					labelOf = new StringStateSetter(this.stepState, 1);
					composer.l0(labelOf);
				}
				Object descriptionOf = composer.P();
				if(descriptionOf == empty) {
					descriptionOf = new ConfigTransform(4);
					composer.l0(descriptionOf);
				}
				boolean invalid = composer.f(this.questionState);
				invalid |= composer.h(navigation);
				invalid |= composer.f(this.theme);
				invalid |= composer.h(this.steps);
				invalid |= composer.f(this.onAnswer);
				invalid |= composer.f(this.nameState);
				invalid |= composer.f(this.answerState);
				invalid |= composer.f(this.cardState);
				invalid |= composer.f(this.petState);
				invalid |= composer.f(this.options);
				invalid |= composer.f(this.tagState);
				invalid |= composer.f(this.stepState);
				Object onSelect = composer.P();
				if(invalid || onSelect == empty) {
					onSelect = new ChoiceSelectAction(this.questionState, navigation, this.skipState, this.steps, this.onAnswer, this.theme, this.nameState, this.answerState, this.cardState, this.petState, this.options, this.tagState, this.stepState, 2);
					composer.l0(onSelect);
				}
				CardScreensKt.initializeProfileStep(AgeBand.entries, value, (t6.l_2) labelOf, enabled, (t6.l_2) descriptionOf, null, null, (t6.l_2) onSelect, composer, 24576, 96);
				composer.p(false);
				break;
			}
			case 3: {
				composer.b0(-1176988058);
				// Step 3 offers ContextKind choices with label and description functions cached
				// once.
				ContextKind value = (ContextKind) this.answerState.getValue();
				Object labelOf = composer.P();
				if(labelOf == empty) {
					labelOf = new ConfigTransform(5);
					composer.l0(labelOf);
				}
				Object descriptionOf = composer.P();
				if(descriptionOf == empty) {
					descriptionOf = new ConfigTransform(6);
					composer.l0(descriptionOf);
				}
				boolean invalid = composer.f(this.answerState);
				invalid |= composer.h(navigation);
				invalid |= composer.f(this.theme);
				invalid |= composer.h(this.steps);
				invalid |= composer.f(this.onAnswer);
				invalid |= composer.f(this.nameState);
				invalid |= composer.f(this.questionState);
				invalid |= composer.f(this.cardState);
				invalid |= composer.f(this.petState);
				invalid |= composer.f(this.options);
				invalid |= composer.f(this.tagState);
				invalid |= composer.f(this.stepState);
				Object onSelect = composer.P();
				if(invalid || onSelect == empty) {
					onSelect = new ChoiceSelectAction(this.answerState, navigation, this.skipState, this.steps, this.onAnswer, this.theme, this.nameState, this.questionState, this.cardState, this.petState, this.options, this.tagState, this.stepState, 3);
					composer.l0(onSelect);
				}
				CardScreensKt.initializeProfileStep(ContextKind.entries, value, (t6.l_2) labelOf, enabled, (t6.l_2) descriptionOf, null, null, (t6.l_2) onSelect, composer, 24960, 96);
				composer.p(false);
				break;
			}
			case 4: {
				composer.b0(-1176981284);
				// Step 4 offers ActivityType choices; the extra function captures stepState and is
				// rebuilt the same way as the step 2 labels.
				ActivityType value = (ActivityType) this.cardState.getValue();
				Object labelOf = composer.P();
				if(labelOf == empty) {
					labelOf = new ConfigTransform(8);
					composer.l0(labelOf);
				}
				Object descriptionOf = composer.P();
				if(descriptionOf == empty) {
					descriptionOf = new ConfigTransform(12);
					composer.l0(descriptionOf);
				}
				boolean petChanged = composer.f(this.stepState);
				Object extraOf = composer.P();
				if(petChanged || extraOf == empty) {
					extraOf = new StringStateSetter(this.stepState, 3);
					composer.l0(extraOf);
				}
				boolean invalid = composer.f(this.cardState);
				invalid |= composer.h(navigation);
				invalid |= composer.f(this.theme);
				invalid |= composer.h(this.steps);
				invalid |= composer.f(this.onAnswer);
				invalid |= composer.f(this.nameState);
				invalid |= composer.f(this.questionState);
				invalid |= composer.f(this.answerState);
				invalid |= composer.f(this.petState);
				invalid |= composer.f(this.options);
				invalid |= composer.f(this.tagState);
				invalid |= composer.f(this.stepState);
				Object onSelect = composer.P();
				if(invalid || onSelect == empty) {
					onSelect = new ChoiceSelectAction(this.cardState, navigation, this.skipState, this.steps, this.onAnswer, this.theme, this.nameState, this.questionState, this.answerState, this.petState, this.options, this.tagState, this.stepState, 4);
					composer.l0(onSelect);
				}
				CardScreensKt.initializeProfileStep(ActivityType.entries, value, (t6.l_2) labelOf, enabled, (t6.l_2) descriptionOf, (t6.l_2) extraOf, null, (t6.l_2) onSelect, composer, 24960, 64);
				composer.p(false);
				break;
			}
			case 5: {
				composer.b0(-2126373232);
				// Step 5 offers PetFormComponents.restrictionTypes, with the ActivityLimit in
				// petState as the current value.
				List restrictionTypes = PetFormComponents.restrictionTypes;
				ActivityLimit value = (ActivityLimit) this.petState.getValue();
				Object labelOf = composer.P();
				if(labelOf == empty) {
					labelOf = new ConfigTransform(14);
					composer.l0(labelOf);
				}
				Object descriptionOf = composer.P();
				if(descriptionOf == empty) {
					descriptionOf = new ConfigTransform(15);
					composer.l0(descriptionOf);
				}
				boolean invalid = composer.f(this.petState);
				invalid |= composer.f(this.options);
				invalid |= composer.h(navigation);
				invalid |= composer.f(this.theme);
				invalid |= composer.h(this.steps);
				invalid |= composer.f(this.onAnswer);
				invalid |= composer.f(this.nameState);
				invalid |= composer.f(this.questionState);
				invalid |= composer.f(this.answerState);
				invalid |= composer.f(this.cardState);
				invalid |= composer.f(this.tagState);
				invalid |= composer.f(this.stepState);
				Object onSelect = composer.P();
				if(invalid || onSelect == empty) {
					// Unlike the other steps, this constructor takes both petState and options up
					// front and no trailing int.
					onSelect = new ChoiceSelectAction(this.petState, this.options, navigation, this.skipState, this.steps, this.onAnswer, this.theme, this.nameState, this.questionState, this.answerState, this.cardState, this.tagState, this.stepState);
					composer.l0(onSelect);
				}
				CardScreensKt.initializeProfileStep(restrictionTypes, value, (t6.l_2) labelOf, enabled, (t6.l_2) descriptionOf, null, null, (t6.l_2) onSelect, composer, 24960, 96);
				// The section appears only while petState equals AVOID_TAGS, read again after the
				// choices are composed; each branch opens and closes its own key, so the calls
				// stay balanced whichever branch runs.
				if((ActivityLimit) this.petState.getValue() == ActivityLimit.AVOID_TAGS) {
					composer.b0(-2125969085);
					v.c_2.g(b2_2.h(modifier, 16f), composer);
					// The section edits the Set in options through a setter rebuilt only when the
					// check on options returns true.
					Set avoided = (Set) this.options.getValue();
					boolean optionsChanged = composer.f(this.options);
					Object onAvoidedChange = composer.P();
					if(optionsChanged || onAvoidedChange == empty) {
						onAvoidedChange = new StringStateSetter(this.options, 4);
						composer.l0(onAvoidedChange);
					}
					PetFormComponents.avoidActionsSection(avoided, (Function1) onAvoidedChange, enabled, composer, 0);
					composer.p(false);
				} else {
					composer.b0(-2125808598);
					composer.p(false);
				}
				// Closes the key opened at the start of step 5.
				composer.p(false);
				break;
			}
			case 6: {
				composer.b0(-1176951310);
				// Step 6 derives its option list from the current PetType, so the list can differ
				// between pets; its labels capture stepState and are rebuilt with it.
				List list = l0_2.w((PetType) this.stepState.getValue());
				DogProfileDefault value = (DogProfileDefault) this.tagState.getValue();
				boolean petChanged = composer.f(this.stepState);
				Object labelOf = composer.P();
				if(petChanged || labelOf == empty) {
					labelOf = new StateSetter(this.stepState, 29);
					composer.l0(labelOf);
				}
				Object iconOf = composer.P();
				if(iconOf == empty) {
					iconOf = new ConfigTransform(2);
					composer.l0(iconOf);
				}
				boolean invalid = composer.f(this.tagState);
				invalid |= composer.h(navigation);
				invalid |= composer.f(this.theme);
				invalid |= composer.h(this.steps);
				invalid |= composer.f(this.onAnswer);
				invalid |= composer.f(this.nameState);
				invalid |= composer.f(this.questionState);
				invalid |= composer.f(this.answerState);
				invalid |= composer.f(this.cardState);
				invalid |= composer.f(this.petState);
				invalid |= composer.f(this.options);
				invalid |= composer.f(this.stepState);
				Object onSelect = composer.P();
				if(invalid || onSelect == empty) {
					onSelect = new ChoiceSelectAction(this.tagState, navigation, this.skipState, this.steps, this.onAnswer, this.theme, this.nameState, this.questionState, this.answerState, this.cardState, this.petState, this.options, this.stepState, 0);
					composer.l0(onSelect);
				}
				CardScreensKt.initializeProfileStep(list, value, (t6.l_2) labelOf, enabled, null, null, (t6.l_2) iconOf, (t6.l_2) onSelect, composer, 1572864, 48);
				composer.p(false);
				break;
			}
			default: {
				composer.b0(-1177021327);
				composer.p(false);
				androidx.room.u_2.p();
				return null;
			}
		}

		// A bottom gap of 24 is added, then p(true) pairs with the e0() call at the top before
		// Unit is returned.
		v.c_2.g(b2_2.h(modifier, 24f), composer);
		composer.p(true);
		return Unit.INSTANCE;
	}
}
