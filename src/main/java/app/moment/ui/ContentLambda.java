/*
 * Calls QuizScreens.StyleQuizPage again with the quiz entry, a two-argument callback, three
 * no-argument callbacks and a modifier, all captured when the object was built. Both variants make
 * the same call with the same fixed value passed through s0.q_2.K, so the variant number doesn't
 * change the output.
 */
package app.moment.ui;

import app.care2.StyleQuizEntry;

public final class ContentLambda implements t6.p_2 {
    public final int variant;
    public final StyleQuizEntry quizState;
    /**
     * This field is passed to StyleQuizPage as its second argument and is not called here.
     */
    public final t6.p_2 state;
    public final t6.a_2 onConfirm;
    public final t6.a_2 onDismiss;
    public final g1.r_2 modifier;
    public final t6.a_2 onCancel;

    // The int argument i is not used; the changed flags passed on are fixed.
    public ContentLambda(StyleQuizEntry styleQuizEntry, t6.p_2 function2, t6.a_2 function0, t6.a_2 function02, g1.r_2 modifier, t6.a_2 function03, int i, int i2) {
        this.variant = i2;
        this.quizState = styleQuizEntry;
        this.state = function2;
        this.onConfirm = function0;
        this.onDismiss = function02;
        this.modifier = modifier;
        this.onCancel = function03;
    }

    @Override // t6.p_2
    public final Object g(Object obj, Object obj2) {
        // Case 0 and the default run the same code; the integer argument is only cast, which
        // throws if it is not an Integer.
        switch (this.variant) {
            case 0:
                s0.p_2 composer = (s0.p_2) obj;
                ((Integer) obj2).getClass();
                // Argument order matters: onConfirm, onDismiss and onCancel are passed in the
                // positions StyleQuizPage expects, with the modifier between the second and third.
                QuizScreens.StyleQuizPage(this.quizState, this.state, this.onConfirm, this.onDismiss, this.modifier, this.onCancel, composer, s0.q_2.K(24577));
                return f6.y_2.a;
            default:
                s0.p_2 composer2 = (s0.p_2) obj;
                ((Integer) obj2).getClass();
                QuizScreens.StyleQuizPage(this.quizState, this.state, this.onConfirm, this.onDismiss, this.modifier, this.onCancel, composer2, s0.q_2.K(24577));
                return f6.y_2.a;
        }
    }
}
