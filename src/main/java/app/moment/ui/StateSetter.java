/*
 * Maps a mode number to one fixed value and passes it to callback.j when a is called, then returns
 * f6.y_2.a. Modes 0 and 1 send StyleAnswerRecord values. Modes 2 to 15 send Screen values. Every
 * other mode sends Boolean.FALSE, so the callback must accept the type of its mode.
 */
package app.moment.ui;

import app.care2.Screen;
import app.daily.StyleAnswerRecord;

public final class StateSetter implements t6.a_2 {
    public final int mode;
    public final t6.l_2 callback;

    public StateSetter(t6.l_2 callback, int i) {
        this.mode = i;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (mode) {
        case 0:
            // UNSURE for mode 0 and NOT_SEEN for mode 1 are the only answers sent.
            this.callback.j(StyleAnswerRecord.UNSURE);
            break;
        case 1:
            this.callback.j(StyleAnswerRecord.NOT_SEEN);
            break;
        case 2:
            // Several modes share a target. PLAN goes out for 2, 5, 6, 8, 9 and 12, and FORBIDDEN
            // for 4 and 7.
            this.callback.j(Screen.PLAN);
            break;
        case 3:
            this.callback.j(Screen.TRANSITION);
            break;
        case 4:
            this.callback.j(Screen.FORBIDDEN);
            break;
        case 5:
            this.callback.j(Screen.PLAN);
            break;
        case 6:
            this.callback.j(Screen.PLAN);
            break;
        case 7:
            this.callback.j(Screen.FORBIDDEN);
            break;
        case 8:
            this.callback.j(Screen.PLAN);
            break;
        case 9:
            this.callback.j(Screen.PLAN);
            break;
        case 10:
            this.callback.j(Screen.CAN_I_GIVE);
            break;
        case 11:
            this.callback.j(Screen.EMERGENCY);
            break;
        case 12:
            this.callback.j(Screen.PLAN);
            break;
        case 13:
            this.callback.j(Screen.BCS);
            break;
        case 14:
            this.callback.j(Screen.RECIPE);
            break;
        case 15:
            this.callback.j(Screen.RAW);
            break;
        default:
            // Reached for any mode above 15 or below 0. It sends false rather than a Screen.
            this.callback.j(Boolean.FALSE);
        }
        return f6.y_2.a;
    }
}
