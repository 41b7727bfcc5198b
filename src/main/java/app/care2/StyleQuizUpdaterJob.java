/*
 * Hands the answers map, with the view model and store, to a StyleQuizUpdater and runs it in the
 * scope that g supplies. o captures that scope, and t invokes the updater once, passing itself so
 * a suspension resumes here.
 */
package app.care2;

import cn.evmelix.inspiration.offline.data.StyleQuizStore;

import java.util.Map;

/**
 * StyleQuizUpdater as the job its Java caller launches: stores the style quiz answers of the active pet.
 */
public final class StyleQuizUpdaterJob extends l6.i_2 implements t6.p_2 {
    public final MainViewModel viewModel;
    public final StyleQuizStore store;
    /**
     * A raw Map, handed to the updater exactly as received.
     */
    public final Map answers;
    private Object scope;
    private int label;

    public StyleQuizUpdaterJob(MainViewModel viewModel, StyleQuizStore store, Map answers, j6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.store = store;
        this.answers = answers;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((StyleQuizUpdaterJob) o((j6.c_2) completion, scope)).t(f6.y_2.a);
    }

    @Override
    public final j6.c_2 o(j6.c_2 completion, Object value) {
        StyleQuizUpdaterJob task = new StyleQuizUpdaterJob(viewModel, store, answers, completion);
        task.scope = value;
        return task;
    }

    @Override
    public final Object t(Object result) {
        f6.a_2.e(result);
        // label is set to 1 before invoking, so a resume after suspension skips a second update.
        if (label != 0) {
            return f6.y_2.a;
        }
        label = 1;
        Object done = new StyleQuizUpdater(viewModel, store, answers).invoke((kotlinx.coroutines.CoroutineScope) scope, this);
        return done == k6.a_2.COROUTINE_SUSPENDED ? done : f6.y_2.a;
    }
}
