package app.care2;

/**
 * StyleQuizListLoader as the job its Java callers launch: kind 0 loads the active pet's daily data (the weekly
 * review tab), kind 1 refreshes the active pet's profile. Failures are ignored there.
 */
public final class StyleQuizListLoaderJob extends l6.i_2 implements t6.p_2 {
    public final int kind;
    public final MainViewModel viewModel;
    private int state;

    public StyleQuizListLoaderJob(int kind, j6.c_2 continuation, MainViewModel viewModel) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((StyleQuizListLoaderJob) o((j6.c_2) completion, scope)).t(f6.y_2.a);
    }

    @Override
    public final j6.c_2 o(j6.c_2 completion, Object value) {
        return new StyleQuizListLoaderJob(kind, completion, viewModel);
    }

    @Override
    public final Object t(Object result) {
        f6.a_2.e(result);
        if (state != 0) {
            return f6.y_2.a;
        }
        state = 1;
        StyleQuizListLoader loader = new StyleQuizListLoader(viewModel);
        Object done = kind == 0 ? loader.loadDaily(this) : loader.refreshProfile(this);
        return done == k6.a_2.COROUTINE_SUSPENDED ? done : f6.y_2.a;
    }
}
