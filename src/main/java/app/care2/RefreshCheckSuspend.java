package app.care2;

/**
 * Restores the pets of the loaded backup (restoreBackup); the result tells MainViewModel.runWithError whether the
 * server took it.
 */
public final class RefreshCheckSuspend extends l6.i_2 implements t6.l_2 {
    public final MainViewModel viewModel;
    private int label;

    public RefreshCheckSuspend(MainViewModel viewModel, j6.c_2 continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object completion) {
        return new RefreshCheckSuspend(viewModel, (j6.c_2) completion).t(f6.y_2.a);
    }

    @Override
    public final Object t(Object result) {
        f6.a_2.e(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        return viewModel.repository.refresher.syncBackup(true, this);
    }
}
