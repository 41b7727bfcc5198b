/*
 * Calls one of three screens, QuizScreens.ActionChip, VetRecordScreens.InfoRow or
 * AdviceScreenKt.TitledNote, with two strings, a no-argument callback and a stored integer, all
 * captured when the object was built. The variant chosen in the constructor decides which screen
 * is called.
 */
package app.moment.ui;

import app.action.VetRecordScreens;
import app.diet.AdviceScreenKt;

public final class TextButtonContent implements t6.p_2 {
    public final int variant;
    public final String state;
    public final String onClick;
    public final t6.a_2 quizState;
    public final int modifier;

    public TextButtonContent(String str, String str2, t6.a_2 function0, int i, int i2) {
        this.variant = i2;
        this.state = str;
        this.onClick = str2;
        this.quizState = function0;
        this.modifier = i;
    }

    @Override // t6.p_2
    public final Object g(Object obj, Object obj2) {
        // Variant 0 calls ActionChip, variant 1 calls InfoRow, and any other value, not only 2,
        // calls TitledNote.
        switch (this.variant) {
            case 0:
                s0.p_2 composer = (s0.p_2) obj;
                ((Integer) obj2).getClass();
                // The int field named modifier is ORed with 1 before it goes to s0.q_2.K, so 6
                // becomes 7 and 7 stays 7. The flags given to g are only cast and are not used.
                QuizScreens.ActionChip(this.state, this.onClick, this.quizState, composer, s0.q_2.K(this.modifier | 1));
                return f6.y_2.a;
            case 1:
                s0.p_2 composer2 = (s0.p_2) obj;
                ((Integer) obj2).getClass();
                VetRecordScreens.InfoRow(this.state, this.onClick, this.quizState, composer2, s0.q_2.K(this.modifier | 1));
                return f6.y_2.a;
            default:
                s0.p_2 composer3 = (s0.p_2) obj;
                ((Integer) obj2).getClass();
                AdviceScreenKt.TitledNote(this.state, this.onClick, this.quizState, composer3, s0.q_2.K(this.modifier | 1));
                return f6.y_2.a;
        }
    }
}
