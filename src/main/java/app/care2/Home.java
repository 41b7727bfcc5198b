package app.care2;

import app.daily.DietFacts;

/**
 * The food-transition changes of the diet page that MainViewModel.applyPetChange runs: kind 0 ends the
 * transition (cancelTransition), kind 1 steps it back one day (stepBackTransition). RecipeDeleteLambda does the
 * work, as a local change the backup tracks.
 */
public final class Home extends l6.i_2 implements t6.p_2 {
    public final int kind;
    public final MainViewModel viewModel;
    private Object facts;
    private int label;

    public Home(int kind, j6.c_2 continuation, MainViewModel viewModel) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object facts, Object completion) {
        return ((Home) o((j6.c_2) completion, facts)).t(f6.y_2.a);
    }

    @Override
    public final j6.c_2 o(j6.c_2 completion, Object value) {
        Home task = new Home(kind, completion, viewModel);
        task.facts = value;
        return task;
    }

    @Override
    public final Object t(Object result) {
        f6.a_2.e(result);
        if (label != 0) {
            return f6.y_2.a;
        }
        label = 1;
        Object done = new RecipeDeleteLambda(kind, viewModel).invoke((DietFacts) facts, this);
        return done == k6.a_2.COROUTINE_SUSPENDED ? done : f6.y_2.a;
    }
}
