package app.care2;

/**
 * StorageLoadLambda as the block its Java caller hands to MainViewModel.runWithError: kind 0 turns the backup off
 * (force also deletes it on the server) and answers whether the server took it.
 */
public final class StorageLoadJob extends l6.i_2 implements t6.l_2 {
    public final MainViewModel viewModel;
    public final boolean force;
    public final int kind;
    private int label;

    public StorageLoadJob(MainViewModel viewModel, boolean force, j6.c_2 continuation, int kind) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.force = force;
        this.kind = kind;
    }

    @Override
    public final Object j(Object completion) {
        return new StorageLoadJob(viewModel, force, (j6.c_2) completion, kind).t(f6.y_2.a);
    }

    @Override
    public final Object t(Object result) {
        f6.a_2.e(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        return new StorageLoadLambda(kind, viewModel, force).invoke(this);
    }
}
