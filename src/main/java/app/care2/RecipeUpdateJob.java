package app.care2;

import app.daily.CardFit;
import app.daily.TodaySnapshot;

/**
 * RecipeUpdateLambda as the block its Java caller hands to MainViewModel.submitEdit: kind 0 records why the
 * replacement card does not fit either (confirmEndTodayFeedback), kind 1 why today's card does not fit and
 * replaces it (replaceAfterFeedback). The answer is the day's state that follows.
 */
public final class RecipeUpdateJob extends l6.i_2 implements t6.p_2 {
    public final MainViewModel viewModel;
    public final CardFit fit;
    public final String note;
    public final int kind;
    private Object snapshot;
    private int label;

    public RecipeUpdateJob(MainViewModel viewModel, CardFit fit, String note, j6.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.fit = fit;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object g(Object snapshot, Object completion) {
        return ((RecipeUpdateJob) o((j6.c_2) completion, snapshot)).t(f6.y_2.a);
    }

    @Override
    public final j6.c_2 o(j6.c_2 completion, Object value) {
        RecipeUpdateJob task = new RecipeUpdateJob(viewModel, fit, note, completion, kind);
        task.snapshot = value;
        return task;
    }

    @Override
    public final Object t(Object result) {
        f6.a_2.e(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        return new RecipeUpdateLambda(kind, viewModel, fit, note).invoke((TodaySnapshot) snapshot, this);
    }
}
