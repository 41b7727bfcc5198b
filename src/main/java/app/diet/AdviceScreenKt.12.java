package app.diet;

import app.advice.PanelComposables;
import app.breeding.BreedingContent;
import app.calendar.CalendarLabels;
import app.calendar.PairStateAction;
import app.calendar.StateButtonContent;
import app.cards.QuestionListContent;
import app.care2.Diet;
import app.daily.BodyConditionScoreEntry;
import app.daily.CardMode;
import app.daily.DietContent;
import app.daily.DietFacts;
import app.daily.DietPlan;
import app.daily.HomemadeRecipe;
import app.daily.PetProfile;
import app.daily.PetType;
import app.daily.PetUtils;
import app.daily.RestrictionType;
import app.daily.WeightEntry;
import app.scope.EquipmentFeatureActionsContent;
import app.scope.ScopeRestart;
import app.shared.ConfirmButtonContent;
import app.shared.DateLabels;
import app.state.StateFactory;
import app.theme.ThemeColors;
import app.ui.ItemContent;
import app.ui.RecipeCardContent;

import java.util.ArrayList;
import java.util.List;

import p0.e5_2;
import p0.o0_2;
import p0.p0_2;

import q.l1_2;

import s0.o1_2;
import s0.o2_2;
import s0.v0_2;

import v.b2_2;

public abstract class AdviceScreenKt {
    public static final a1.j_2 SlotContent;
    public static final a1.j_2 LabelContent;
    public static final a1.j_2 HintContent;
    public static final a1.j_2 EmptyContent;
    public static final a1.j_2 ActionsContent;

    public static final void ShowRecipeContent(Diet diet, DietContent dietContent, t6.a_2 onAddRecipe, t6.l_2 onOpenVetDraft, t6.l_2 onCopied, g1.r_2 modifier, s0.p_2 composer, int changed) {
        composer.c0(2061293638);
        int dirty;
        // Each parameter owns a 3-bit slot in changed. A zero slot means the caller gave no
        // information, so the argument is compared here: 4 marks it changed, 2 marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(diet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(dietContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAddRecipe) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenVetDraft) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCopied) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // The body is skipped only when bit 0 is clear and all six parameter slots carry the
        // "same" bit: 0x12493 masks bit 0 plus bits 1, 4, 7, 10, 13 and 16, and 74898 is that mask
        // without bit 0.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            DietFacts facts = diet.facts;
            PetProfile profile = facts.profile;
            Iterable recipes = facts.recipes;
            PetType petType = profile.petType;
            long textColor = ((o0_2) composer.j(p0_2.a)).s;
            Object[] formInputs = new Object[0];
            // The composer hands back the cached object, or the empty marker on the first pass.
            // The factory is therefore created and stored only once and reused on later
            // recompositions.
            Object formFactory = composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (formFactory == empty) {
                formFactory = new StateFactory(14);
                composer.l0(formFactory);
            }
            v0_2 formState = (v0_2) d1.k_2.d(formInputs, (t6.a_2) formFactory, composer, 48);
            Object[] nameInputs = new Object[0];
            Object nameFactory = composer.P();
            if (nameFactory == empty) {
                nameFactory = new StateFactory(15);
                composer.l0(nameFactory);
            }
            v0_2 nameInput = (v0_2) d1.k_2.d(nameInputs, (t6.a_2) nameFactory, composer, 48);
            Object[] ingredientInputs = new Object[0];
            Object ingredientFactory = composer.P();
            if (ingredientFactory == empty) {
                ingredientFactory = new StateFactory(16);
                composer.l0(ingredientFactory);
            }
            v0_2 ingredientInput = (v0_2) d1.k_2.d(ingredientInputs, (t6.a_2) ingredientFactory, composer, 48);
            Object[] selectionInputs = new Object[0];
            Object selectionFactory = composer.P();
            if (selectionFactory == empty) {
                selectionFactory = new StateFactory(17);
                composer.l0(selectionFactory);
            }
            v0_2 selectedRecipeId = (v0_2) d1.k_2.d(selectionInputs, (t6.a_2) selectionFactory, composer, 48);
            List foods;
            if (dietContent != null) {
                foods = dietContent.forbiddenFoods;
            } else {
                foods = null;
            }
            // Downstream cards always get a list here, even when dietContent or its list is null.
            List forbiddenFoods = foods == null ? g6.s_2.d : foods;
            boolean inputsChanged = composer.f(nameInput) | composer.f(ingredientInput);
            Object resetAction = composer.P();
            // The reset action captures both input holders, so it must be rebuilt whenever either
            // holder instance changes. Otherwise it would clear stale state.
            if (inputsChanged || resetAction == empty) {
                resetAction = new PairStateAction(nameInput, ingredientInput, 3);
                composer.l0(resetAction);
            }
            t6.a_2 resetInputs = (t6.a_2) resetAction;
            g1.r_2 scrollModifier = androidx.room.w0_2.k(composer, b2_2.d(modifier, 1.0F), true);
            float padding = CalendarLabels.screenPadding;
            g1.r_2 paddedModifier = v.c_2.B(scrollModifier, padding, 14, padding, 24);
            v.w_2 columnPolicy = v.v_2.a(v.i_2.c, g1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a1.n_2 locals = composer.l();
            g1.r_2 materializedModifier = g1.a_2.c(paddedModifier, composer);
            f2.g_2.a.getClass();
            f2.e_2 constructor = f2.f_2.b;
            // The column node is created only while inserting and reused otherwise. Its policy,
            // locals, key hash and modifier are then applied in this order. The matching close is
            // the p(true) after the questions section.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(columnPolicy, composer, f2.f_2.f);
            s0.q_2.H(locals, composer, f2.f_2.e);
            s0.q_2.v(composer, keyHash, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(materializedModifier, composer, f2.f_2.d);
            // The onAddRecipe slot (bits 7 to 9) is shifted into the callee's second slot. The 6
            // fills the first slot for the constant label.
            PanelComposables.LabeledButton("自制食谱", onAddRecipe, null, composer, dirty >> 3 & 0x70 | 6, 4);
            g1.o_2 companion = g1.o_2.a;
            e5_2.b("把食材一个个记下来，当场对照禁食清单。配比与营养均衡的事，问兽医。",
                    null, textColor, androidx.room.w0_2.h(companion, 2, composer, 13), null, null, null, 0L, null, a.a_2.z(20), 0, false, 0,
                    0, null, composer, 24582, 48, 260074);
            // Every b0 group must be closed by exactly one p(false). The loop runs inside a single
            // group so the number of cards can change between passes.
            composer.b0(-278709682);
            for (HomemadeRecipe recipe : (Iterable<HomemadeRecipe>) recipes) {
                v.c_2.g(b2_2.h(companion, 12), composer);
                CalendarLabels.Card(null, null, v.i_2.g(8), a1.p_2.c(-789776693, new RecipeCardContent(recipe, forbiddenFoods, petType, selectedRecipeId, 4), composer), composer, 3456,
                        3);
            }
            composer.p(false);
            v.c_2.g(b2_2.h(companion, 16), composer);
            CalendarLabels.SectionTitle("录一份", null, composer, 6, 2);
            float gap = 8;
            v.c_2.g(b2_2.h(companion, gap), composer);
            CalendarLabels.Card(null, null, v.i_2.g(10),
                    a1.p_2.c(1925530132, new RecipeEditorContent(formState, forbiddenFoods, petType, ingredientInput, dietContent, diet, onOpenVetDraft, facts, resetInputs, nameInput), composer), composer, 3456, 3);
            v.c_2.g(b2_2.h(companion, 18), composer);
            // found is only assigned in the selection branch. It stays null when no recipe has the
            // selected id, and the dialog is still shown with a null recipe.
            Object found = null;
            CalendarLabels.SectionTitle("该问兽医的问题", null, composer, 6, 2);
            v.c_2.g(b2_2.h(companion, gap), composer);
            if (dietContent != null && !dietContent.vetQuestions.isEmpty()) {
                composer.b0(-47962601);
                CalendarLabels.Card(null, null, v.i_2.g(12), a1.p_2.c(-1102983952, new QuestionListContent(2, textColor, dietContent), composer), composer, 3456, 3);
                composer.p(false);
            } else {
                composer.b0(-48011116);
                EmptyPlaceholder(0, composer);
                composer.p(false);
            }
            composer.p(true);
            // The dialog is emitted after the column node is closed, so it is not one of the
            // column's children.
            String selectedId = (String) selectedRecipeId.getValue();
            if (selectedId != null) {
                composer.b0(-1439806527);
                for (Object candidate : recipes) {
                    if (u6.k_2.a(((HomemadeRecipe) candidate).id, selectedId)) {
                        found = candidate;
                        break;
                    }
                }
                HomemadeRecipe selectedRecipe = (HomemadeRecipe) found;
                boolean selectionChanged = composer.f(selectedRecipeId);
                Object dismissAction = composer.P();
                if (selectionChanged || dismissAction == empty) {
                    dismissAction = new ClearStateAction(selectedRecipeId, 6);
                    composer.l0(dismissAction);
                }
                p0.m_2.a((t6.a_2) dismissAction, a1.p_2.c(483459004, new ConfirmButtonContent(selectedRecipeId, onCopied, selectedId), composer), null,
                        a1.p_2.c(426593658, new StateButtonContent(selectedRecipeId, 7), composer), a1.p_2.c(369728312, new ItemContent(26, selectedRecipe), composer), ActionsContent,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
                composer.p(false);
            } else {
                // An empty group keeps the group structure the same shape whether or not a recipe
                // is selected.
                composer.b0(-1439806528);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // When a restart scope exists, it re-invokes this function with the original arguments and
        // the original changed flags, not the computed dirty value.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EquipmentFeatureActionsContent(diet, dietContent, onAddRecipe, onOpenVetDraft, onCopied, modifier, changed, 4);
        }
    }

    public static final void ShowFeedingPlan(v.x_2 screen, Diet diet, t6.l_2 onEdit, s0.p_2 composer, int changed) {
        composer.c0(1802748329);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(diet) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEdit) ? 256 : 128;
        }
        // Only bit 0 and the diet and onEdit slots are tested. The screen slot is never compared
        // because screen is read only when building the restart scope at the end.
        if (composer.S(dirty & 1, (dirty & 0x91) != 144)) {
            DietFacts facts = diet.facts;
            DietPlan plan = facts.plan;
            String today = facts.today;
            o2_2 colorSchemeLocal = p0_2.a;
            long textColor = ((o0_2) composer.j(colorSchemeLocal)).s;
            String staleHint = null;
            CardMode mode;
            if (plan != null) {
                mode = plan.mode;
            } else {
                mode = null;
            }
            int modeIndex;
            // No plan, or a plan without a mode, maps to -1 and shows the setup prompt. Index 1
            // takes the reference-calorie branch. Indices 2 and 3 share the entered-amount branch.
            if (mode == null) {
                modeIndex = -1;
            } else {
                modeIndex = EnumSwitchMap.cardModeSwitchMap[mode.ordinal()];
            }
            g1.o_2 companion = g1.o_2.a;
            s0.e_2 empty = s0.l_2.a;
            if (modeIndex != -1) {
                if (modeIndex != 1) {
                    // Any other index closes its group and returns early. That return also skips
                    // registering the restart scope at the end.
                    if (modeIndex != 2 && modeIndex != 3) {
                        composer.b0(1569333986);
                        composer.p(false);
                        androidx.room.u_2.p();
                        return;
                    }
                    composer.b0(1406447793);
                    Integer gramsPerDay = plan.gramsPerDay;
                    Integer caloriesPerDay = plan.caloriesPerDay;
                    int mealsPerDay = plan.mealsPerDay;
                    // Grams take precedence over calories. When both are null, only the "not
                    // filled in" line is shown.
                    if (gramsPerDay != null) {
                        composer.b0(1406496401);
                        TitleWithSubtitle(String.valueOf(gramsPerDay.intValue()), "克 / 天", composer, 48);
                        e5_2.b(formatPerMeal(gramsPerDay, mealsPerDay), null, textColor, a.a_2.z(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262122);
                        composer.p(false);
                    } else if (caloriesPerDay != null) {
                        composer.b0(1406666467);
                        // For example, 234 becomes 230 and 235 becomes 240, because integer
                        // division drops the remainder after adding 5.
                        int calories = caloriesPerDay;
                        List entries = PetUtils.entries;
                        // Rounded to the nearest 10 kcal.
                        TitleWithSubtitle("约 " + (calories + 5) / 10 * 10, "千卡 / 天", composer, 48);
                        e5_2.b(androidx.room.w0_2.m(mealsPerDay, "分 ", " 餐"), null, textColor, a.a_2.z(13), null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.p(false);
                    } else {
                        composer.b0(1406829000);
                        e5_2.b("还没填每天的量。", null, textColor, a.a_2.z(14), null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.p(false);
                    }
                    String contraindications = plan.contraindications;
                    // A null contraindications value and one matched by the j0 check both skip the
                    // caution line.
                    if (contraindications == null || c7.e_2.j0(contraindications)) {
                        contraindications = null;
                    }
                    if (contraindications == null) {
                        composer.b0(1406936476);
                    } else {
                        composer.b0(1406936477);
                        String contraindicationText = "禁忌 · ".concat(contraindications);
                        long fontSize = a.a_2.z(13);
                        e5_2.b(contraindicationText, null, ThemeColors.cautionColor((o0_2) composer.j(colorSchemeLocal)), fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                    }
                    // This closes whichever of the two groups opened just above, so both branches
                    // stay balanced.
                    composer.p(false);
                    String recheckDate = plan.recheckDate;
                    if (recheckDate == null) {
                        composer.b0(1407056074);
                    } else {
                        composer.b0(1407056075);
                        e5_2.b(l1_2.c("复查 · ", DateLabels.relativeDate(recheckDate, p7.m_2.a(kotlinx.datetime.LocalDate.Companion, today)),
                                " · 已进照护日历"), null, textColor, a.a_2.z(13), null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    }
                    composer.p(false);
                    // Shifting right by 3 moves diet's slot (bits 4 to 6) into the first-parameter
                    // slot (bits 1 to 3), since DietDailyStatus takes diet first.
                    DietDailyStatus(diet, composer, dirty >> 3 & 0xe);
                    v.c_2.g(b2_2.h(companion, 8), composer);
                    CalendarLabels.Hint(plan.mode == CardMode.VET
                            ? "以兽医的话为准，app 只帮你换算，不评判、不改动。"
                            : "自己定的量，app 不评判；禁食清单和零食预算照常提醒。",
                            null, 0L, null, composer, 0, 14);
                    composer.p(false);
                } else {
                    composer.b0(1404929909);
                    Integer referenceCalories = facts.referenceCalories();
                    // Any restriction other than NONE suppresses the reference amount entirely,
                    // even when referenceCalories is known.
                    if (plan.restriction != RestrictionType.NONE) {
                        composer.b0(1404977494);
                        e5_2.b(l1_2.c("有饮食限制（", plan.restriction.label,
                                "）时不算参考量，按兽医的话来。"),
                                null, textColor, a.a_2.z(14), null, null, null, 0L, null, a.a_2.z(21), 0, false, 0, 0, null,
                                composer, 24576, 48, 260074);
                        // 0x380 is the onEdit slot and 256 is its "changed" value, so the cached
                        // click action is rebuilt only when onEdit was reported changed. The same
                        // test is repeated in each branch below.
                        boolean editChanged = (dirty & 0x380) == 256;
                        Object editAction = composer.P();
                        if (editChanged || editAction == empty) {
                            editAction = new BreedingContent(onEdit, 6);
                            composer.l0(editAction);
                        }
                        ClickableText("改成按医嘱或自己定 ›", (t6.a_2) editAction, null, null, composer,
                                6, 12);
                        composer.p(false);
                    } else if (referenceCalories == null) {
                        composer.b0(1405255068);
                        e5_2.b("先记一次体重，才能算参考量。",
                                null, textColor, a.a_2.z(14), null, null, null, 0L, null, a.a_2.z(21), 0, false, 0, 0, null,
                                composer, 24582, 48, 260074);
                        boolean editChanged = (dirty & 0x380) == 256;
                        Object editAction = composer.P();
                        if (editChanged || editAction == empty) {
                            editAction = new BreedingContent(onEdit, 8);
                            composer.l0(editAction);
                        }
                        ClickableText("去记一次 ›", (t6.a_2) editAction, null, null, composer, 6, 12);
                        composer.p(false);
                    } else {
                        composer.b0(1405441936);
                        int calories = referenceCalories;
                        List entries = PetUtils.entries;
                        // Rounded to the nearest 10 kcal.
                        TitleWithSubtitle("约 " + (calories + 5) / 10 * 10, "千卡 / 天", composer, 48);
                        Number caloriesPer100g = plan.caloriesPer100g;
                        Integer grams;
                        // Grams are derived only when the plan has a per-100g value. Otherwise the
                        // user is offered an edit link to enter it.
                        if (caloriesPer100g != null) {
                            int per100g = caloriesPer100g.intValue();
                            grams = PetUtils.percentageOf(referenceCalories, per100g);
                        } else {
                            grams = null;
                        }
                        if (grams != null) {
                            composer.b0(1405562433);
                            e5_2.b("≈ 现在这款粮 " + grams + " 克", null, 0L,
                                    a.a_2.z(15), null, u2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                                    0, 262062);
                            e5_2.b(formatPerMeal(grams, plan.mealsPerDay), null, textColor, a.a_2.z(13), null, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 24576, 0, 262122);
                            composer.p(false);
                        } else {
                            composer.b0(1405748185);
                            boolean editChanged = (dirty & 0x380) == 256;
                            Object editAction = composer.P();
                            if (editChanged || editAction == empty) {
                                editAction = new BreedingContent(onEdit, 9);
                                composer.l0(editAction);
                            }
                            ClickableText("填上包装上的每 100 克热量，就能换算成克数 ›",
                                    (t6.a_2) editAction, null, null, composer, 6, 12);
                            composer.p(false);
                        }
                        float gap = 8;
                        v.c_2.g(b2_2.h(companion, gap), composer);
                        int statusFlags = dirty >> 3 & 0xe;
                        showPlanDetailsBox(diet, composer, statusFlags);
                        long calculatedAt = plan.calculatedAt;
                        int zoneMarker = p7.w_2.b;
                        p7.w_2 timeZone = m0.k_2.p();
                        kotlin.time.Instant.Companion clockMarker = kotlin.time.Instant.Companion;
                        // The calculatedAt timestamp is reduced to a calendar date, so it can be
                        // compared with entry dates and today.
                        kotlinx.datetime.LocalDate calculatedOn = m1.a_2.V(d7.i_2.e(calculatedAt), timeZone).getDate();
                        WeightEntry latestWeight = facts.latestWeight;
                        String weightDate;
                        kotlinx.datetime.LocalDate weighedOn;
                        if (latestWeight != null && (weightDate = latestWeight.date) != null) {
                            weighedOn = p7.m_2.a(kotlinx.datetime.LocalDate.Companion, weightDate);
                        } else {
                            weighedOn = null;
                        }
                        // With no score entries, lastScore is null and no score date takes part in
                        // the freshness check.
                        BodyConditionScoreEntry lastScore = (BodyConditionScoreEntry) g6.l_2.x0(facts.bodyConditionScores);
                        String scoreDate;
                        kotlinx.datetime.LocalDate scoredOn;
                        if (lastScore != null && (scoreDate = lastScore.date) != null) {
                            scoredOn = p7.m_2.a(kotlinx.datetime.LocalDate.Companion, scoreDate);
                        } else {
                            scoredOn = null;
                        }
                        long daysSince = w6.a_2.s(calculatedOn, p7.m_2.a(kotlinx.datetime.LocalDate.Companion, today));
                        // Suggest recalculating when the plan is two weeks old or newer weight/condition entries exist.
                        checkFreshness: {
                            // The age check wins. At 20 days, only the age hint shows, even if
                            // newer entries exist.
                            if (daysSince >= 14L) {
                                staleHint = "上次算是 " + daysSince
                                        + " 天前，体重或体况有变化就点“改一改”重算。";
                            } else {
                                // Only an entry dated strictly after the calculation day marks the
                                // plan stale; an entry on the same day does not. If the loop runs
                                // out, the labelled block is left with staleHint still null.
                                ArrayList dates = g6.k_2.s0(new kotlinx.datetime.LocalDate[]{weighedOn, scoredOn});
                                if (!dates.isEmpty()) {
                                    int size = dates.size();
                                    int index = 0;
                                    kotlinx.datetime.LocalDate date;
                                    do {
                                        if (index >= size) {
                                            break checkFreshness;
                                        }
                                        Object item = dates.get(index);
                                        index++;
                                        date = (kotlinx.datetime.LocalDate) item;
                                    } while (date.compareTo(calculatedOn) <= 0);
                                    staleHint = "上次算之后记过新的体重/体况，点“改一改”按现在的重算。";
                                }
                            }
                        }
                        if (staleHint == null) {
                            composer.b0(1406181347);
                        } else {
                            composer.b0(1406181348);
                            CalendarLabels.Hint(staleHint, null, 0L, null, composer, 0, 14);
                        }
                        // This closes the hint group opened in either branch above.
                        composer.p(false);
                        // statusFlags is the same shifted diet slot used for the details box.
                        DietDailyStatus(diet, composer, statusFlags);
                        v.c_2.g(b2_2.h(companion, gap), composer);
                        CalendarLabels.Hint("算法：静息能量 70 × 体重^0.75，再乘阶段系数。依据：WSAVA《健康成年犬热量需要》《健康成年猫热量需要》与 FEDIAF《犬猫营养指南》。",
                                null, 0L, null, composer, 6, 14);
                        composer.p(false);
                    }
                    // This closes the group opened for the reference-calorie branch.
                    composer.p(false);
                }
            } else {
                composer.b0(1404668145);
                e5_2.b("还没设置饮食计划。选好计划从哪儿来，这里就有参考量。",
                        null, textColor, a.a_2.z(14), null, null, null, 0L, null, a.a_2.z(21), 0, false, 0, 0, null, composer, 24582,
                        48, 260074);
                v.c_2.g(b2_2.h(companion, 10), composer);
                boolean editChanged = (dirty & 0x380) == 256;
                Object editAction = composer.P();
                if (editChanged || editAction == empty) {
                    editAction = new BreedingContent(onEdit, 5);
                    composer.l0(editAction);
                }
                CalendarLabels.PrimaryButton("去设置", (t6.a_2) editAction, null, false, composer, 6, 12);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScopeRestart(screen, diet, onEdit, changed, 16);
        }
    }
}
