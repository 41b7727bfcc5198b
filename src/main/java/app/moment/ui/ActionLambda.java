/*
 * Holds the arguments of one of three composable calls and replays that call when g is invoked.
 * Each constructor fixes mode and parks its values in the shared Object fields. g casts them back
 * by mode and forwards them, with the composer from arg0, to QuizScreens.TipButton,
 * VetRecordScreens.RecordSummary or ImageSectionKt.PhotoPicker.
 */
package app.moment.ui;

import app.action.VetRecordScreens;
import app.daily.CareItem;
import app.daily.QuizResult;
import app.ui.image.ImageSectionKt;

import v.x1_2;

public final class ActionLambda implements t6.p_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2. g sends every value other than 0 and 1 to the
     * PhotoPicker arm.
     */
    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final Object action;
    public final int changed;

    public ActionLambda(String text, boolean flag, String button, t6.a_2 onClick, int changed) {
        this.mode = 0;
        this.primary = text;
        this.flag = flag;
        this.secondary = button;
        this.action = onClick;
        this.changed = changed;
    }

    public ActionLambda(String title, QuizResult quiz, boolean flag, t6.l_2 onResult, int changed) {
        this.mode = 2;
        this.primary = title;
        this.secondary = quiz;
        this.flag = flag;
        this.action = onResult;
        this.changed = changed;
    }

    /**
     * Unlike the other two constructors, this one keeps the date in action and the saved flag in
     * flag, so action does not always hold a callback.
     */
    public ActionLambda(x1_2 scope, CareItem item, kotlinx.datetime.LocalDate date, boolean saved, int changed) {
        this.mode = 1;
        this.primary = scope;
        this.secondary = item;
        this.action = date;
        this.flag = saved;
        this.changed = changed;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        switch (mode) {
        case 0: {
            // If a field holds the wrong type for the mode, these casts throw a
            // ClassCastException.
            String text = (String) primary;
            String button = (String) secondary;
            t6.a_2 onClick = (t6.a_2) action;
            s0.p_2 composer = (s0.p_2) arg0;
            ((Integer) arg1).intValue();
            // All three arms set bit 0 of the stored changed before passing it through s0.q_2.K.
            // For example, a stored 6 goes in as 7.
            int changedFlags = s0.q_2.K(changed | 1);
            QuizScreens.TipButton(text, flag, button, onClick, composer, changedFlags);
            break;
        }
        case 1: {
            x1_2 scope = (x1_2) primary;
            CareItem item = (CareItem) secondary;
            kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) action;
            s0.p_2 composer = (s0.p_2) arg0;
            ((Integer) arg1).intValue();
            int changedFlags = s0.q_2.K(changed | 1);
            VetRecordScreens.RecordSummary(scope, item, date, flag, composer, changedFlags);
            break;
        }
        default: {
            String title = (String) primary;
            QuizResult quiz = (QuizResult) secondary;
            t6.l_2 onResult = (t6.l_2) action;
            s0.p_2 composer = (s0.p_2) arg0;
            ((Integer) arg1).intValue();
            int changedFlags = s0.q_2.K(changed | 1);
            ImageSectionKt.PhotoPicker(title, quiz, flag, onResult, composer, changedFlags);
            break;
        }
        }
        return f6.y_2.a;
    }
}
