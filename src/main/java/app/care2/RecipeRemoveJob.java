package app.care2;

import app.daily.DietFacts;

/**
 * RecipeRemoveLambda as the block its Java callers hand on: kind 0 refreshes the care item key on the shown care
 * calendar (MainViewModel.sendQuizUpdate); on the diet page (MainViewModel.applyPetChange) kind 1 deletes the
 * homemade recipe key and kind 2 stores key as the vet phone.
 */
public final class RecipeRemoveJob extends l6.i_2 implements t6.p_2 {
    public final MainViewModel viewModel;
    public final String key;
    public final int kind;
    private Object shown;
    private int label;

    public RecipeRemoveJob(MainViewModel viewModel, String key, j6.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object g(Object shown, Object completion) {
        return ((RecipeRemoveJob) o((j6.c_2) completion, shown)).t(f6.y_2.a);
    }

    @Override
    public final j6.c_2 o(j6.c_2 completion, Object value) {
        RecipeRemoveJob task = new RecipeRemoveJob(viewModel, key, completion, kind);
        task.shown = value;
        return task;
    }

    @Override
    public final Object t(Object result) {
        f6.a_2.e(result);
        if (label != 0) {
            return f6.y_2.a;
        }
        label = 1;
        RecipeRemoveLambda change = new RecipeRemoveLambda(kind, viewModel, key);
        Object done = kind == 0
                ? change.invoke((CareCalendarState) shown, this)
                : change.invoke((DietFacts) shown, this);
        return done == k6.a_2.COROUTINE_SUSPENDED ? done : f6.y_2.a;
    }
}
