/*
 * Runs one refresh of the view model with false as its flag and passes any suspension upward; g
 * builds a fresh instance through o, dropping the scope argument, and runs t.
 */
package app.care2;

/**
 * The view model's refresh launched in its scope (kind 2): re-reads the shown screen unless a job runs, as
 * MainViewModel.refreshCoroutine does.
 */
public final class RefreshCoroutine extends l6.i_2 implements t6.p_2 {
    public final int kind;
    public final MainViewModel viewModel;
    private int label;

    public RefreshCoroutine(int kind, j6.c_2 continuation, MainViewModel viewModel) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((RefreshCoroutine) o((j6.c_2) completion, scope)).t(f6.y_2.a);
    }

    @Override
    public final j6.c_2 o(j6.c_2 completion, Object value) {
        return new RefreshCoroutine(kind, completion, viewModel);
    }

    @Override
    public final Object t(Object result) {
        f6.a_2.e(result);
        // label is set to 1 before refresh is called, so when a suspended refresh resumes this
        // block it returns instead of refreshing twice.
        if (label != 0) {
            return f6.y_2.a;
        }
        label = 1;
        Object done = viewModel.refresh(false, this);
        return done == k6.a_2.COROUTINE_SUSPENDED ? done : f6.y_2.a;
    }
}
