/*
 * Draws a multi-step pet profile wizard and the screen that follows it, as composable functions
 * driven by a composer and a changed bit mask. showProfileStep keeps a step index and one state
 * per ProfileDraft field, and draws the header, progress bar, animated step body and per-step
 * buttons; step actions receive every state holder along with onDone and the index.
 * submitWhenAllStepsDone either moves the index forward or packs the states into a new
 * ProfileDraft for onDone; onStepSelected first clears a skipped field, and launchOnce guards
 * background work with a busy flag. showArchiveComplete turns a finished draft into a summary, a
 * ProfileCard, a style-test entry and a start button. Each composable ends by storing a lambda
 * with its original arguments and changed value in the o1_2 from composer.t(), when that is
 * non-null.
 */
package app.card.ui;

import app.camera.n_2;

import androidx.room.l0_2;

import app.advice.FieldGetter;
import app.advice.Icons;
import app.advice.VoidInvoker;
import app.advice.AdviceComposeKt;
import app.advice.PanelComposables;
import app.advice.PetFormComponents;
import app.archive.ShowStateLambda;
import app.calendar.CalendarLabels;
import app.calendar.CalendarLabelsLambda;
import app.care2.ProfileDraft;
import app.daily.ActivityLimit;
import app.daily.ActivityType;
import app.daily.AgeBand;
import app.daily.ContextKind;
import app.daily.DogProfile;
import app.daily.DogProfileDefault;
import app.daily.PetType;
import app.moment.ui.ButtonLambda;
import app.moment.ui.IconContentLambda;
import c6.b_2;
import app.option.OptionLambda;
import app.pet.profile.PetPageKt;
import app.postcard.ToggleAction;
import app.state.ValueLambda;
import app.styletest.StyleTestLambda;
import app.ui.image.ImageSectionKt;

import f7.u_2;

import g1.o_2;
import g1.r_2;

import java.util.List;
import java.util.Set;

import p0.e5_2;
import p0.j1_2;
import p0.m_2;
import p0.o0_2;
import p0.p0_2;
import p0.x_2;

import q.l1_2;

import app.codec.m0_2;
import app.codec.y_2;

import s0.c1_2;
import s0.n2_2;
import s0.o1_2;
import s0.o2_2;
import s0.q_2;
import s0.v0_2;

import u2.p_2;

import v.b2_2;
import v.h1_2;
import v.s0_2;
import v.u1_2;
import v.v_2;
import v.w1_2;
import v.w_2;

/**
 * Holds only static members. The drawing functions take a composer and the caller's changed mask
 * as trailing arguments, while submitWhenAllStepsDone, launchOnce and onStepSelected work on state
 * holders alone.
 */
public abstract class CardScreensKt {

	public static final a2.j_2 defaultChoiceSet = d1.k_2.b(
			new y_2(28, (byte) 0),
			new ConfigTransform(13)
	);

	/**
	 * Text style for the large summary line on the completion screen, assigned in the static block
	 * below.
	 */
	public static final m0_2 defaultTextStyle;

	static {
		u2.k_2 fontWeight = u2.k_2.i;
		long fontSize = a.a_2.z(26);
		long lineHeight = a.a_2.z(34);
		// Runs once when the class loads, so every showArchiveComplete call shares this one style:
		// size 26 with line height 34, both through a.a_2.z.
		defaultTextStyle = new m0_2(0L, fontSize, fontWeight, p_2.c, 0L, 0, lineHeight, 16646105);
	}

	/**
	 * Draws a column of choices from theyAre, one PetFormComponents.petListItem per element in
	 * list order. labelSetter supplies the title, normalButtonLabel the detail text, choiceLabel
	 * the icon and sillyButtonLabel the animation flag, and an item counts as selected when
	 * u6.k_2.a(profile, themWho) is true. Each item's click goes to a stored VoidInvoker that
	 * carries the element and onChooseClass. An empty list draws an empty column, and a lambda
	 * that returns the wrong type fails with ClassCastException at its cast.
	 */
	public static final void initializeProfileStep(
			List theyAre,
			Object themWho,
			t6.l_2 labelSetter,
			boolean enableCancelButton,
			t6.l_2 sillyButtonLabel,
			t6.l_2 normalButtonLabel,
			t6.l_2 choiceLabel,
			t6.l_2 onChooseClass,
			s0.p_2 composer,
			int changed,
			int defaultMask
	) {
		composer.c0(-123226938);

		// Decide whether this body runs, then reuse or replace the retained slot.
		int __changedOr = (composer.h(theyAre) ? 4 : 2) | changed | (composer.f(themWho) ? 32 : 16);
		// labelSetter is checked only when changed leaves bits 0x180 clear, so a caller that
		// already supplied that group keeps its own answer. enableCancelButton is always checked.
		__changedOr = ((changed & 0x180) == 0 ? __changedOr | (composer.h(labelSetter) ? 256 : 128) : __changedOr)
				| (composer.g(enableCancelButton) ? 2048 : 1024);

		// Bits 0x10, 0x20 and 0x40 of the default mask mean the caller left the lambda out.
		int sillyDefault = defaultMask & 0x10;
		if (sillyDefault != 0) {
			// A left-out lambda gets both bits 0x6000. That includes bit 13, the same bit an 8192
			// result sets, so the test below treats it like an argument that did not change.
			__changedOr |= 0x6000;
		} else if ((changed & 0x6000) == 0) {
			__changedOr |= composer.h(sillyButtonLabel) ? 16384 : 8192;
		}
		int normalDefault = defaultMask & 0x20;
		if (normalDefault != 0) {
			// 0x30000 plays the same role for normalButtonLabel. Unlike the groups around it, a
			// supplied normalButtonLabel is checked even when changed already carries bits
			// 0x30000.
			__changedOr |= 0x30000;
		} else {
			__changedOr |= composer.h(normalButtonLabel) ? 131072 : 65536;
		}
		int choiceDefault = defaultMask & 0x40;
		if (choiceDefault != 0) {
			__changedOr |= 0x180000;
		} else if ((0x180000 & changed) == 0) {
			__changedOr |= composer.h(choiceLabel) ? 1048576 : 524288;
		}
		// onChooseClass is always checked; its group sits at bits 22 and 23.
		__changedOr |= composer.h(onChooseClass) ? 8388608 : 4194304;
		// 0x492493 keeps bit 0 and the lower bit of each group, and 4793490 is 0x492492, so the
		// test fails only when bit 0 is clear and every group holds its lower value. Example:
		// changed 0 with every check false gives 2+16+128+1024+8192+65536+524288+4194304 =
		// 4793490. The masked value then equals the constant, and the else branch runs instead of
		// the body.
		if (composer.S(__changedOr & 1, (0x492493 & __changedOr) != 4793490)) {
			// Each `== empty` test below builds a value only when the object read back is this
			// marker; otherwise the object from the earlier pass is used again.
			s0.e_2 empty = s0.l_2.a;
			// The three defaults are built only when the read-back value is the marker, so later
			// passes keep the first instance. The reassigned parameters are also what the x_2 at
			// the end captures.
			if (sillyDefault != 0) {
				Object __reusedExisting = composer.P();
				if (__reusedExisting == empty) {
					__reusedExisting = new ConfigTransform(10);
					composer.l0(__reusedExisting);
				}
				sillyButtonLabel = (t6.l_2) __reusedExisting;
			}
			if (normalDefault != 0) {
				Object __reusedExisting = composer.P();
				if (__reusedExisting == empty) {
					__reusedExisting = new ConfigTransform(11);
					composer.l0(__reusedExisting);
				}
				normalButtonLabel = (t6.l_2) __reusedExisting;
			}
			if (choiceDefault != 0) {
				Object __reusedExisting = composer.P();
				if (__reusedExisting == empty) {
					__reusedExisting = new ConfigTransform(11);
					composer.l0(__reusedExisting);
				}
				choiceLabel = (t6.l_2) __reusedExisting;
			}
			w_2 column = v_2.a(v.i_2.g(10), g1.c_2.p, composer, 6);
			int __leaveValue10 = Long.hashCode(composer.T);
			n_2 currentApplier = composer.l();
			o_2 modifierCompanion = o_2.a;
			r_2 columnModifier = g1.a_2.c(modifierCompanion, composer);
			f2.g_2.a.getClass();
			f2.e_2 constructor = f2.f_2.b;
			composer.e0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.o0();
			}
			q_2.H(column, composer, f2.f_2.f);
			q_2.H(currentApplier, composer, f2.f_2.e);
			q_2.v(composer, __leaveValue10, f2.f_2.g);
			q_2.D(composer, f2.f_2.h);
			q_2.H(columnModifier, composer, f2.f_2.d);
			composer.b0(-815555451);
			// Every element is drawn with the same height 54 and font size 16. Only the texts,
			// icon, selection and animation flag vary per element.
			for (Object profile : theyAre) {
				String profileLabel = (String) labelSetter.j(profile);
				boolean matchesSelection = u6.k_2.a(profile, themWho);
				float optionHeight = 54;
				long fontSize = a.a_2.z(16);
				String optionDetail = (String) normalButtonLabel.j(profile);
				t1.f_2 icon = (t1.f_2) choiceLabel.j(profile);
				boolean animateSelection = (Boolean) sillyButtonLabel.j(profile);
				r_2 fillWidthModifier = b2_2.f(modifierCompanion, 1.0F);
				// (__changedOr & 0x1c00000) == 8388608 holds when onChooseClass's group reports
				// 8388608. With 4194304, the stored VoidInvoker is kept unless the check on the
				// element itself is true, so an unchanged callback and element reuse the old click
				// handler.
				boolean selectOption = (__changedOr & 0x1c00000) == 8388608 | composer.h(profile);
				Object onClick = composer.P();
				if (selectOption || onClick == empty) {
					onClick = new VoidInvoker(1, profile, onChooseClass);
					composer.l0(onClick);
				}
				// __changedOr << 3 & 0xe000 moves enableCancelButton's group from bits 10-12 to
				// bits 13-15, the group of petListItem's fifth argument; for example 2048 becomes
				// 16384.
				PetFormComponents.petListItem(profileLabel, matchesSelection, (t6.a_2) onClick, fillWidthModifier,
						enableCancelButton, optionHeight, fontSize, optionDetail, icon, animateSelection, true, 0, composer,
						__changedOr << 3 & 0xe000 | 0x1b0c00, 6, 2048);
			}
			// p(false) ends the b0 group around the loop and p(true) ends the node opened with e0.
			// Throughout this file each b0 is matched by a p(false) and each e0 by a p(true), so
			// these calls must stay paired.
			composer.p(false);
			composer.p(true);
		} else {
			composer.V();
		}
		// x_2 receives the original changed and defaultMask, not the computed mask, together with
		// the lambdas now in the parameters, including any default instances built above.
		o1_2 scopeUpdate = composer.t();
		if (scopeUpdate != null) {
			scopeUpdate.d = new x_2(theyAre, themWho, labelSetter, enableCancelButton, sillyButtonLabel,
					normalButtonLabel, choiceLabel, onChooseClass, changed, defaultMask);
		}
	}

	/**
	 * Draws one m_2.i element whose content is a ButtonLambda (variant 7) holding
	 * optionTextListHolder, sized through b2_2.i with 48. showProfileStep uses it for its two skip
	 * choices and passes its not-busy flag as cancelListener and a step action as updateLabel.
	 */
	public static final void initializeAnimatedDismissComponent(
			String optionTextListHolder,
			boolean cancelListener,
			t6.a_2 updateLabel,
			s0.p_2 composer,
			int changed
	) {
		composer.c0(353598791);

		// optionTextListHolder is never checked here, so its group (bits 1-2) carries only what
		// changed brings. cancelListener uses 16 or 32 and updateLabel 128 or 256.
		int __liveCounter = (composer.g(cancelListener) ? 32 : 16) | changed | (composer.h(updateLabel) ? 256 : 128);
		// 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92. Example: showProfileStep passes changed
		// 6, so with both checks false the mask is 6|16|128 = 150, and 150 & 0x93 = 146, so the
		// else branch runs. If updateLabel reports 256, the mask is 278, the masked value is 18,
		// and the body runs.
		if (composer.S(__liveCounter & 1, (__liveCounter & 0x93) != 146)) {
			// The mask argument moves groups: >> 6 & 0xe shifts updateLabel from bits 7-9 to bits
			// 1-3 for the first argument, and << 3 & 0x380 shifts cancelListener from bits 4-6 to
			// bits 7-9 for the third. For example, 256 becomes 4 and 32 becomes 256.
			m_2.i(
					updateLabel,
					b2_2.i(o_2.a, 48, Float.NaN),
					cancelListener,
					null,
					null,
					null,
					a1.p_2.c(-1501185212, new ButtonLambda(optionTextListHolder, 7), composer),
					composer,
					__liveCounter >> 6 & 0xe | 0x30000030 | __liveCounter << 3 & 0x380,
					504
			);
		} else {
			composer.V();
		}
		o1_2 scopeUpdate = composer.t();
		if (scopeUpdate != null) {
			// The CalendarLabelsLambda (selector 6) holds the text, the flag, the action and the
			// original changed.
			scopeUpdate.d = new CalendarLabelsLambda(optionTextListHolder, cancelListener, updateLabel, changed, 6);
		}
	}

	/**
	 * Completion screen for a finished ProfileDraft. Inside a column that fills container, a
	 * weighted middle column shows a title row, a full progress bar, a summary line built from the
	 * name, a hint carrying the species label, a ProfileCard built from the draft and the
	 * style-test entry. A bottom column holds the start button wired to onStart. When dogId is
	 * non-null, the card also gets a ShowStateLambda action and a PhotoPicker is drawn after the
	 * columns, both tied to the Boolean state showArchive.
	 */
	public static final void showArchiveComplete(
			ProfileDraft profileDraft,
			t6.a_2 onEdit,
			t6.a_2 onStyleTest,
			t6.a_2 onStart,
			r_2 container,
			String dogId,
			s0.p_2 composer,
			int changed
	) {
		// Calling getClass() on a null reference throws NullPointerException, so profileDraft,
		// onEdit, onStyleTest and onStart must be non-null. container and dogId are not checked,
		// and dogId may be null.
		profileDraft.getClass();
		String displayName = profileDraft.displayName;
		onEdit.getClass();
		onStyleTest.getClass();
		onStart.getClass();

		composer.c0(1499126389);

		int __changedMask;
		// Each group is checked only when the caller left its bits clear: profileDraft 2/4, onEdit
		// 16/32, onStyleTest 128/256, onStart 1024/2048, container 8192/16384 and dogId
		// 65536/131072.
		if ((changed & 6) == 0) {
			__changedMask = (composer.h(profileDraft) ? 4 : 2) | changed;
		} else {
			__changedMask = changed;
		}
		if ((changed & 0x30) == 0) {
			__changedMask |= composer.h(onEdit) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			__changedMask |= composer.h(onStyleTest) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			__changedMask |= composer.h(onStart) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			__changedMask |= composer.f(container) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			__changedMask |= composer.f(dogId) ? 131072 : 65536;
		}
		// 0x12493 keeps bit 0 and the lower bit of six groups, and 74898 is 0x12492. Example:
		// changed 0 with every check false gives 2+16+128+1024+8192+65536 = 74898, so the else
		// branch runs.
		if (composer.S(__changedMask & 1, (0x12493 & __changedMask) != 74898)) {
			// With an empty keys array, none of this call's arguments is handed to d1.k_2.d as a
			// key, unlike the draft-keyed states in showProfileStep. The ValueLambda is built only
			// when the read-back object is the marker.
			Object[] keys = new Object[0];
			Object archiveModeState = composer.P();
			s0.e_2 archiveSection = s0.l_2.a;
			if (archiveModeState == archiveSection) {
				archiveModeState = new ValueLambda(6);
				composer.l0(archiveModeState);
			}
			v0_2 showArchive = (v0_2) d1.k_2.d(keys, (t6.a_2) archiveModeState, composer, 48);
			r_2 columnModifier = b2_2.d(container, 1.0F);
			v.d_2 top = v.i_2.c;
			g1.h_2 centerVertically = g1.c_2.p;
			w_2 column = v_2.a(top, centerVertically, composer, 0);
			int layoutValue = Long.hashCode(composer.T);
			n_2 currentApplier = composer.l();
			r_2 columnModifierReplace = g1.a_2.c(columnModifier, composer);
			f2.g_2.a.getClass();
			f2.e_2 constructor = f2.f_2.b;
			composer.e0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.o0();
			}
			f2.d_2 setMeasurePolicy = f2.f_2.f;
			q_2.H(column, composer, setMeasurePolicy);
			f2.d_2 setDensity = f2.f_2.e;
			q_2.H(currentApplier, composer, setDensity);
			Integer compositeKeyHash = layoutValue;
			f2.d_2 setCompositeKeyHash = f2.f_2.g;
			q_2.v(composer, compositeKeyHash, setCompositeKeyHash);
			f2.c_2 setReconcile = f2.f_2.h;
			q_2.D(composer, setReconcile);
			f2.d_2 setModifier = f2.f_2.d;
			q_2.H(columnModifierReplace, composer, setModifier);
			if (!(1.0F > 0.0)) {
				w.a_2.a("invalid weight; must be greater than zero");
			}
			// The middle column gets an h1_2 weight of 1 and then CalendarLabels.contentWidth,
			// with smallSpacing on both sides and 14 on top. The button column further down is
			// built outside it with the same side padding.
			r_2 archiveModifier = (r_2) CalendarLabels.contentWidth(
					q.p_2.r(new h1_2(1.0F, true), q.p_2.q(composer), true)
			);
			float smallSpacing = CalendarLabels.SmallSpacing;
			r_2 contentModifier = v.c_2.C(archiveModifier, smallSpacing, 14, smallSpacing, 0.0F, 8);
			w_2 contentColumn = v_2.a(top, centerVertically, composer, 0);
			int __leaveValue13 = Long.hashCode(composer.T);
			n_2 currentApplier2 = composer.l();
			r_2 contentModifierReplace = g1.a_2.c(contentModifier, composer);
			composer.e0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.o0();
			}
			q_2.H(contentColumn, composer, setMeasurePolicy);
			q_2.H(currentApplier2, composer, setDensity);
			l1_2.g(__leaveValue13, composer, setCompositeKeyHash, composer, setReconcile);
			q_2.H(contentModifierReplace, composer, setModifier);
			o_2 modifierCompanion = o_2.a;
			// The title row is full width and 48 high, the same height as the header row in
			// showProfileStep.
			r_2 rowModifier = b2_2.h(b2_2.f(modifierCompanion, 1.0F), 48);
			g1.i_2 rowAlignment = g1.c_2.n;
			w1_2 horizontalRowLayout = u1_2.a(v.i_2.a, rowAlignment, composer, 48);
			int __leaveValue15 = Long.hashCode(composer.T);
			n_2 currentApplier3 = composer.l();
			r_2 paddingRowModifier = g1.a_2.c(rowModifier, composer);
			composer.e0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.o0();
			}
			q_2.H(horizontalRowLayout, composer, setMeasurePolicy);
			q_2.H(currentApplier3, composer, setDensity);
			l1_2.g(__leaveValue15, composer, setCompositeKeyHash, composer, setReconcile);
			q_2.H(paddingRowModifier, composer, setModifier);
			CalendarLabels.captionLabel(
					"建档 · 完成", // title
					null, // modifier
					(state.Composer) composer,
					6,
					2
			);
			composer.p(true);
			v.c_2.g(b2_2.h(modifierCompanion, 4), composer);
			// Progress is shown full once the profile is done.
			showProgressBar(1.0F, true, composer, 54);
			v.c_2.g(b2_2.h(modifierCompanion, 28), composer);
			displayName.getClass();
			// The name goes through c7.e_2.w0 here and again for the card. When the result is
			// empty, the fixed pronoun 它 is used instead, so an empty name gives the line 它的档案建好了.
			String summaryTargetValue = c7.e_2.w0(displayName).toString();
			String summaryTarget = (summaryTargetValue.length() == 0 ? "它" : summaryTargetValue).concat("的档案建好了");
			o2_2 localColors = p0_2.a;
			long primaryColor = ((o0_2) composer.j(localColors)).a;
			r_2 summaryModifier = b2_2.f(modifierCompanion, 1.0F);
			// ConfigTransform(7) is built once and passed to n2.p_2.a with false. The line itself
			// uses defaultTextStyle, the theme color in field a, and b3.k_2(3).
			Object summarySemantics = composer.P();
			if (summarySemantics == archiveSection) {
				summarySemantics = new ConfigTransform(7);
				composer.l0(summarySemantics);
			}
			e5_2.b(summaryTarget, n2.p_2.a(summaryModifier, false, (t6.l_2) summarySemantics), primaryColor, 0L, null,
					null, null, 0L, new b3.k_2(3), 0L, 0, false, 0, 0, defaultTextStyle, composer, 0, 12582912, 130040);
			v.c_2.g(b2_2.h(modifierCompanion, 8), composer);
			// The hint joins, through l1_2.c, a fixed prefix, l0_2.S(profileDraft.species) and a
			// fixed suffix, so the species value picks the middle word. It is drawn at size 14
			// with line height 22 in the theme color from field s.
			String animatedAlpha = l1_2.c(
					"每天的卡会按这些来挑，都能在“",
					l0_2.S(profileDraft.species),
					"”里改。"
			);
			long hintFontSize = a.a_2.z(14);
			long hintLineHeight = a.a_2.z(22);
			long secondaryColor = ((o0_2) composer.j(localColors)).s;
			e5_2.b(animatedAlpha, b2_2.f(modifierCompanion, 1.0F), secondaryColor, hintFontSize, null, null, null, 0L,
					new b3.k_2(3), hintLineHeight, 0, false, 0, 0, null, composer, 24624, 48, 259048);
			v.c_2.g(b2_2.h(modifierCompanion, 22), composer);
			// Draft values are adjusted before DogProfile is built. A null dogId becomes "", an
			// empty name becomes null, and missing age, size, energy and restriction bands become
			// their UNKNOWN entries. avoidTags, defaultSetting and species pass through unchanged.
			String archiveDogId = dogId;
			if (archiveDogId == null) {
				archiveDogId = "";
			}
			String archiveDogDetail = c7.e_2.w0(displayName).toString();
			if (!(archiveDogDetail.length() > 0)) {
				archiveDogDetail = null;
			}
			AgeBand archiveAgeBand = profileDraft.ageBand;
			if (archiveAgeBand == null) {
				archiveAgeBand = AgeBand.UNKNOWN;
			}
			ContextKind archiveSizeBand = profileDraft.sizeBand;
			if (archiveSizeBand == null) {
				archiveSizeBand = ContextKind.UNKNOWN;
			}
			ActivityType archiveEnergyBand = profileDraft.energyBand;
			if (archiveEnergyBand == null) {
				archiveEnergyBand = ActivityType.UNKNOWN;
			}
			ActivityLimit archiveRestriction = profileDraft.restrictionState;
			if (archiveRestriction == null) {
				archiveRestriction = ActivityLimit.UNKNOWN;
			}
			Set archiveAvoid = profileDraft.avoidTags;
			DogProfileDefault archiveDefaultSetting = profileDraft.defaultSetting;
			PetType archiveSpecies = profileDraft.species;
			DogProfile archiveDog = new DogProfile(
					archiveDogId,
					archiveDogDetail,
					archiveAgeBand,
					archiveSizeBand,
					archiveEnergyBand,
					archiveRestriction,
					archiveAvoid,
					archiveDefaultSetting,
					archiveSpecies
			);
			// The two branches open different b0 keys. With dogId null the card's fifth argument
			// is null; otherwise it is a ShowStateLambda (variant 19) over showArchive, rebuilt
			// whenever showArchive reports a change.
			t6.a_2 skipArchiveAction;
			if (dogId == null) {
				composer.b0(-20842693);
				composer.p(false);
				skipArchiveAction = null;
			} else {
				composer.b0(-20842692);
				boolean archiveShowChanged = composer.f(showArchive);
				Object archiveSkipObject = composer.P();
				if (archiveShowChanged || archiveSkipObject == archiveSection) {
					archiveSkipObject = new ShowStateLambda(showArchive, 19);
					composer.l0(archiveSkipObject);
				}
				skipArchiveAction = (t6.a_2) archiveSkipObject;
				composer.p(false);
			}
			// __changedMask << 3 & 0x380 moves onEdit's group from bits 4-6 to bits 7-9, the group
			// of ProfileCard's third argument; for example 32 becomes 256.
			PetPageKt.ProfileCard(
					archiveDog,
					null,
					onEdit,
					"改一改",
					skipArchiveAction,
					null,
					(state.Composer) composer,
					__changedMask << 3 & 0x380 | 0xc30,
					32
			);
			v.c_2.g(b2_2.h(modifierCompanion, 16), composer);
			// changeAction is the mask shifted down six bits and is used for two calls. & 0xe puts
			// onStyleTest's group (bits 7-9) at bits 1-3, so 256 becomes 4. Later, & 0x70 puts
			// onStart's group (bits 10-12) at bits 4-6, so 2048 becomes 32.
			int changeAction = __changedMask >> 6;
			initializeProfileStepTag(onStyleTest, composer, changeAction & 0xe);
			float bottomSpacing = 24;
			// The same 24 is both the gap ending the middle column and the bottom padding of the
			// button column.
			v.c_2.g(b2_2.h(modifierCompanion, bottomSpacing), composer);
			// This p(true) ends the weighted middle column, so the button column that follows sits
			// outside it.
			composer.p(true);

			r_2 navigationModifier = v.c_2.C((r_2) CalendarLabels.contentWidth(modifierCompanion), smallSpacing, 0.0F,
					smallSpacing, bottomSpacing, 2);
			w_2 navigationColumn = v_2.a(top, centerVertically, composer, 0);
			int __leaveValue20 = Long.hashCode(composer.T);
			n_2 currentApplier4 = composer.l();
			r_2 navigationModifierReplace = g1.a_2.c(navigationModifier, composer);
			composer.e0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.o0();
			}
			q_2.H(navigationColumn, composer, setMeasurePolicy);
			q_2.H(currentApplier4, composer, setDensity);
			l1_2.g(__leaveValue20, composer, setCompositeKeyHash, composer, setReconcile);
			q_2.H(navigationModifierReplace, composer, setModifier);
			CalendarLabels.actionButton(
					"去看今天的第一张卡",
					onStart,
					null,
					false,
					(state.Composer) composer,
					changeAction & 0x70 | 6,
					12
			);
			composer.p(true);
			composer.p(true);

			// The PhotoPicker is drawn only for a non-null dogId, after both columns are closed.
			// It gets showArchive's current Boolean and a StateToggleLambda over the same state,
			// rebuilt when showArchive changes. >> 15 & 0xe moves dogId's group from bits 16-18 to
			// bits 1-3, so 131072 becomes 4.
			if (dogId != null) {
				composer.b0(1846477901);
				boolean animatedAlpha2 = (Boolean) showArchive.getValue();
				boolean showArchiveChanged = composer.f(showArchive);
				Object hostExtrasObject = composer.P();
				if (showArchiveChanged || hostExtrasObject == archiveSection) {
					hostExtrasObject = new StateToggleLambda(showArchive, 2);
					composer.l0(hostExtrasObject);
				}
				ImageSectionKt.PhotoPicker(
						dogId,
						null,
						animatedAlpha2,
						(t6.l_2) hostExtrasObject,
						composer,
						__changedMask >> 15 & 0xe | 0x30
				);
			} else {
				composer.b0(1406324653);
			}
			composer.p(false);
		} else {
			composer.V();
		}
		o1_2 scopeUpdate = composer.t();
		if (scopeUpdate != null) {
			// DispatchLambdaC variant 5 holds the original arguments and changed.
			scopeUpdate.d = new app.camera.DispatchLambdaC(profileDraft, onEdit, onStyleTest, onStart, container, dogId, changed, 5);
		}
	}

	/**
	 * Wizard screen that edits a ProfileDraft. It keeps a step index and eight field states keyed
	 * by the draft, plus a busy flag and a u_2 kept across passes. It then draws a header row
	 * (back control, step title, optional skip), a progress bar, the animated body from
	 * ProfileWizardContent, and a bottom column with an optional note and the step's hint or
	 * buttons. The step comes from ProfileStep.entries by position, so the order of those entries
	 * drives titles, progress and skip handling.
	 */
	public static final void showProfileStep(
			ProfileDraft profileDraft,
			t6.l_2 onDone,
			r_2 modifier,
			t6.a_2 onBack,
			String backContentDescription,
			String headerNote,
			s0.p_2 composer,
			int changed
	) {
		// Only profileDraft and onDone are checked for null. modifier, onBack,
		// backContentDescription and headerNote may be null, and a null onBack on the first step
		// leaves no back control.
		profileDraft.getClass();
		onDone.getClass();
		composer.c0(668081432);

		int __changed;
		if ((changed & 6) == 0) {
			__changed = (composer.h(profileDraft) ? 4 : 2) | changed;
		} else {
			__changed = changed;
		}
		if ((changed & 0x30) == 0) {
			__changed |= composer.h(onDone) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			__changed |= composer.f(modifier) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			__changed |= composer.h(onBack) ? 2048 : 1024;
		}
		// 0x30000 is always set, and headerNote's check lands in the next group at 524288 or
		// 1048576. Because of this, the group at bits 16-18 never blocks the test below.
		__changed = ((changed & 0x6000) == 0 ? __changed | (composer.f(backContentDescription) ? 16384 : 8192) : __changed)
				| 0x30000;
		if ((0x180000 & changed) == 0) {
			__changed |= composer.f(headerNote) ? 1048576 : 524288;
		}
		// 0x92493 keeps bit 0 and the lower bit of seven groups, and 599186 is 0x92492. Example:
		// changed 0 with every check false gives 2+16+128+1024+8192+0x30000+524288. Masking drops
		// bit 17 and leaves 599186, so the else branch runs.
		if (composer.S(__changed & 1, (0x92493 & __changed) != 599186)) {
			// The index is a position in ProfileStep.entries in declared order. Ordinals also feed
			// the title, the skip rebuild checks and onStepSelected.
			m6.b_2 steps = ProfileStep.entries;

			Object[] keys = {profileDraft};
			// (__changed & 0x380000) == 1048576 holds when headerNote's group reports 1048576.
			// Then, or when the draft or steps check is true, a new a1.b_2 built from headerNote,
			// the draft and steps replaces the stored initializer.
			boolean initialStep = (__changed & 0x380000) == 1048576 | composer.h(profileDraft) | composer.h(steps);
			Object remembered = composer.P();
			s0.e_2 profileStep = s0.l_2.a;
			if (initialStep || remembered == profileStep) {
				remembered = new a1.b_2(headerNote, profileDraft, steps, 15);
				composer.l0(remembered);
			}
			c1_2 currentStep = (c1_2) d1.k_2.d(keys, (t6.a_2) remembered, composer, 0);

			// One saveable state per draft field, each seeded from the draft.
			Object[] keys2 = {profileDraft};
			boolean speciesChanged = composer.h(profileDraft);
			Object defaultSpeciesValue = composer.P();
			if (speciesChanged || defaultSpeciesValue == profileStep) {
				defaultSpeciesValue = new FieldGetter(profileDraft, 9);
				composer.l0(defaultSpeciesValue);
			}
			// FieldGetter selectors 9 to 16 pick the draft field for each state. Go by what is
			// read from the states, not by their local names: exclusionState is compared with
			// ActivityLimit.AVOID_TAGS, and allowPickerState is read as a Set.
			v0_2 agePickerState = (v0_2) d1.k_2.d(keys2, (t6.a_2) defaultSpeciesValue, composer, 0);

			Object[] keys3 = {profileDraft};
			boolean sizePickerChanged = composer.h(profileDraft);
			Object defaultSizeValue = composer.P();
			if (sizePickerChanged || defaultSizeValue == profileStep) {
				defaultSizeValue = new FieldGetter(profileDraft, 10);
				composer.l0(defaultSizeValue);
			}
			v0_2 sizePickerState = (v0_2) d1.k_2.d(keys3, (t6.a_2) defaultSizeValue, composer, 0);

			Object[] keys4 = {profileDraft};
			boolean energyPickerChanged = composer.h(profileDraft);
			Object defaultEnergyValue = composer.P();
			if (energyPickerChanged || defaultEnergyValue == profileStep) {
				defaultEnergyValue = new FieldGetter(profileDraft, 11);
				composer.l0(defaultEnergyValue);
			}
			v0_2 energyPickerState = (v0_2) d1.k_2.d(keys4, (t6.a_2) defaultEnergyValue, composer, 0);

			Object[] settingKeys = {profileDraft};
			boolean settingChanged = composer.h(profileDraft);
			Object defaultSettingValue = composer.P();
			if (settingChanged || defaultSettingValue == profileStep) {
				defaultSettingValue = new FieldGetter(profileDraft, 12);
				composer.l0(defaultSettingValue);
			}
			v0_2 settingPickerState = (v0_2) d1.k_2.d(settingKeys, (t6.a_2) defaultSettingValue, composer, 0);

			Object[] indicatorKeys = {profileDraft};
			boolean indicatorChanged = composer.h(profileDraft);
			Object defaultIndicatorValue = composer.P();
			if (indicatorChanged || defaultIndicatorValue == profileStep) {
				defaultIndicatorValue = new FieldGetter(profileDraft, 13);
				composer.l0(defaultIndicatorValue);
			}
			v0_2 indicatorPickerState = (v0_2) d1.k_2.d(indicatorKeys, (t6.a_2) defaultIndicatorValue, composer, 0);

			Object[] exclusionKeys = {profileDraft};
			boolean exclusionChanged = composer.h(profileDraft);
			Object defaultExclusionValue = composer.P();
			if (exclusionChanged || defaultExclusionValue == profileStep) {
				defaultExclusionValue = new FieldGetter(profileDraft, 14);
				composer.l0(defaultExclusionValue);
			}
			v0_2 exclusionState = (v0_2) d1.k_2.d(exclusionKeys, (t6.a_2) defaultExclusionValue, composer, 0);

			Object[] allowPickerKeys = {profileDraft};
			boolean allowPickerChanged = composer.h(profileDraft);
			Object defaultAllowPickerValue = composer.P();
			if (allowPickerChanged || defaultAllowPickerValue == profileStep) {
				defaultAllowPickerValue = new FieldGetter(profileDraft, 15);
				composer.l0(defaultAllowPickerValue);
			}
			v0_2 allowPickerState = (v0_2) d1.k_2.d(allowPickerKeys, (t6.a_2) defaultAllowPickerValue, composer, 0);

			Object[] dateRangeKeys = {profileDraft};
			boolean dateRangeChanged = composer.h(profileDraft);
			Object defaultDateRangeValue = composer.P();
			if (dateRangeChanged || defaultDateRangeValue == profileStep) {
				defaultDateRangeValue = new FieldGetter(profileDraft, 16);
				composer.l0(defaultDateRangeValue);
			}
			v0_2 dateRangeState = (v0_2) d1.k_2.d(dateRangeKeys, (t6.a_2) defaultDateRangeValue, composer, 0);

			// The busy flag starts at Boolean.FALSE, is built once and is not keyed by the draft.
			// While it is true, playbackTransitionEnabled below is false.
			Object exportLoadingObject = composer.P();
			if (exportLoadingObject == profileStep) {
				exportLoadingObject = q_2.x(Boolean.FALSE);
				composer.l0(exportLoadingObject);
			}
			v0_2 exportLoadingState = (v0_2) exportLoadingObject;

			// The u_2 from q_2.o is built once and handed to ProfileWizardContent with the states.
			Object exportScopeObject = composer.P();
			if (exportScopeObject == profileStep) {
				exportScopeObject = q_2.o(composer);
				composer.l0(exportScopeObject);
			}
			u_2 exportScope = (u_2) exportScopeObject;
			// This one flag goes both to the progress bar and to the transition spec of the
			// animated body.
			boolean exportBreathing = AdviceComposeKt.isAnimationDisabled(composer);
			// The index passes through y3.a_2.f with 0 and w6.a_2.B(steps) before the lookup;
			// submitWhenAllStepsDone compares the index against the same w6.a_2.B bound to decide
			// the last step.
			ProfileStep step = (ProfileStep) steps.get(y3.a_2.f(currentStep.g(), 0, w6.a_2.B(steps)));
			boolean exportLoading = (Boolean) exportLoadingState.getValue();
			// Each back, skip and next control on this screen gets this value where an
			// enabled-style flag goes; the restriction next button also requires a non-empty tag
			// set.
			boolean playbackTransitionEnabled = !exportLoading;

			// From the second step on, back goes to the previous step instead of the caller.
			t6.a_2 onExportCallback;
			if (currentStep.g() > 0) {
				composer.b0(-62614664);
				boolean exportCallbackChanged = composer.f(currentStep);
				Object defaultExportCallback = composer.P();
				if (exportCallbackChanged || defaultExportCallback == profileStep) {
					// OptionLambda(12, currentStep) is rebuilt whenever currentStep reports a
					// change.
					defaultExportCallback = new OptionLambda(12, currentStep);
					composer.l0(defaultExportCallback);
				}
				onExportCallback = (t6.a_2) defaultExportCallback;
				composer.p(false);
			} else {
				composer.b0(2076191179);
				composer.p(false);
				onExportCallback = onBack;
			}

			// The first argument of a.a_2.e is true while busy, after step 0, or when onBack is
			// null. For example, on step 0, idle, with onBack given, it is false. ToggleAction
			// holds the busy flag and the index and is rebuilt when currentStep changes.
			boolean hideBackButton = (Boolean) exportLoadingState.getValue()
					|| currentStep.g() > 0
					|| onBack == null;
			boolean visibilityChanged = composer.f(currentStep);
			Object visibilityAction = composer.P();
			if (visibilityChanged || visibilityAction == profileStep) {
				visibilityAction = new ToggleAction(exportLoadingState, currentStep, 1);
				composer.l0(visibilityAction);
			}
			a.a_2.e(hideBackButton, (t6.a_2) visibilityAction, composer, 0, 0);

			// The outer column fills modifier. Its weighted middle column holds the header,
			// progress and animated body, and the bottom column holds the note and buttons.
			r_2 stepHeaderModifier = b2_2.d(modifier, 1.0F);
			v.d_2 centerVertically2 = v.i_2.c;
			g1.h_2 centerHorizontally2 = g1.c_2.p;
			w_2 headerColumn = v_2.a(centerVertically2, centerHorizontally2, composer, 0);
			int __leaveValue18 = Long.hashCode(composer.T);
			n_2 currentApplier5 = composer.l();
			r_2 headerModifierReplace = g1.a_2.c(stepHeaderModifier, composer);
			f2.g_2.a.getClass();
			f2.e_2 exportConstructor = f2.f_2.b;
			composer.e0();
			if (composer.S) {
				composer.k(exportConstructor);
			} else {
				composer.o0();
			}
			f2.d_2 exportSetMeasurePolicy = f2.f_2.f;
			q_2.H(headerColumn, composer, exportSetMeasurePolicy);
			f2.d_2 exportSetDensity = f2.f_2.e;
			q_2.H(currentApplier5, composer, exportSetDensity);
			Integer exportKeyHash = __leaveValue18;
			f2.d_2 exportSetCompositeKeyHash = f2.f_2.g;
			q_2.v(composer, exportKeyHash, exportSetCompositeKeyHash);
			f2.c_2 exportSetModifierWrapper = f2.f_2.h;
			q_2.D(composer, exportSetModifierWrapper);
			f2.d_2 exportSetModifier = f2.f_2.d;
			q_2.H(headerModifierReplace, composer, exportSetModifier);
			double weight = 1.0F;
			int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
			if (weightSign <= 0) {
				w.a_2.a("invalid weight; must be greater than zero");
			}
			r_2 exportChatModifier = (r_2) CalendarLabels.contentWidth(
					q.p_2.r(new h1_2(1.0F, true), q.p_2.q(composer), true)
			);
			float smallSpacing = CalendarLabels.SmallSpacing;
			r_2 exportChatPadding = v.c_2.C(exportChatModifier, smallSpacing, 14, smallSpacing, 0.0F, 8);
			w_2 exportChatBodyColumn = v_2.a(centerVertically2, centerHorizontally2, composer, 0);
			int exportChatBodyHash = Long.hashCode(composer.T);
			n_2 exportChatBodyApplier = composer.l();
			r_2 exportChatBodyModifier = g1.a_2.c(exportChatPadding, composer);
			composer.e0();
			if (composer.S) {
				composer.k(exportConstructor);
			} else {
				composer.o0();
			}
			q_2.H(exportChatBodyColumn, composer, exportSetMeasurePolicy);
			q_2.H(exportChatBodyApplier, composer, exportSetDensity);
			l1_2.g(exportChatBodyHash, composer, exportSetCompositeKeyHash, composer, exportSetModifierWrapper);
			q_2.H(exportChatBodyModifier, composer, exportSetModifier);
			o_2 modifierCompanion = o_2.a;
			r_2 headerFillWidth = b2_2.f(modifierCompanion, 1.0F);
			float headerHeight = 48;
			r_2 headerRowModifier = b2_2.h(headerFillWidth, headerHeight);
			g1.i_2 headerRowAlignment = g1.c_2.n;
			w1_2 headerRow = u1_2.a(v.i_2.g(8), headerRowAlignment, composer, 54);
			int headerRowHash = Long.hashCode(composer.T);
			n_2 headerRowApplier = composer.l();
			r_2 headerRowModifierReplace = g1.a_2.c(headerRowModifier, composer);
			composer.e0();
			if (composer.S) {
				composer.k(exportConstructor);
			} else {
				composer.o0();
			}
			q_2.H(headerRow, composer, exportSetMeasurePolicy);
			q_2.H(headerRowApplier, composer, exportSetDensity);
			l1_2.g(headerRowHash, composer, exportSetCompositeKeyHash, composer, exportSetModifierWrapper);
			q_2.H(headerRowModifierReplace, composer, exportSetModifier);
			// A back control appears only when onExportCallback is non-null. Its content is
			// IconContentLambda variant 21 with backContentDescription and the index.
			if (onExportCallback != null) {
				composer.b0(154683953);
				m_2.e(onExportCallback, null, playbackTransitionEnabled, null, null,
						a1.p_2.c(-1549577631, new IconContentLambda(21, backContentDescription, currentStep), composer),
						composer, 1572864, 58);
				composer.p(false);
			} else {
				composer.b0(154877114);
				composer.p(false);
			}
			step.getClass();
			ProfileStep firstStep = ProfileStep.SPECIES;
			// SPECIES gets the fixed start title. Any other step passes its ordinal and steps.a()
			// - 1 to l1_2.b together with the two text pieces.
			String stepTitle = step == firstStep ? "建档 · 开始"
					: l1_2.b(step.ordinal(), steps.a() - 1, "建档 · 第 ", " 步 / ");
			if (weightSign <= 0) {
				w.a_2.a("invalid weight; must be greater than zero");
			}
			CalendarLabels.captionLabel(stepTitle, new h1_2(1.0F, true), (state.Composer) composer, 0, 0);
			// Only steps with skippable set get a header skip, a SkipWizardStepAction variant 0.
			// It is rebuilt when the ordinal, any field state, the index or steps reports a
			// change, or when onDone's group (__changed & 0x70) equals 32, and its height is
			// headerHeight.
			if (step.skippable) {
				composer.b0(154985428);
				r_2 skipModifier = b2_2.i(modifierCompanion, headerHeight, Float.NaN);
				boolean skipChanged = composer.d(step.ordinal()) | composer.f(sizePickerState)
						| composer.f(dateRangeState) | composer.f(currentStep) | composer.h(steps)
						| (__changed & 0x70) == 32 | composer.f(energyPickerState) | composer.f(settingPickerState)
						| composer.f(indicatorPickerState) | composer.f(exclusionState) | composer.f(allowPickerState)
						| composer.f(agePickerState);
				Object skipAction = composer.P();
				if (skipChanged || skipAction == profileStep) {
					skipAction = new SkipWizardStepAction(step, sizePickerState, dateRangeState, steps, onDone,
							currentStep, energyPickerState, settingPickerState, indicatorPickerState, exclusionState,
							allowPickerState, agePickerState, 0);
					composer.l0(skipAction);
				}
				m_2.i((t6.a_2) skipAction, skipModifier, playbackTransitionEnabled, null, null, null,
						MotionSpecs.motionSpec, composer, 805306416, 504);
				composer.p(false);
			} else {
				composer.b0(155185626);
				composer.p(false);
			}
			composer.p(true);
			v.c_2.g(b2_2.h(modifierCompanion, 4), composer);
			// progress is index / (steps.size() - 1). With five entries, index 2 gives 0.5 and the
			// last index gives 1.0. The same index is the first argument of n.j_2.a below,
			// labelled profileStep.
			showProgressBar((float) currentStep.g() / (steps.size() - 1), exportBreathing, composer, 0);
			Integer targetStep = currentStep.g();
			boolean breathingChanged = composer.g(exportBreathing);
			Object transitionSpec = composer.P();
			if (breathingChanged || transitionSpec == profileStep) {
				// b_2(11, exportBreathing) is rebuilt only when the animation flag changes.
				transitionSpec = new b_2(11, exportBreathing);
				composer.l0(transitionSpec);
			}
			// ProfileWizardContent receives the same state holders, index, u_2, busy flag and
			// onDone that the bottom buttons capture.
			n.j_2.a(
					targetStep,
					null,
					(t6.l_2) transitionSpec,
					null,
					"profileStep",
					null,
					a1.p_2.c(
							2141570894,
							new ProfileWizardContent(
									steps,
									playbackTransitionEnabled,
									agePickerState,
									exportScope,
									currentStep,
									onDone,
									sizePickerState,
									energyPickerState,
									settingPickerState,
									indicatorPickerState,
									exclusionState,
									allowPickerState,
									dateRangeState,
									exportLoadingState
							),
							composer
					),
					composer,
					1597440,
					42
			);
			composer.p(true);

			// The bottom column is padded smallSpacing at the sides and 24 at the bottom, and
			// aligned with g1.c_2.q.
			r_2 stepActionsPadding = v.c_2.C((r_2) CalendarLabels.contentWidth(modifierCompanion), smallSpacing, 0.0F,
					smallSpacing, 24, 2);
			w_2 stepActionsColumn = v_2.a(centerVertically2, g1.c_2.q, composer, 48);
			int __leaveValue21 = Long.hashCode(composer.T);
			n_2 currentApplier6 = composer.l();
			r_2 stepActionsModifierReplace = g1.a_2.c(stepActionsPadding, composer);
			composer.e0();
			if (composer.S) {
				composer.k(exportConstructor);
			} else {
				composer.o0();
			}
			q_2.H(stepActionsColumn, composer, exportSetMeasurePolicy);
			q_2.H(currentApplier6, composer, exportSetDensity);
			l1_2.g(__leaveValue21, composer, exportSetCompositeKeyHash, composer, exportSetModifierWrapper);
			q_2.H(stepActionsModifierReplace, composer, exportSetModifier);
			// A non-null headerNote is drawn above the step buttons at size 13 with line height
			// 20, followed by a 12 gap. It is also one of the inputs to the step initializer
			// above.
			if (headerNote == null) {
				composer.b0(-383803340);
				composer.p(false);
			} else {
				composer.b0(-383803339);
				long noteFontSize = a.a_2.z(13);
				long noteLineHeight = a.a_2.z(20);
				e5_2.b(headerNote, null, ((o0_2) composer.j(p0_2.a)).w, noteFontSize, null, null, null, 0L,
						b3.k_2.a(), noteLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 259050);
				v.c_2.g(b2_2.h(modifierCompanion, 12), composer);
				composer.p(false);
			}

			// Bottom content by step: SPECIES and any unlisted step show a hint only; NAME shows
			// next plus a skip choice; RESTRICTION shows next only while exclusionState holds
			// AVOID_TAGS; SETTING shows a hint plus a skip choice.
			if (step == firstStep) {
				composer.b0(2065836478);
				CalendarLabels.bodyText(
						"选一个就会自动到下一步；之后的问题会按它来问", // text
						null,
						0L,
						null,
						(state.Composer) composer,
						6,
						14
				);
				composer.p(false);
			} else if (step == ProfileStep.NAME) {
				composer.b0(-383502794);
				boolean advanceChanged = composer.f(currentStep) | composer.h(steps);
				int __changedOr15 = __changed & 0x70;
				// NameSubmitAction variant 1 holds every field state, onDone and the index. It is
				// rebuilt when any of them or steps reports a change, or when onDone's group
				// equals 32.
				boolean valueResetChanged = advanceChanged | __changedOr15 == 32 | composer.f(sizePickerState)
						| composer.f(energyPickerState) | composer.f(settingPickerState)
						| composer.f(indicatorPickerState) | composer.f(exclusionState) | composer.f(allowPickerState)
						| composer.f(dateRangeState) | composer.f(agePickerState);
				Object actionCallback = composer.P();
				if (valueResetChanged || actionCallback == profileStep) {
					actionCallback = new NameSubmitAction(steps, onDone, currentStep, sizePickerState,
							energyPickerState, settingPickerState, indicatorPickerState, exclusionState,
							allowPickerState, dateRangeState, agePickerState, 1);
					composer.l0(actionCallback);
				}
				CalendarLabels.actionButton(
						"下一步", // text
						(t6.a_2) actionCallback,
						null,
						playbackTransitionEnabled,
						(state.Composer) composer,
						6,
						4
				);
				v.c_2.g(b2_2.h(modifierCompanion, 2), composer);
				// This skip is SkipWizardStepAction variant 1, stored apart from the header skip,
				// and its text button is called with changed 6.
				boolean foreignAgeBandChanged = composer.d(step.ordinal()) | composer.f(sizePickerState)
						| composer.f(dateRangeState) | composer.f(currentStep) | composer.h(steps)
						| __changedOr15 == 32 | composer.f(energyPickerState) | composer.f(settingPickerState)
						| composer.f(indicatorPickerState) | composer.f(exclusionState) | composer.f(allowPickerState)
						| composer.f(agePickerState);
				Object foreignSummaryClick = composer.P();
				if (foreignAgeBandChanged || foreignSummaryClick == profileStep) {
					SkipWizardStepAction skipName = new SkipWizardStepAction(step, sizePickerState, dateRangeState, steps,
							onDone, currentStep, energyPickerState, settingPickerState, indicatorPickerState,
							exclusionState, allowPickerState, agePickerState, 1);
					composer.l0(skipName);
					foreignSummaryClick = skipName;
				}
				initializeAnimatedDismissComponent(
						"还没想好，先不填", // text
						playbackTransitionEnabled,
						(t6.a_2) foreignSummaryClick,
						composer,
						6
				);
				composer.p(false);
			} else if (step == ProfileStep.RESTRICTION
					&& (ActivityLimit) exclusionState.getValue() == ActivityLimit.AVOID_TAGS) {
				// Reached only for RESTRICTION with AVOID_TAGS; a RESTRICTION step holding any
				// other value falls through to the final hint branch and shows no next button.
				composer.b0(-383231978);
				boolean restrictionChanged = composer.f(currentStep) | composer.h(steps)
						| (__changed & 0x70) == 32 | composer.f(sizePickerState) | composer.f(energyPickerState)
						| composer.f(settingPickerState) | composer.f(indicatorPickerState) | composer.f(exclusionState)
						| composer.f(allowPickerState) | composer.f(dateRangeState) | composer.f(agePickerState);
				Object scopeRave = composer.P();
				if (restrictionChanged || scopeRave == profileStep) {
					NameSubmitAction restrictionNext = new NameSubmitAction(steps, onDone, currentStep, sizePickerState,
							energyPickerState, settingPickerState, indicatorPickerState, exclusionState,
							allowPickerState, dateRangeState, agePickerState, 2);
					composer.l0(restrictionNext);
					scopeRave = restrictionNext;
				}
				// Avoiding tags needs at least one tag picked before going on.
				boolean restrictionNextEnabled = !exportLoading && !((Set) allowPickerState.getValue()).isEmpty();
				// Example: idle with an empty tag Set, the fourth argument is false; after one tag
				// is picked it becomes true.
				CalendarLabels.actionButton(
						"下一步", // text
						(t6.a_2) scopeRave,
						null,
						restrictionNextEnabled,
						(state.Composer) composer,
						6,
						4
				);
				composer.p(false);
			} else if (step == ProfileStep.SETTING) {
				composer.b0(-383079551);
				CalendarLabels.bodyText(
						"选一个就完成建档", // text
						null,
						0L,
						null,
						(state.Composer) composer,
						6,
						14
				);
				v.c_2.g(b2_2.h(modifierCompanion, 2), composer);
				boolean skipLabelChanged = composer.d(step.ordinal()) | composer.f(sizePickerState)
						| composer.f(dateRangeState) | composer.f(currentStep) | composer.h(steps)
						| (__changed & 0x70) == 32 | composer.f(energyPickerState) | composer.f(settingPickerState)
						| composer.f(indicatorPickerState) | composer.f(exclusionState) | composer.f(allowPickerState)
						| composer.f(agePickerState);
				Object skipLabelObject = composer.P();
				if (skipLabelChanged || skipLabelObject == profileStep) {
					// SkipWizardStepAction variant 2 uses the same rebuild conditions as the other
					// skips.
					SkipWizardStepAction skipSetting = new SkipWizardStepAction(step, sizePickerState, dateRangeState,
							steps, onDone, currentStep, energyPickerState, settingPickerState, indicatorPickerState,
							exclusionState, allowPickerState, agePickerState, 2);
					composer.l0(skipSetting);
					skipLabelObject = skipSetting;
				}
				initializeAnimatedDismissComponent(
						"先不设置，每天再选", // text
						playbackTransitionEnabled,
						(t6.a_2) skipLabelObject,
						composer,
						6
				);
				composer.p(false);
			} else {
				composer.b0(2065857299);
				CalendarLabels.bodyText(
						"选一个就会自动到下一步", // text
						null,
						0L,
						null,
						(state.Composer) composer,
						6,
						14
				);
				composer.p(false);
			}
			composer.p(true);
			composer.p(true);
		} else {
			composer.V();
		}
		o1_2 scopeUpdate = composer.t();
		if (scopeUpdate != null) {
			// DispatchLambdaC variant 6 holds the original arguments and changed.
			scopeUpdate.d = new app.camera.DispatchLambdaC(profileDraft, onDone, modifier, onBack, backContentDescription, headerNote,
					changed, 6);
		}
	}

	/**
	 * Moves the wizard forward one step or, once the index reaches w6.a_2.B(profileIdState), packs
	 * the state values into a new ProfileDraft and passes it to oldProfileId. The parameter names
	 * do not match their roles: oldProfileId is the callback and newProfileId supplies the name
	 * String. Example: with index 2 below the bound, the index becomes 3 and nothing is submitted.
	 */
	public static final void submitWhenAllStepsDone(
			m6.b_2 profileIdState,
			t6.l_2 oldProfileId,
			c1_2 stepState,
			v0_2 newProfileId,
			v0_2 eligibleTagState,
			v0_2 familiarTagState,
			v0_2 draftState,
			v0_2 foreignTagsState,
			v0_2 savedDraftState,
			v0_2 foreignTagsState2_A,
			v0_2 restrictionActionState
	) {
		if (stepState.g() >= w6.a_2.B(profileIdState)) {
			// Last step: hand the finished draft back.
			ProfileDraft profileDraft = new ProfileDraft(
					(String) newProfileId.getValue(),
					(AgeBand) eligibleTagState.getValue(),
					(ContextKind) familiarTagState.getValue(),
					(ActivityType) draftState.getValue(),
					(ActivityLimit) foreignTagsState.getValue(),
					(Set) savedDraftState.getValue(),
					(DogProfileDefault) foreignTagsState2_A.getValue(),
					(PetType) restrictionActionState.getValue(),
					768
			);
			// The casts throw ClassCastException when a state holds another type; null values pass
			// the casts and end up in the draft.
			oldProfileId.j(profileDraft);
		} else {
			stepState.h(stepState.g() + 1);
		}
	}

	/**
	 * Does nothing while busyState holds true. Otherwise it sets the flag first, then hands a
	 * LaunchLambda holding every state to f7.x_2.t with scope. Nothing in this method sets
	 * busyState back to false.
	 */
	public static final void launchOnce(
			u_2 scope,
			v0_2 busyState,
			m6.b_2 steps,
			t6.l_2 onDone,
			c1_2 stepState,
			v0_2 nameState,
			v0_2 ageBandState,
			v0_2 sizeBandState,
			v0_2 energyBandState,
			v0_2 restrictionState,
			v0_2 avoidTagsState,
			v0_2 defaultSettingState,
			v0_2 speciesState
	) {
		// Unboxing throws NullPointerException if busyState holds null.
		if ((Boolean) busyState.getValue()) {
			return;
		}
		// Marked busy before launching so a second tap does nothing.
		busyState.setValue(Boolean.TRUE);
		LaunchLambda launchBody = new LaunchLambda(busyState, steps, onDone, stepState, nameState, ageBandState,
				sizeBandState, energyBandState, restrictionState, avoidTagsState, defaultSettingState, speciesState,
				null
		);
		f7.x_2.t(
				scope,
				null,
				launchBody,
				3
		);
	}

	/**
	 * Draws a full-width track 4 high with corners of 2 in the theme color from field B, and
	 * inside it a box filled with the theme color from field a. The inner box's width fraction is
	 * the animated value and its height fraction is 1. progress passes through y3.a_2.e with 0 and
	 * 1, then o.e_2.b animates it with createFadeSpec(300, animateProgress). showProfileStep
	 * passes its isAnimationDisabled result here and showArchiveComplete passes true. Example: 0.5
	 * fills half the track.
	 */
	public static final void showProgressBar(
			float progress,
			boolean animateProgress,
			s0.p_2 composer,
			int changed
	) {
		composer.c0(284899240);

		int flags;
		if ((changed & 6) == 0) {
			flags = (composer.c(progress) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}
		if ((changed & 0x30) == 0) {
			flags |= composer.g(animateProgress) ? 32 : 16;
		}
		// 0x13 keeps bits 0, 1 and 4, and 18 is 0x12. Example: changed 0 with both checks false
		// gives 2|16 = 18, so the else branch runs.
		if (composer.S(flags & 1, (flags & 0x13) != 18)) {
			n2_2 animatedProgress = o.e_2.b(
					y3.a_2.e(progress, 0.0F, 1.0F),
					AdviceComposeKt.createFadeSpec(300, animateProgress),
					"profileProgress",
					composer,
					3072,
					20
			);
			o_2 modifierCompanion = o_2.a;
			r_2 paddingModifier = b2_2.h(b2_2.f(modifierCompanion, 1.0F), 4);
			float cornerRadius = 2;
			r_2 clippedModifier = k1.g_2.b(paddingModifier, b0.e_2.a(cornerRadius));
			o2_2 trackColor = p0_2.a;
			r_2 trackModifier = q.p_2.f(clippedModifier, ((o0_2) composer.j(trackColor)).B, n1.y_2.b);
			d2.q0_2 progressBoxLayout = v.o_2.d(g1.c_2.d, false);
			int progressTrackKey = Long.hashCode(composer.T);
			n_2 progressTrackApplier = composer.l();
			r_2 progressTrackModifierReplace = g1.a_2.c(trackModifier, composer);
			f2.g_2.a.getClass();
			f2.e_2 progressLayoutConstructor = f2.f_2.b;
			composer.e0();
			if (composer.S) {
				composer.k(progressLayoutConstructor);
			} else {
				composer.o0();
			}
			q_2.H(progressBoxLayout, composer, f2.f_2.f);
			q_2.H(progressTrackApplier, composer, f2.f_2.e);
			q_2.v(composer, progressTrackKey, f2.f_2.g);
			q_2.D(composer, f2.f_2.h);
			q_2.H(progressTrackModifierReplace, composer, f2.f_2.d);
			// The filled part takes the animated fraction of the width.
			v.o_2.a(
					q.p_2.f(
							b2_2.c(b2_2.f(modifierCompanion, ((Number) animatedProgress.getValue()).floatValue()), 1.0F),
							((o0_2) composer.j(trackColor)).a,
							b0.e_2.a(cornerRadius)
					),
					composer,
					0
			);
			composer.p(true);
		} else {
			composer.V();
		}
		o1_2 scopeUpdate = composer.t();
		if (scopeUpdate != null) {
			scopeUpdate.d = new ElevationLambda(progress, changed, animateProgress);
		}
	}

	/**
	 * Draws CalendarLabels.framedBox aligned with g1.c_2.q and fills it with IconLambda(step,
	 * enabled, species). step and species are checked by ordinal, so a null step or species throws
	 * NullPointerException at ordinal().
	 */
	public static final void showStepTag(
			ProfileStep step,
			PetType species,
			boolean enabled,
			s0.p_2 composer,
			int changed
	) {
		composer.c0(190395698);

		// Groups start at 16/32 for step, 128/256 for species and 1024/2048 for enabled, leaving
		// bits 1-2 to changed alone. 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 0x492, so the
		// else branch runs only if changed sets bit 1 and all three checks are false.
		int dirty = (composer.d(step.ordinal()) ? 32 : 16) | changed
				| (composer.d(species.ordinal()) ? 256 : 128)
				| (composer.g(enabled) ? 2048 : 1024);
		if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
			g1.h_2 bottomEnd = g1.c_2.q;
			CalendarLabels.framedBox(
					new s0_2(bottomEnd),
					0.0F,
					0.0F,
					0.0F,
					a1.p_2.c(-2086332412, new IconLambda(step, enabled, species), composer),
					(state.Composer) composer,
					24576,
					14
			);
		} else {
			composer.V();
		}
		o1_2 scopeUpdate = composer.t();
		if (scopeUpdate != null) {
			// This IconLambda constructor takes species before enabled and also holds the original
			// changed.
			scopeUpdate.d = new IconLambda(step, species, enabled, changed);
		}
	}

	/**
	 * Draws a full-width card rounded 8 in the theme color from field c, padded 16 and 14, with a
	 * row spaced 12. The row holds a 24 dog icon, a weighted column with a title at size 14 and a
	 * subtitle at 12 with line height 18, and an 18 trailing icon. onClick goes to q.p_2.k on the
	 * clipped modifier; showArchiveComplete passes onStyleTest.
	 */
	public static final void initializeProfileStepTag(t6.a_2 onClick, s0.p_2 composer, int changed) {
		composer.c0(1027703788);

		int __changedMask;
		if ((changed & 6) == 0) {
			__changedMask = changed | (composer.h(onClick) ? 4 : 2);
		} else {
			__changedMask = changed;
		}
		// Only onClick has a group (2 or 4). With changed 0 and the check false the mask is 2, and
		// 2 & 3 equals 2, so the else branch runs.
		if (composer.S(__changedMask & 1, (__changedMask & 3) != 2)) {
			o2_2 profileStepTagColor = p0_2.a;
			long profileStepTagSurfaceColor = ((o0_2) composer.j(profileStepTagColor)).a;
			o_2 modifierCompanion = o_2.a;
			r_2 profileStepTagBaseModifier = b2_2.f(modifierCompanion, 1.0F);
			float cornerRadius = 8;
			r_2 profileStepTagClipModifier = q.p_2.f(
					q.p_2.k(
							k1.g_2.b(profileStepTagBaseModifier, b0.e_2.a(cornerRadius)),
							false,
							null,
							new n2.j_2(0),
							onClick,
							11
					),
					((o0_2) composer.j(profileStepTagColor)).c,
					b0.e_2.a(cornerRadius)
			);

			// ConfigTransform(9) is built once and passed to n2.p_2.a with false.
			Object profileStepTagClickObject = composer.P();
			if (profileStepTagClickObject == s0.l_2.a) {
				profileStepTagClickObject = new ConfigTransform(9);
				composer.l0(profileStepTagClickObject);
			}
			r_2 paddedModifier = v.c_2.z(
					n2.p_2.a(profileStepTagClipModifier, false, (t6.l_2) profileStepTagClickObject),
					16,
					14
			);

			g1.i_2 rowAlignment = g1.c_2.n;
			w1_2 profileStepTagRow = u1_2.a(v.i_2.g(12), rowAlignment, composer, 54);
			int profileStepTagRowKey = Long.hashCode(composer.T);
			n_2 profileStepTagRowApplier = composer.l();
			r_2 profileStepTagRowModifier = g1.a_2.c(paddedModifier, composer);
			f2.g_2.a.getClass();
			f2.e_2 profileStepTagConstructor = f2.f_2.b;
			composer.e0();
			if (composer.S) {
				composer.k(profileStepTagConstructor);
			} else {
				composer.o0();
			}
			f2.d_2 profileStepTagSetMeasurePolicy = f2.f_2.f;
			q_2.H(profileStepTagRow, composer, profileStepTagSetMeasurePolicy);
			f2.d_2 profileStepTagSetDensity = f2.f_2.e;
			q_2.H(profileStepTagRowApplier, composer, profileStepTagSetDensity);
			Integer profileStepTagKeyHash = profileStepTagRowKey;
			f2.d_2 profileStepTagSetCompositeKeyHash = f2.f_2.g;
			q_2.v(composer, profileStepTagKeyHash, profileStepTagSetCompositeKeyHash);
			f2.c_2 profileStepTagSetModifierWrapper = f2.f_2.h;
			q_2.D(composer, profileStepTagSetModifierWrapper);
			f2.d_2 profileStepTagSetModifier = f2.f_2.d;
			q_2.H(profileStepTagRowModifier, composer, profileStepTagSetModifier);
			j1_2.a(
					PanelComposables.asPainter((t1.f_2) Icons.dog.getValue(), composer, 0),
					null,
					b2_2.m(modifierCompanion, 24),
					profileStepTagSurfaceColor,
					composer,
					440,
					0
			);
			if (!(1.0F > 0.0)) {
				w.a_2.a("invalid weight; must be greater than zero");
			}
			h1_2 weightedProfileModifier = new h1_2(1.0F, true);
			// This column, spaced 2, carries the weight of 1 between the two fixed-size icons.
			w_2 profileStepTagContentColumn = v_2.a(v.i_2.g(2), g1.c_2.p, composer, 6);
			int profileStepTagContentColumnKey = Long.hashCode(composer.T);
			n_2 profileStepTagContentColumnApplier = composer.l();
			r_2 profileStepTagContentColumnModifier = g1.a_2.c(weightedProfileModifier, composer);
			composer.e0();
			if (composer.S) {
				composer.k(profileStepTagConstructor);
			} else {
				composer.o0();
			}
			q_2.H(profileStepTagContentColumn, composer, profileStepTagSetMeasurePolicy);
			q_2.H(profileStepTagContentColumnApplier, composer, profileStepTagSetDensity);
			l1_2.g(profileStepTagContentColumnKey, composer, profileStepTagSetCompositeKeyHash, composer,
					profileStepTagSetModifierWrapper);
			q_2.H(profileStepTagContentColumnModifier, composer, profileStepTagSetModifier);
			e5_2.b(
					"顺便玩个互动风格测试？", // text
					null,
					profileStepTagSurfaceColor,
					a.a_2.z(14),
					null,
					u2.k_2.h,
					null,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					composer,
					1597446,
					0,
					262058
			);
			long subtitleFontSize = a.a_2.z(12);
			long subtitleLineHeight = a.a_2.z(18);
			e5_2.b(
					"12 道小题，看看它是哪一型。随时可以跳过。", // text
					null,
					((o0_2) composer.j(profileStepTagColor)).s,
					subtitleFontSize,
					null,
					null,
					null,
					0L,
					null,
					subtitleLineHeight,
					0,
					false,
					0,
					0,
					null,
					composer,
					24582,
					48,
					260074
			);
			composer.p(true);
			j1_2.a(
					PanelComposables.asPainter((t1.f_2) Icons.unknownFlag.getValue(), composer, 0),
					null,
					b2_2.m(modifierCompanion, 18),
					profileStepTagSurfaceColor,
					composer,
					440,
					0
			);
			composer.p(true);
		} else {
			composer.V();
		}
		o1_2 scopeUpdate = composer.t();
		if (scopeUpdate != null) {
			// StyleTestLambda takes the original changed first, then selector 2, then onClick.
			scopeUpdate.d = new StyleTestLambda(changed, 2, onClick);
		}
	}

	/**
	 * Clears one field for two ordinals, then always continues through submitWhenAllStepsDone with
	 * the same holders, reordered to that method's parameter order.
	 */
	public static final void onStepSelected(
			ProfileStep step,
			v0_2 nameState,
			v0_2 defaultSettingState,
			m6.b_2 steps,
			t6.l_2 onDone,
			c1_2 stepState,
			v0_2 ageBandState,
			v0_2 sizeBandState,
			v0_2 energyBandState,
			v0_2 restrictionState,
			v0_2 avoidTagsState,
			v0_2 speciesState
	) {
		// Skipping the step at ordinal 1 clears the name, at ordinal 6 the default setting.
		int ordinal = step.ordinal();
		// 1 and 6 are fixed ordinals, so moving ProfileStep entries changes which field a skip
		// clears. Any other ordinal leaves every field as it is.
		if (ordinal != 1) {
			if (ordinal == 6) {
				defaultSettingState.setValue(null);
			}
		} else {
			nameState.setValue("");
		}
		// The argument order lines up with ProfileDraft's fields: nameState feeds the String,
		// defaultSettingState the DogProfileDefault and speciesState the PetType.
		submitWhenAllStepsDone(
				steps,
				onDone,
				stepState,
				nameState,
				ageBandState,
				sizeBandState,
				energyBandState,
				restrictionState,
				avoidTagsState,
				defaultSettingState,
				speciesState
		);
	}
}
