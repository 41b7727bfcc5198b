package app.diet;

import app.action.VetRecordScreens;
import app.advice.PanelComposables;
import app.advice.PetFormComponents;
import app.autofill.ToggleAction;
import app.calendar.CalendarLabels;
import app.care.CareItemsContinuation;
import app.care2.DatePickerLauncher;
import app.care2.Diet;
import app.daily.AgeBand;
import app.daily.CardMode;
import app.daily.DietFacts;
import app.daily.DietPlan;
import app.daily.DogProfile;
import app.daily.FoodType;
import app.daily.ProfileFactory;
import app.daily.RestrictionType;
import app.format.Formatter;
import app.message.ChangeListener;
import app.message.MessageFormatter;
import app.moment.ui.ComposableDispatcher;
import app.moment.ui.StateSetter;
import app.theme.AppTheme;

import java.util.Set;

import p0.e5_2;
import p0.o0_2;
import p0.p0_2;

import s0.o1_2;
import s0.o2_2;
import s0.v0_2;

import v.b2_2;
import v.u1_2;
import v.w1_2;

public abstract class AdviceScreenKt {
  public static final a1.j_2 MealTipsSlot8;
  public static final a1.j_2 ActionsContent;
  public static final a1.j_2 CaptionTextStyle;

  /**
   * Composable form for editing a pet's diet plan. `i` carries the caller's change bits. Each of
   * diet, onBack, onSave and onOpen gets a 3-bit slot from bit 1 up: diet at bits 1-3, onBack at
   * 4-6 (mask 112), onSave at 7-9 (mask 896), onOpen at 10-12 (mask 7168).
   */
  public static final void DietPlanForm(Diet diet, t6.a_2 onBack, t6.p_2 onSave, t6.l_2 onOpen, g1.r_2 modifier, s0.p_2 composer, int i) {
    onBack.getClass();
    onSave.getClass();
    onOpen.getClass();
    composer.c0(704685133);
    // For each parameter, the higher value (4, 32, 256, 2048) marks it as changed since the last
    // composition and the lower one marks it as unchanged.
    int i3 = i | (composer.h(diet) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onSave) ? 256 : 128) | (composer.h(onOpen) ? 2048 : 1024);
    // The body runs unless every checked slot reports unchanged. When it is skipped, composer.V()
    // runs instead.
    if (composer.S(i3 & 1, (i3 & 9363) != 9362)) {
      DietFacts facts = diet.facts;
      DogProfile dogProfile = facts.profile;
      DietPlan dietPlan = facts.plan;
      // With no stored plan, a fresh one is built from the profile id, so everything below can
      // assume dietPlan is non-null.
      if (dietPlan == null) {
        ProfileFactory profileFactory = DietPlan.Companion;
        String str = dogProfile.id;
        profileFactory.getClass();
        dietPlan = ProfileFactory.create(str);
      }
      RestrictionType restrictionType = dietPlan.restriction;
      o2_2 colorSchemeLocal = p0_2.a;
      long j = ((o0_2) composer.j(colorSchemeLocal)).s;
      boolean noRestriction = restrictionType == RestrictionType.NONE;
      Object[] objArr = new Object[0];
      // The initial mode depends on both the plan and whether it has a restriction, so changing
      // either one rebuilds the initializer.
      boolean changedPlan = composer.h(dietPlan) | composer.g(noRestriction);
      Object rememberedValue = composer.P();
      s0.e_2 emptyMarker = s0.l_2.a;
      // Seeing emptyMarker means this slot has never been filled, which happens on the first
      // composition.
      if (changedPlan || rememberedValue == emptyMarker) {
        rememberedValue = new ToggleAction(dietPlan, noRestriction, 4);
        composer.l0(rememberedValue);
      }
      v0_2 mutableState = (v0_2) d1.k_2.d(objArr, (t6.a_2) rememberedValue, composer, 0);
      Object[] objArr2 = new Object[0];
      boolean changed2 = composer.h(dietPlan);
      Object rememberedValue2 = composer.P();
      if (changed2 || rememberedValue2 == emptyMarker) {
        // Each field is keyed on dietPlan, so switching to another plan reloads every field from
        // that plan instead of keeping the old text.
        rememberedValue2 = new RecipeFieldText(dietPlan, 1);
        composer.l0(rememberedValue2);
      }
      v0_2 mutableState2 = (v0_2) d1.k_2.d(objArr2, (t6.a_2) rememberedValue2, composer, 0);
      Object[] objArr3 = new Object[0];
      boolean changed3 = composer.h(dietPlan);
      Object rememberedValue3 = composer.P();
      if (changed3 || rememberedValue3 == emptyMarker) {
        rememberedValue3 = new RecipeFieldText(dietPlan, 2);
        composer.l0(rememberedValue3);
      }
      v0_2 mutableState3 = (v0_2) d1.k_2.d(objArr3, (t6.a_2) rememberedValue3, composer, 0);
      Object[] objArr4 = new Object[0];
      boolean changed4 = composer.h(dietPlan);
      Object rememberedValue4 = composer.P();
      if (changed4 || rememberedValue4 == emptyMarker) {
        rememberedValue4 = new RecipeFieldText(dietPlan, 3);
        composer.l0(rememberedValue4);
      }
      v0_2 mutableState4 = (v0_2) d1.k_2.d(objArr4, (t6.a_2) rememberedValue4, composer, 0);
      Object[] objArr5 = new Object[0];
      boolean changed5 = composer.h(dietPlan);
      Object rememberedValue5 = composer.P();
      if (changed5 || rememberedValue5 == emptyMarker) {
        rememberedValue5 = new RecipeFieldText(dietPlan, 4);
        composer.l0(rememberedValue5);
      }
      v0_2 mutableState5 = (v0_2) d1.k_2.d(objArr5, (t6.a_2) rememberedValue5, composer, 0);
      Object[] objArr6 = new Object[0];
      boolean changed6 = composer.h(dietPlan);
      Object rememberedValue6 = composer.P();
      if (changed6 || rememberedValue6 == emptyMarker) {
        rememberedValue6 = new RecipeFieldText(dietPlan, 5);
        composer.l0(rememberedValue6);
      }
      v0_2 mutableState6 = (v0_2) d1.k_2.d(objArr6, (t6.a_2) rememberedValue6, composer, 0);
      Object[] objArr7 = new Object[0];
      boolean changed7 = composer.h(dietPlan);
      Object rememberedValue7 = composer.P();
      if (changed7 || rememberedValue7 == emptyMarker) {
        rememberedValue7 = new RecipeFieldText(dietPlan, 6);
        composer.l0(rememberedValue7);
      }
      v0_2 mutableState7 = (v0_2) d1.k_2.d(objArr7, (t6.a_2) rememberedValue7, composer, 0);
      Object[] objArr8 = new Object[0];
      boolean changed8 = composer.h(dietPlan);
      Object rememberedValue8 = composer.P();
      if (changed8 || rememberedValue8 == emptyMarker) {
        rememberedValue8 = new RecipeFieldText(dietPlan, 7);
        composer.l0(rememberedValue8);
      }
      v0_2 mutableState8 = (v0_2) d1.k_2.d(objArr8, (t6.a_2) rememberedValue8, composer, 0);
      Object[] objArr9 = new Object[0];
      boolean changed9 = composer.h(dietPlan);
      Object rememberedValue9 = composer.P();
      if (changed9 || rememberedValue9 == emptyMarker) {
        rememberedValue9 = new RecipeFieldText(dietPlan, 8);
        composer.l0(rememberedValue9);
      }
      v0_2 mutableState9 = (v0_2) d1.k_2.d(objArr9, (t6.a_2) rememberedValue9, composer, 0);
      Object[] objArr10 = new Object[0];
      boolean changed10 = composer.h(dietPlan);
      Object rememberedValue10 = composer.P();
      if (changed10 || rememberedValue10 == emptyMarker) {
        rememberedValue10 = new RecipeFieldText(dietPlan, 9);
        composer.l0(rememberedValue10);
      }
      v0_2 mutableState10 = (v0_2) d1.k_2.d(objArr10, (t6.a_2) rememberedValue10, composer, 0);
      Object[] objArr11 = new Object[0];
      boolean changed11 = composer.h(dietPlan);
      Object rememberedValue11 = composer.P();
      if (changed11 || rememberedValue11 == emptyMarker) {
        rememberedValue11 = new RecipeFieldText(dietPlan, 0);
        composer.l0(rememberedValue11);
      }
      v0_2 mutableState11 = (v0_2) d1.k_2.d(objArr11, (t6.a_2) rememberedValue11, composer, 0);
      Object[] objArr12 = new Object[0];
      // Unlike the fields above, this one is not keyed on dietPlan, so its text survives a plan
      // change.
      Object rememberedValue12 = composer.P();
      if (rememberedValue12 == emptyMarker) {
        rememberedValue12 = new CareItemsContinuation(18);
        composer.l0(rememberedValue12);
      }
      v0_2 mutableState12 = (v0_2) d1.k_2.d(objArr12, (t6.a_2) rememberedValue12, composer, 48);
      DatePickerLauncher datePickerLauncher = AppTheme.rememberDatePickerLauncher(composer);
      // The text is trimmed before parsing. Only values 1 to 8 inclusive are kept. For example, "
      // 3 " gives 3, while "0", "9" or "abc" give null.
      Integer parseIntOrNull = c7.l_2.b0(c7.e_2.w0((String) mutableState5.getValue()).toString());
      if (parseIntOrNull != null) {
        int intValue = parseIntOrNull.intValue();
        if (1 > intValue || intValue >= 9) {
          parseIntOrNull = null;
        }
      } else {
        parseIntOrNull = null;
      }
      // Only values 50 to 900 inclusive are kept. For example, "49" gives null and "900" gives
      // 900.
      Integer parseIntOrNull2 = c7.l_2.b0(c7.e_2.w0((String) mutableState4.getValue()).toString());
      if (parseIntOrNull2 != null) {
        int intValue2 = parseIntOrNull2.intValue();
        if (50 > intValue2 || intValue2 >= 901) {
          parseIntOrNull2 = null;
        }
      } else {
        parseIntOrNull2 = null;
      }
      // Only positive values are kept, so "0" and "-5" both become null.
      Integer num = c7.l_2.b0(c7.e_2.w0((String) mutableState6.getValue()).toString());
      if (num == null || num.intValue() <= 0) {
        num = null;
      }
      Integer parseIntOrNull4 = c7.l_2.b0(c7.e_2.w0((String) mutableState7.getValue()).toString());
      Integer num2 = parseIntOrNull4 == null || parseIntOrNull4.intValue() <= 0 ? null : parseIntOrNull4;
      CardMode currentMode = (CardMode) mutableState.getValue();
      CardMode appMode = CardMode.APP;
      // The app's own plan needs a weight when none is on record yet.
      boolean needsWeight = currentMode == appMode && facts.latestWeight == null;
      // The typed weight is parsed only when it is needed. Otherwise it stays null and does not
      // block saving.
      Double parseWeight = needsWeight ? VetRecordScreens.parseWeight((String) mutableState12.getValue()) : null;
      boolean notPuppy = dogProfile.ageBand != AgeBand.PUPPY;
      // Whether the form holds enough to be saved.
      boolean canSave;
      // Every mode requires a chosen mode, a valid 1-8 value, and either j0 holding for the
      // mutableState4 text or that field parsing within 50-900.
      if ((CardMode) mutableState.getValue() != null && parseIntOrNull != null
          && (c7.e_2.j0((String) mutableState4.getValue()) || parseIntOrNull2 != null)) {
        CardMode selectedMode = (CardMode) mutableState.getValue();
        int branch = selectedMode == null ? -1 : WhenMappings.$EnumSwitchMapping$0[selectedMode.ordinal()];
        switch (branch) {
          case -1:
            canSave = false;
            break;
          case 1:
            // Here non-puppies must answer the mutableState9 question (null means unanswered), and
            // a needed weight must parse.
            canSave = !(notPuppy && (Boolean) mutableState9.getValue() == null || needsWeight && parseWeight == null);
            break;
          case 2:
            // Each of the two positive-number fields may pass by c7.e_2.j0 holding for its text.
            // If it does not, the field must parse to a positive number.
            canSave = !(!c7.e_2.j0((String) mutableState6.getValue()) && num == null
                || !c7.e_2.j0((String) mutableState7.getValue()) && num2 == null);
            break;
          case 3:
            // In this mode the first positive-number field is required.
            canSave = num != null;
            break;
          default:
            androidx.room.u_2.p();
            return;
        }
      } else {
        canSave = false;
      }
      g1.r_2 scrollable = androidx.room.w0_2.k(composer, b2_2.d(modifier, 1.0f), true);
      float f = CalendarLabels.SmallSpacing;
      g1.r_2 padding = v.c_2.B(scrollable, f, 14, f, 24);
      v.d_2 verticalArrangement = v.i_2.c;
      g1.h_2 startAlignment = g1.c_2.p;
      v.w_2 columnPolicy = v.v_2.a(verticalArrangement, startAlignment, composer, 0);
      int compoundKey = Long.hashCode(composer.T);
      a1.n_2 localMap = composer.l();
      g1.r_2 materialized = g1.a_2.c(padding, composer);
      f2.g_2.a.getClass();
      f2.e_2 nodeFactory = f2.f_2.b;
      composer.e0();
      // The node is created while inserting and reused otherwise. The setters below then run in
      // both cases.
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.o0();
      }
      f2.d_2 setMeasurePolicy = f2.f_2.f;
      s0.q_2.H(columnPolicy, composer, setMeasurePolicy);
      f2.d_2 setLocalMap = f2.f_2.e;
      s0.q_2.H(localMap, composer, setLocalMap);
      Integer numValueOf = compoundKey;
      f2.d_2 setKeyHash = f2.f_2.g;
      s0.q_2.v(composer, numValueOf, setKeyHash);
      f2.c_2 initNode = f2.f_2.h;
      s0.q_2.D(composer, initNode);
      f2.d_2 setModifier = f2.f_2.d;
      s0.q_2.H(materialized, composer, setModifier);
      // The (i3 & 112) term forwards onBack's change bits, so the button can skip work when onBack
      // is unchanged.
      PanelComposables.LabeledButton("它的饮食计划", onBack, null, composer, (i3 & 112) | 6, 4);
      g1.o_2 baseModifier = g1.o_2.a;
      e5_2.b("先选计划从哪儿来，再选它平时吃什么。", null, j, androidx.room.w0_2.h(baseModifier, 2, composer, 13), null, null, null, 0L, null, AppTheme.sp(20), 0, false, 0, 0, null, composer, 24582, 48, 260074);
      // On a save error, only a message is added. The state holders keep what was typed, so
      // nothing has to be re-entered.
      if (diet.errorCode != null) {
        composer.b0(645370020);
        long jH = androidx.room.w0_2.h(baseModifier, 6, composer, 12);
        long jZ = AppTheme.sp(18);
        e5_2.b("刚才没存上，这次填的都还在，稍后再试一次。", null, Formatter.colorOf((o0_2) composer.j(colorSchemeLocal)), jH, null, null, null, 0L, null, jZ, 0, false, 0, 0, null, composer, 24582, 48, 260074);
        composer.p(false);
      } else {
        // The empty group keeps the group structure of both branches matching, so slots after this
        // point stay aligned.
        composer.b0(645530507);
        composer.p(false);
      }
      float f3 = 16;
      v.c_2.g(b2_2.h(baseModifier, f3), composer);
      CalendarLabels.title("计划从哪儿来", null, composer, 6, 2);
      float f4 = 8;
      v.c_2.g(b2_2.h(baseModifier, f4), composer);
      v.w_2 columnMeasure = v.v_2.a(v.i_2.g(f4), startAlignment, composer, 6);
      int compoundKey2 = Long.hashCode(composer.T);
      a1.n_2 localMap2 = composer.l();
      g1.r_2 materialized2 = g1.a_2.c(baseModifier, composer);
      composer.e0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.o0();
      }
      s0.q_2.H(columnMeasure, composer, setMeasurePolicy);
      s0.q_2.H(localMap2, composer, setLocalMap);
      MessageFormatter.setKeyHashAndInit(compoundKey2, composer, setKeyHash, composer, initNode);
      s0.q_2.H(materialized2, composer, setModifier);
      boolean appSelected = (CardMode) mutableState.getValue() == appMode;
      // Each card's click handler is keyed on the mode state holder itself, so it is rebuilt only
      // when that holder changes.
      boolean zChanged = composer.f(mutableState);
      Object rememberedValue13 = composer.P();
      if (zChanged || rememberedValue13 == emptyMarker) {
        rememberedValue13 = new StateToggleAction(mutableState, 7);
        composer.l0(rememberedValue13);
      }
      DietSummaryCard(appMode, "按体重、阶段、体况和活动量算。只给健康的宠物用，算出来的是参考，不是处方。", appSelected, noRestriction, (t6.a_2) rememberedValue13, composer, 54, 0);
      // When the plan has a restriction, a caption under the APP card shows the restriction's
      // label.
      if (!noRestriction) {
        composer.b0(195647097);
        CalendarLabels.caption(MessageFormatter.format("有饮食限制（", restrictionType.label, "）时不算参考量，按兽医的话来。"), null, 0L, null, composer, 0, 14);
      } else {
        composer.b0(1770146529);
      }
      composer.p(false);
      CardMode vetMode = CardMode.VET;
      boolean vetSelected = (CardMode) mutableState.getValue() == vetMode;
      boolean zChanged2 = composer.f(mutableState);
      Object rememberedValue14 = composer.P();
      if (zChanged2 || rememberedValue14 == emptyMarker) {
        rememberedValue14 = new StateToggleAction(mutableState, 8);
        composer.l0(rememberedValue14);
      }
      DietSummaryCard(vetMode, "把医嘱记进来，app 只帮你换算每餐几克、到日子提醒复查，不评判、不改动、不推荐换粮。", vetSelected, false, (t6.a_2) rememberedValue14, composer, 54, 8);
      CardMode selfMode = CardMode.SELF;
      boolean selfSelected = (CardMode) mutableState.getValue() == selfMode;
      boolean zChanged3 = composer.f(mutableState);
      Object rememberedValue15 = composer.P();
      if (zChanged3 || rememberedValue15 == emptyMarker) {
        rememberedValue15 = new StateToggleAction(mutableState, 9);
        composer.l0(rememberedValue15);
      }
      DietSummaryCard(selfMode, "自己写量和餐次。app 不评判，禁食清单和零食预算照常提醒。", selfSelected, false, (t6.a_2) rememberedValue15, composer, 54, 8);
      composer.p(true);
      CardMode cardMode = (CardMode) mutableState.getValue();
      // Source-specific fields appear only after a mode is chosen. The content lambda captures the
      // states it edits.
      if (cardMode != null) {
        composer.b0(646403777);
        v.c_2.g(b2_2.h(baseModifier, f3), composer);
        SourceSection(cardMode, a1.p_2.c(1475175420, new NutritionFormContent(cardMode, dogProfile, mutableState8, notPuppy, mutableState9, needsWeight, mutableState12, mutableState3, mutableState4, mutableState5, mutableState10, dietPlan, mutableState6, mutableState7, mutableState11, datePickerLauncher, facts), composer), composer, 48);
        composer.p(false);
      } else {
        composer.b0(650011371);
        composer.p(false);
      }
      v.c_2.g(b2_2.h(baseModifier, f3), composer);
      PetFormComponents.sectionHeader("它平时吃什么", "可多选", composer, 54, 0);
      v.c_2.g(b2_2.h(baseModifier, f4), composer);
      w1_2 rowMeasure = u1_2.a(v.i_2.g(f4), g1.c_2.m, composer, 6);
      int compoundKey3 = Long.hashCode(composer.T);
      a1.n_2 localMap3 = composer.l();
      g1.r_2 materialized3 = g1.a_2.c(baseModifier, composer);
      composer.e0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.o0();
      }
      s0.q_2.H(rowMeasure, composer, setMeasurePolicy);
      s0.q_2.H(localMap3, composer, setLocalMap);
      MessageFormatter.setKeyHashAndInit(compoundKey3, composer, setKeyHash, composer, initNode);
      s0.q_2.H(materialized3, composer, setModifier);
      composer.b0(-716777003);
      m6.b_2 foodTypes = FoodType.entries;
      foodTypes.getClass();
      // Every FoodType entry is shown, and each one can be selected on its own.
      f6.p_2 foodTypeIterator = new f6.p_2(4, foodTypes);
      while (foodTypeIterator.hasNext()) {
        FoodType foodType = (FoodType) foodTypeIterator.next();
        String str2 = foodType.label;
        boolean zContains = ((Set) mutableState2.getValue()).contains(foodType);
        // The listener is keyed on both the selection state and the entry's ordinal, so each item
        // keeps its own listener.
        boolean zChanged4 = composer.f(mutableState2) | composer.d(foodType.ordinal());
        Object rememberedValue16 = composer.P();
        if (zChanged4 || rememberedValue16 == emptyMarker) {
          rememberedValue16 = new ChangeListener(7, foodType, mutableState2);
          composer.l0(rememberedValue16);
        }
        PetFormComponents.petListItem(str2, zContains, (t6.a_2) rememberedValue16, null, false, 0.0f, 0L, null, null, false, false, 1, composer, 0, 0, 2040);
      }
      composer.p(false);
      composer.p(true);
      v.c_2.g(b2_2.h(baseModifier, f4), composer);
      CalendarLabels.caption("选了自制，会帮你把食材逐个对照禁食清单；选了生食，会给一页家里怎么操作更稳妥。", null, 0L, null, composer, 6, 14);
      if (((Set) mutableState2.getValue()).contains(FoodType.HOMEMADE)) {
        composer.b0(650530776);
        v.c_2.g(b2_2.h(baseModifier, 6), composer);
        // True only when onOpen's slot reports changed, which is the only case where the cached
        // opener is rebuilt.
        boolean z7 = (i3 & 7168) == 2048;
        Object rememberedValue17 = composer.P();
        if (z7 || rememberedValue17 == emptyMarker) {
          rememberedValue17 = new StateSetter(onOpen, 14);
          composer.l0(rememberedValue17);
        }
        ClickableText("录食谱，食材逐个对照清单 ›", (t6.a_2) rememberedValue17, null, null, composer, 6, 12);
        composer.p(false);
      } else {
        composer.b0(650641291);
        composer.p(false);
      }
      // Each food type has its own check, so both links appear when both types are selected.
      if (((Set) mutableState2.getValue()).contains(FoodType.RAW)) {
        composer.b0(650679359);
        boolean z8 = (i3 & 7168) == 2048;
        Object rememberedValue18 = composer.P();
        if (z8 || rememberedValue18 == emptyMarker) {
          rememberedValue18 = new StateSetter(onOpen, 15);
          composer.l0(rememberedValue18);
        }
        ClickableText("生食，家里怎么操作更稳妥 ›", (t6.a_2) rememberedValue18, null, null, composer, 6, 12);
        composer.p(false);
      } else {
        composer.b0(650752395);
        composer.p(false);
      }
      v.c_2.g(b2_2.h(baseModifier, 22), composer);
      boolean working = diet.working;
      String str3 = working ? "正在保存" : "保存";
      // The button is disabled while saving so that a second tap cannot submit again.
      boolean saveEnabled = canSave && !working;
      boolean z11 = (i3 & 896) == 256;
      // The submit action holds copies of the parsed values. It must be rebuilt whenever any of
      // them changes, or it would save stale numbers.
      boolean zChangedAny = composer.h(dietPlan) | z11 | composer.d(cardMode == null ? -1 : cardMode.ordinal()) | composer.f(mutableState2) | composer.f(mutableState3) | composer.f(parseIntOrNull2) | composer.f(parseIntOrNull) | composer.f(num) | composer.f(num2) | composer.h(dogProfile) | composer.f(mutableState8) | composer.f(mutableState9) | composer.f(mutableState10) | composer.f(mutableState11) | composer.f(parseWeight);
      Object rememberedValue19 = composer.P();
      if (zChangedAny || rememberedValue19 == emptyMarker) {
        SubmitAction submitAction = new SubmitAction(onSave, dietPlan, cardMode, parseIntOrNull2, parseIntOrNull, num, num2, dogProfile, parseWeight, mutableState2, mutableState3, mutableState8, mutableState9, mutableState10, mutableState11);
        composer.l0(submitAction);
        rememberedValue19 = submitAction;
      }
      CalendarLabels.actionButton(str3, (t6.a_2) rememberedValue19, null, saveEnabled, composer, 0, 4);
      CalendarLabels.caption("以兽医的话为准；这里只帮你记和换算。", androidx.room.w0_2.j(baseModifier, 10, composer, baseModifier, 1.0f), 0L, b3.k_2.a(), composer, 54, 4);
      composer.p(true);
    } else {
      composer.V();
    }
    // This is null when no restart is needed. Otherwise the restart re-invokes this form with the
    // same arguments and change bits.
    o1_2 scopeUpdateEndRestartGroup = composer.t();
    if (scopeUpdateEndRestartGroup != null) {
      scopeUpdateEndRestartGroup.d = new ComposableDispatcher(diet, onBack, onSave, onOpen, modifier, i, 10);
    }
  }
}
