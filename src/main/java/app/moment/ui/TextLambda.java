/*
 * Replays QuizScreens.LetterExplanation with the captured text and solved flag when g is called.
 * Both mode arms make the same call.
 */
package app.moment.ui;

public final class TextLambda implements t6.p_2 {
    public final int mode;
    public final String text;
    public final boolean solved;

    /**
     * The scope argument is not kept. Only mode, text and solved reach g.
     */
    public TextLambda(String text, boolean solved, int scope, int i) {
        this.mode = i;
        this.text = text;
        this.solved = solved;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        int mode = this.mode;
        s0.p_2 composer = (s0.p_2) arg0;
        ((Integer) arg1).intValue();
        switch (mode) {
        case 0: {
            // The changed value is a fixed 49 passed through s0.q_2.K, not anything captured by
            // the constructor.
            int changed = s0.q_2.K(49);
            QuizScreens.LetterExplanation(text, solved, composer, changed);
            break;
        }
        default: {
            int changed = s0.q_2.K(49);
            QuizScreens.LetterExplanation(text, solved, composer, changed);
            break;
        }
        }
        return f6.y_2.a;
    }
}
