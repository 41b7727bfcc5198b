/*
 * Builds one question card from the captured state: a counter line, the question text, then six
 * choices running from optionA to optionB through graded and neutral picks. All six share one
 * DismissHandler, built from this card's question, callback, index, list, scope, collapsed and
 * page. A tap hands the choice's StyleAnswerRecord to that handler. The choice matching answer is
 * drawn through a different call.
 */
package app.moment.ui;

import app.daily.StyleAnswerRecord;
import app.daily.StyleQuestion;

import java.util.ArrayList;

import s0.c1_2;
import s0.v0_2;

/** The card of one quiz question: its number, its text and the answer choices; a choice is reported through DismissHandler. */
public final class TextItem implements t6.q_2 {
    public final StyleQuestion question;
    public final StyleAnswerRecord answer;
    public final t6.p_2 onChoice;
    public final int index;
    public final ArrayList questions;
    public final f7.u_2 scope;
    public final c1_2 page;
    public final v0_2 collapsed;

    public TextItem(StyleQuestion question, StyleAnswerRecord answer, t6.p_2 onChoice, int index, ArrayList questions, f7.u_2 scope,
            c1_2 page, v0_2 collapsed) {
        this.question = question;
        this.answer = answer;
        this.onChoice = onChoice;
        this.index = index;
        this.questions = questions;
        this.scope = scope;
        this.page = page;
        this.collapsed = collapsed;
    }

    @Override
    public final Object e(Object columnScope, Object composerArg, Object changed) {
        s0.p_2 composer = (s0.p_2) composerArg;
        if (!composer.S((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            composer.V();
            return f6.y_2.a;
        }
        p0.o0_2 colors = p0.m_2.j(composer);
        // The counter is one-based: index 0 of a ten-question list reads 第 1 / 10 题.
        text("第 " + (this.index + 1) + " / " + this.questions.size() + " 题", colors.s, 12, false, composer);
        text(this.question.text, colors.o, 17, true, composer);
        // Built once per composition pass and shared, so the choices differ only in the record
        // each one hands over.
        DismissHandler onAnswer = new DismissHandler(this.question, this.onChoice, this.index, this.questions, this.scope,
                this.collapsed, this.page);
        choice(this.question.optionA, StyleAnswerRecord.A, onAnswer, colors, composer);
        choice("偏向：" + this.question.optionA, StyleAnswerRecord.MOSTLY_A, onAnswer, colors, composer);
        choice("两样都有", StyleAnswerRecord.BOTH, onAnswer, colors, composer);
        choice("偏向：" + this.question.optionB, StyleAnswerRecord.MOSTLY_B, onAnswer, colors, composer);
        choice(this.question.optionB, StyleAnswerRecord.B, onAnswer, colors, composer);
        choice("说不准", StyleAnswerRecord.UNSURE, onAnswer, colors, composer);
        return f6.y_2.a;
    }

    private void choice(String label, StyleAnswerRecord record, DismissHandler onAnswer, p0.o0_2 colors, s0.p_2 composer) {
        // This is an identity check against answer, so only a choice whose record is that very
        // object counts as chosen.
        boolean chosen = this.answer == record;
        t6.a_2 onClick = new t6.a_2() {
            @Override
            public Object a() {
                return onAnswer.j(record);
            }
        };
        t6.q_2 content = new t6.q_2() {
            @Override
            public Object e(Object scope, Object inner, Object flags) {
                // The chosen label passes bold as true and takes colors.b; the others take
                // colors.a.
                text(label, chosen ? colors.b : colors.a, 14, chosen, (s0.p_2) inner);
                return f6.y_2.a;
            }
        };
        g1.r_2 modifier = v.b2_2.f(g1.o_2.a, 1.0F);
        // Chosen and unchosen choices go through different calls, p0.m_2.b and p0.m_2.h, with the
        // same click, modifier and content.
        if (chosen) {
            p0.m_2.b(onClick, modifier, true, null, null, null, null, null, content, composer, 0, 504);
        } else {
            p0.m_2.h(onClick, modifier, true, null, null, null, null, content, composer, 0, 504);
        }
    }

    private static void text(String text, long color, int sp, boolean bold, s0.p_2 composer) {
        // u2.k_2.i fills the weight slot only when bold is set; otherwise that slot gets null.
        p0.e5_2.b(text, null, color, a.a_2.z(sp), null, bold ? u2.k_2.i : null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 262058);
    }
}
