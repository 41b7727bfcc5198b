/*
 * Handles the answer a user picks for one StyleQuestion in a list of questions. It reports the
 * pair (question id, answer) to onChoice. Unless the question is the last one, it sets the shared
 * collapsed state and hands a SelectionLoader to f7.x_2.t on the given scope.
 */
package app.moment.ui;

import app.daily.StyleAnswerRecord;
import app.daily.StyleQuestion;

import java.util.ArrayList;

import s0.c1_2;
import s0.v0_2;

public final class DismissHandler implements t6.l_2 {
    public final StyleQuestion question;
    public final t6.p_2 onChoice;
    public final int index;
    public final ArrayList questions;
    public final f7.u_2 scope;
    public final v0_2 collapsed;
    public final c1_2 animationState;

    public DismissHandler(StyleQuestion question, t6.p_2 onChoice, int index, ArrayList questions, f7.u_2 scope, v0_2 collapsed, c1_2 animationState) {
        this.question = question;
        this.onChoice = onChoice;
        this.index = index;
        this.questions = questions;
        this.scope = scope;
        this.collapsed = collapsed;
        this.animationState = animationState;
    }

    @Override
    public final Object j(Object arg0) {
        StyleAnswerRecord answer = (StyleAnswerRecord) arg0;
        // A null answer stops here with a NullPointerException, before onChoice or any state is
        // touched.
        answer.getClass();
        String questionId = question.questionId;
        v0_2 collapsed = this.collapsed;
        // While collapsed holds true, the handler ignores further answers, so one question cannot
        // be reported twice before the loader runs.
        if (!((Boolean) collapsed.getValue()).booleanValue()) {
            onChoice.g(questionId, answer);
            int last = questions.size() - 1;
            int index = this.index;
            // advance to the next question unless this was the last one
            if (index < last) {
                // The flag is set before the loader is created and started, so a second tap
                // arriving in between is already ignored. With 4 questions last is 3: indexes 0 to
                // 2 advance, index 3 does not.
                collapsed.setValue(Boolean.TRUE);
                SelectionLoader loader = new SelectionLoader(index, collapsed, animationState, null);
                f7.x_2.t(scope, null, loader, 3);
            }
        }
        return f6.y_2.a;
    }
}
