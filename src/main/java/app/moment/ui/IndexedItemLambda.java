/*
 * Fills one page of a quiz pager with the question at that page's index. It looks up any saved
 * answer and checks whether the question is one of the bank's backup questions. It then lays out a
 * card whose contents come from a TextItem holding the question, the answer and the pager state. A
 * StyleLegend row follows, with a caption that depends on the backup check. A remembered
 * StepHandler, rebuilt only when the content callback or question changes, is the legend's action.
 */
package app.moment.ui;

import app.calendar.CalendarLabels;
import app.care.StepHandler;
import app.care2.StyleQuizEntry;
import app.daily.StyleAnswerRecord;
import app.daily.StyleQuestion;
import app.daily.StyleQuizBank;

import s0.c1_2;
import s0.v0_2;

import v.b2_2;
import v.q1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class IndexedItemLambda implements t6.r_2 {
    public final ArrayList items;
    public final StyleQuizEntry store;
    public final StyleQuizBank group;
    public final t6.p_2 content;
    public final int index;
    public final f7.u_2 scope;
    public final c1_2 pagerState;
    public final v0_2 holder;

    /**
     * All captured values are passed unchanged into the TextItem and StepHandler built for each
     * page, so one instance serves every page of the pager.
     */
    public IndexedItemLambda(ArrayList arrayList, StyleQuizEntry styleQuizEntry, StyleQuizBank styleQuizBank, t6.p_2 function2, int i, f7.u_2 coroutineScope, c1_2 pagerState, v0_2 mutableState) {
        this.items = arrayList;
        this.store = styleQuizEntry;
        this.group = styleQuizBank;
        this.content = function2;
        this.index = i;
        this.scope = coroutineScope;
        this.pagerState = pagerState;
        this.holder = mutableState;
    }

    @Override
    // t6.r_2
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        n.m_2 pageScope = (n.m_2) obj;
        int intValue = ((Integer) obj2).intValue();
        final s0.p_2 composer = (s0.p_2) obj3;
        ((Integer) obj4).getClass();
        pageScope.getClass();
        // The page index comes from the second argument. When y0 finds no question for it, the
        // else branch runs and no card is shown.
        StyleQuestion styleQuestion = (StyleQuestion) g6.l_2.y0(intValue, this.items);
        // Each branch calls b0 with its own key and ends with p(false), so a page with a question
        // and one without keep different keys.
        if (styleQuestion != null) {
            String str = styleQuestion.questionId;
            composer.b0(-2141754441);
            // May be null when the question has no saved answer; the card and legend both receive
            // it as is.
            StyleAnswerRecord styleAnswerRecord = (StyleAnswerRecord) this.store.answers.get(str);
            List list = this.group.backupQuestions;
            // Set to true only when some backup question has the same questionId. An empty backup
            // list skips the loop and leaves it false.
            boolean z = false;
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    if (((StyleQuestion) it.next()).questionId.equals(str)) {
                        z = true;
                        break;
                    }
                }
            }
            // Column layout node holding the question card
            v.w_2 measurePolicy = v.v_2.a(v.i_2.c, g1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.o_2 modifierCompanion = g1.o_2.a;
            g1.r_2 materialized = g1.a_2.c(modifierCompanion, composer);
            f2.g_2.a.getClass();
            f2.e_2 factory = f2.f_2.b;
            composer.e0();
            // composer.S decides between k with the factory and o0; the H, v and D calls that
            // follow then run in the same order either way.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            s0.q_2.H(measurePolicy, composer, f2.f_2.f);
            s0.q_2.H(localMap, composer, f2.f_2.e);
            s0.q_2.v(composer, hashCode, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(materialized, composer, f2.f_2.d);
            // The four padding values 18, 20, 18, 18 and the spacing value 16 are passed to
            // CalendarLabels.card together with the TextItem content.
            q1_2 paddingValues = new q1_2(18, 20, 18, 18);
            CalendarLabels.card(null, paddingValues, v.i_2.g(16), a1.p_2.c(1209211139, new TextItem(styleQuestion, styleAnswerRecord, this.content, this.index, this.items, this.scope, this.pagerState, this.holder), composer), (state.Composer) composer, 3456, 1);
            v.c_2.g(b2_2.h(modifierCompanion, 6), composer);
            // Both f calls run, because | is not short-circuiting, so the content callback and the
            // question are both checked on every pass.
            boolean changed = composer.f(this.content) | composer.f(styleQuestion);
            Object rememberedValue = composer.P();
            // A StepHandler is built only when one of them changed or nothing was stored yet (the
            // s0.l_2.a value); otherwise the stored handler is reused.
            if (changed || rememberedValue == s0.l_2.a) {
                rememberedValue = new StepHandler(6, this.content, styleQuestion);
                composer.l0(rememberedValue);
            }
            // A question already in the backup list gets 这题也没遇到过; any other gets 这题没遇到过？换一题.
            QuizScreens.StyleLegend(styleAnswerRecord, z ? "这题也没遇到过" : "这题没遇到过？换一题", (t6.l_2) rememberedValue, composer, 0);
            // p(true) comes after the card, spacer and legend, and p(false) after it; this order
            // follows the e0 call above and the b0 call at the top of the branch.
            composer.p(true);
            composer.p(false);
        } else {
            composer.b0(-2140442676);
            composer.p(false);
        }
        return f6.y_2.a;
    }
}
