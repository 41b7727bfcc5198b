/*
 * g makes a copy through o that keeps the scope it is given, and starts it with t. t runs
 * AccountSyncLambda once with the view model, state and code and passes on its suspension. label
 * marks that first run, so a resumption of the same object returns Unit without running the lambda
 * again.
 */
package app.care2;

/**
 * AccountSyncLambda as the job its Java caller launches: checks the sign-in code entered on the code page.
 */
public final class AccountSyncJob extends l6.i_2 implements t6.p_2 {
    public final MainViewModel viewModel;
    public final AccountState state;
    public final String code;
    private Object scope;
    private int label;

    public AccountSyncJob(MainViewModel viewModel, AccountState state, String code, j6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((AccountSyncJob) o((j6.c_2) completion, scope)).t(f6.y_2.a);
    }

    @Override
    public final j6.c_2 o(j6.c_2 completion, Object value) {
        AccountSyncJob task = new AccountSyncJob(viewModel, state, code, completion);
        task.scope = value;
        return task;
    }

    @Override
    public final Object t(Object result) {
        f6.a_2.e(result);
        if (label != 0) {
            return f6.y_2.a;
        }
        label = 1;
        // scope is set only by o; a job started without going through g passes null here.
        Object done = new AccountSyncLambda(viewModel, state, code).invoke((kotlinx.coroutines.CoroutineScope) scope, this);
        return done == k6.a_2.COROUTINE_SUSPENDED ? done : f6.y_2.a;
    }
}
