package app.diet;

import app.calendar.CalendarLabels;
import app.calendar.CardCallbackAction;
import app.calendar.RecordScreenContent;

import app.care2.Diet;

import app.daily.BcsQuestion;
import app.daily.BodyConditionScoreEntry;
import app.daily.BodyType;
import app.daily.DietContent;
import app.daily.DietFacts;
import app.daily.PetUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p0.e5_2;
import p0.o0_2;
import p0.p0_2;

import app.advice.PanelComposables;

import plan.PlanBuilder;

import app.postcard.TrendContent;

import s0.o1_2;
import s0.v0_2;

import theme.Formatter;

import v.b2_2;

public abstract class AdviceScreenKt {
    public static final a1.j_2 CaptionTextStyle;
    public static final a1.j_2 MealTipsSlot8;
    public static final a1.j_2 NudgeLabelChipVisual;

    /**
     * Draws the body condition check: three touch questions, a score once all three are answered,
     * a trend card, and a save button. Each parameter owns three bits of $dirty, starting at bit
     * 1.
     */
    public static final void BodyConditionScreen(Diet uiState, DietContent activityScreen, t6.a_2 onBack, t6.l_2 onSave, g1.r_2 modifier, s0.p_2 composer, int $changed) {
        composer.c0(1102683924);
        int $dirty;
        // When the caller has not already marked a parameter, it is compared here and flagged as
        // changed (4, 32, ...) or the same (2, 16, ...).
        if (($changed & 6) == 0) {
            $dirty = (composer.h(uiState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(activityScreen) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(onBack) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.h(onSave) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 9362 is the "same" flag for all five parameters. The body is skipped only when every
        // parameter matches and bit 0 is clear.
        if (composer.S($dirty & 1, ($dirty & 9363) != 9362)) {
            DietFacts facts = uiState.facts;
            kotlinx.datetime.LocalDate date = p7.m_2.a(kotlinx.datetime.LocalDate.Companion, facts.epochDay);
            long textColor = ((o0_2) composer.j(p0_2.a)).s;
            List questions;
            if (activityScreen != null) {
                // Prefer loaded questions with the same id and exactly three options over the defaults
                Iterable defaults = PetUtils.bcsQuestions;
                // The merged list keeps the defaults' order and count, so there are always as many
                // questions as defaults.
                ArrayList merged = new ArrayList<>(g6.m_2.j0(defaults, 10));
                questions = merged;
                for (BcsQuestion question : (Iterable<BcsQuestion>) defaults) {
                    ArrayList loaded = activityScreen.bodyCondition.questions;
                    int size = loaded.size();
                    int index = 0;
                    Object found;
                    BcsQuestion candidate;
                    // This is a linear search where the first match wins. Later loaded questions
                    // with the same id are ignored, and one with a different option count never
                    // replaces a default.
                    do {
                        if (index >= size) {
                            found = null;
                            break;
                        }
                        found = loaded.get(index);
                        index++;
                        candidate = (BcsQuestion) found;
                    } while (!u6.k_2.a(candidate.id, question.id) || candidate.options.size() != 3);
                    BcsQuestion match = (BcsQuestion) found;
                    if (match != null) {
                        question = match;
                    }
                    merged.add(question);
                }
            } else {
                questions = PetUtils.bcsQuestions;
            }
            // Each answer's initializer is stored on first composition only. These three blocks
            // read their slots back in this order, so their order must stay fixed.
            Object[] firstInputs = new Object[0];
            Object firstInit = composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (firstInit == empty) {
                firstInit = new PlanBuilder(3);
                composer.l0(firstInit);
            }
            v0_2 firstAnswer = (v0_2) d1.k_2.d(firstInputs, (t6.a_2) firstInit, composer, 48);
            Object[] secondInputs = new Object[0];
            Object secondInit = composer.P();
            if (secondInit == empty) {
                secondInit = new PlanBuilder(4);
                composer.l0(secondInit);
            }
            v0_2 secondAnswer = (v0_2) d1.k_2.d(secondInputs, (t6.a_2) secondInit, composer, 48);
            Object[] thirdInputs = new Object[0];
            Object thirdInit = composer.P();
            if (thirdInit == empty) {
                thirdInit = new PlanBuilder(5);
                composer.l0(thirdInit);
            }
            Integer[] answerValues = new Integer[3];
            v0_2 thirdAnswer = (v0_2) d1.k_2.d(thirdInputs, (t6.a_2) thirdInit, composer, 48);
            answerValues[0] = (Integer) firstAnswer.getValue();
            answerValues[1] = (Integer) secondAnswer.getValue();
            answerValues[2] = (Integer) thirdAnswer.getValue();
            List answers = w6.a_2.K(answerValues);
            Integer score;
            scoring: {
                // If any answer is still null there is no score. The summary is then hidden and
                // saving is disabled.
                if (!answers.isEmpty()) {
                    Iterator iterator = answers.iterator();
                    while (iterator.hasNext()) {
                        if ((Integer) iterator.next() == null) {
                            score = null;
                            break scoring;
                        }
                    }
                }
                // Answer 0 is heavy, 1 ideal, anything else thin; two heavy give 7, two thin give 3, else 5
                Object first = answers.get(0);
                first.getClass();
                int firstValue = ((Number) first).intValue();
                BodyType ideal = BodyType.IDEAL;
                BodyType heavy = BodyType.HEAVY;
                BodyType thin = BodyType.THIN;
                BodyType firstType;
                if (firstValue != 0) {
                    firstType = firstValue != 1 ? thin : ideal;
                } else {
                    firstType = heavy;
                }
                Object second = answers.get(1);
                second.getClass();
                int secondValue = ((Number) second).intValue();
                BodyType secondType = secondValue != 0 ? secondValue != 1 ? thin : ideal : heavy;
                Object third = answers.get(2);
                third.getClass();
                int thirdValue = ((Number) third).intValue();
                BodyType thirdType = ideal;
                if (thirdValue != 0) {
                    if (thirdValue != 1) {
                        thirdType = thin;
                    }
                } else {
                    thirdType = heavy;
                }
                List allQuestions = PetUtils.bcsQuestions;
                List types = w6.a_2.K(new BodyType[]{firstType, secondType, thirdType});
                int heavyCount;
                if (types.isEmpty()) {
                    heavyCount = 0;
                } else {
                    Iterator iterator = types.iterator();
                    heavyCount = 0;
                    while (iterator.hasNext()) {
                        // There are only three types, so the count stays at most 3 and this guard
                        // never throws.
                        if ((BodyType) iterator.next() == heavy && ++heavyCount < 0) {
                            w6.a_2.c0();
                            throw null;
                        }
                    }
                }
                int result;
                // Heavy is checked first. With three answers, two heavy and two thin cannot both
                // happen, so the order never changes the result.
                if (heavyCount >= 2) {
                    result = 7;
                } else {
                    int thinCount;
                    if (types.isEmpty()) {
                        thinCount = 0;
                    } else {
                        Iterator iterator = types.iterator();
                        thinCount = 0;
                        while (iterator.hasNext()) {
                            if ((BodyType) iterator.next() == thin && ++thinCount < 0) {
                                w6.a_2.c0();
                                throw null;
                            }
                        }
                    }
                    result = thinCount >= 2 ? 3 : 5;
                }
                score = result;
            }
            g1.r_2 scrollModifier = androidx.room.w0_2.k(composer, b2_2.d(modifier, 1.0F), true);
            float horizontalPadding = CalendarLabels.screenHorizontalPadding;
            float gap = 14;
            g1.r_2 paddedModifier = v.c_2.B(scrollModifier, horizontalPadding, gap, horizontalPadding, 24);
            v.d_2 verticalArrangement = v.i_2.c;
            v.w_2 measurePolicy = v.v_2.a(verticalArrangement, g1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(paddedModifier, composer);
            f2.e_2 nodeConstructor = f2.f_2.b;
            // A new node is created only while inserting. Otherwise the existing node is reused
            // and its properties are set again below.
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(measurePolicy, composer, f2.f_2.f);
            s0.q_2.H(localMap, composer, f2.f_2.e);
            s0.q_2.v(composer, hashCode, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(materialized, composer, f2.f_2.d);
            // This moves onBack's bits from its own slot (bits 7 to 9) into the header's second
            // slot. For example, 384 >> 3 is 48, which lies inside 0x70.
            PanelComposables.ScreenHeader("摸一摸，看体况", onBack, null, composer, $dirty >> 3 & 0x70 | 6, 4);
            g1.o_2 baseModifier = g1.o_2.a;
            e5_2.b("三个地方各摸一下，选最像的。不用称，也不用算。",
                    null, textColor, androidx.room.w0_2.h(baseModifier, 2, composer, 13), null, null, null, 0L, null, a.a_2.z(20), 0, false, 0,
                    0, null, composer, 24582, 48, 260074);
            // Both branches open and close a group with distinct keys, so a switch between them is
            // tracked as a change of branch.
            if (uiState.saveError != null) {
                composer.b0(-977346471);
                long errorFontSize = androidx.room.w0_2.h(baseModifier, 6, composer, 12);
                e5_2.b("刚才没存上，稍后再试一次。", null,
                        Formatter.errorColor((o0_2) composer.j(p0_2.a)), errorFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24582, 0, 262122);
                composer.p(false);
            } else {
                composer.b0(-977212892);
                composer.p(false);
            }
            v.c_2.g(b2_2.h(baseModifier, gap), composer);
            CalendarLabels.SectionCard(null, null, verticalArrangement,
                    a1.p_2.c(-348695966, new RecordScreenContent(questions, answers, firstAnswer, secondAnswer, thirdAnswer), composer), composer, 3456,
                    3);
            if (score != null) {
                composer.b0(-976294982);
                v.c_2.g(b2_2.h(baseModifier, 12), composer);
                FeedingSummary(score, (BodyConditionScoreEntry) g6.l_2.x0(facts.entries), date, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-976193116);
                composer.p(false);
            }
            v.c_2.g(b2_2.h(baseModifier, 16), composer);
            CalendarLabels.SectionTitle("这几个月", null, composer, 6, 2);
            v.c_2.g(b2_2.h(baseModifier, 8), composer);
            CalendarLabels.SectionCard(null, null, v.i_2.g(6), a1.p_2.c(-346883189, new TrendContent(1, textColor, facts), composer), composer, 3456, 3);
            v.c_2.g(b2_2.h(baseModifier, 12), composer);
            String note;
            // The fixed note is used when no content is loaded or the loaded content has no
            // summary.
            if (activityScreen == null || (note = activityScreen.bodyCondition.summary) == null) {
                note = "按 WSAVA 9 分体况评分改写成大白话；拿不准就带它去让兽医摸一摸。";
            }
            CalendarLabels.FootnoteText(note, b2_2.f(baseModifier, 1.0F), 0L, new b3.k_2(3), composer, 48, 4);
            v.c_2.g(b2_2.h(baseModifier, 18), composer);
            // Saving needs a full score and no save already in progress.
            boolean canSave = score != null && !uiState.saving;
            // Bits 10 to 12 hold onSave's flags, and 2048 means onSave changed. The stored
            // callback is rebuilt when onSave, the score or any answer state changes, and is
            // reused otherwise.
            boolean invalid = composer.f(score) | (($dirty & 7168) == 2048) | composer.f(firstAnswer) | composer.f(secondAnswer) | composer.f(thirdAnswer);
            Object onClick = composer.P();
            if (invalid || onClick == empty) {
                CardCallbackAction saveAction = new CardCallbackAction(score, onSave, firstAnswer, secondAnswer, thirdAnswer);
                composer.l0(saveAction);
                onClick = saveAction;
            }
            CalendarLabels.PrimaryButton("记上", (t6.a_2) onClick, null, canSave, composer, 6, 4);
            composer.p(true);
        } else {
            composer.V();
        }
        // This registers a rerun of the screen with the same arguments and the original $changed,
        // so it can be drawn again on its own.
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BodyConditionScreenRestart(uiState, activityScreen, onBack, onSave, modifier, $changed, 0);
        }
    }
}
