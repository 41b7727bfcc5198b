/*
 * Keeps a String slot, the resumed result and a step label for PreferenceStore.hasStyleQuiz, and
 * re-enters it with itself when resumed.
 */
package app.repository;

import cn.evmelix.inspiration.offline.data.PreferenceStore;
import l6.c_2;

/** Continuation state for PreferenceStore.hasStyleQuiz. */
public final class HasStyleQuizContinuation extends c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final PreferenceStore repository;

    public HasStyleQuizContinuation(PreferenceStore preferenceStore, c_2 continuation) {
        super(continuation);
        this.repository = preferenceStore;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument and this object last.
        return repository.hasStyleQuiz(null, this);
    }
}
