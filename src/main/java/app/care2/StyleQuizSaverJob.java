/*
 * Runs a StyleQuizSaver, built from the view model, store, quiz result and entry, inside the
 * coroutine scope given to g. o stores that scope on the new instance, and t invokes the saver
 * with itself as continuation.
 */
package app.care2;

import app.daily.QuizResult;

import cn.evmelix.inspiration.offline.data.StyleQuizStore;

/**
 * StyleQuizSaver as the job ActionDispatcher launches once the style quiz of the shown entry has a result.
 */
public final class StyleQuizSaverJob extends l6.i_2 implements t6.p_2 {
    public final MainViewModel viewModel;
    public final StyleQuizStore store;
    public final QuizResult result;
    public final StyleQuizEntry entry;
    /**
     * Set only by o; t casts it to CoroutineScope, so g must be given one.
     */
    private Object scope;
    private int state;

    public StyleQuizSaverJob(MainViewModel viewModel, StyleQuizStore store, QuizResult result, StyleQuizEntry entry,
            j6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.store = store;
        this.result = result;
        this.entry = entry;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((StyleQuizSaverJob) o((j6.c_2) completion, scope)).t(f6.y_2.a);
    }

    @Override
    public final j6.c_2 o(j6.c_2 completion, Object value) {
        StyleQuizSaverJob task = new StyleQuizSaverJob(viewModel, store, result, entry, completion);
        task.scope = value;
        return task;
    }

    @Override
    public final Object t(Object value) {
        f6.a_2.e(value);
        // A non-zero state means the saver already started and this call is its resume, so the
        // saver is not invoked again.
        if (state != 0) {
            return f6.y_2.a;
        }
        state = 1;
        Object done = new StyleQuizSaver(viewModel, store, result, entry).invoke((kotlinx.coroutines.CoroutineScope) scope, this);
        return done == k6.a_2.COROUTINE_SUSPENDED ? done : f6.y_2.a;
    }
}
