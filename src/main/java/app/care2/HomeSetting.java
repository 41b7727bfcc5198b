package app.care2;

/**
 * The view model's one-step jobs: kind 0 turns the backup on (the result tells MainViewModel.runWithError
 * whether the server took it), kind 3 loads the diet home page and kind 4 the size page of the active pet.
 */
public final class HomeSetting extends l6.i_2 implements t6.l_2 {
    public final int kind;
    public final MainViewModel viewModel;
    private int label;

    public HomeSetting(int kind, j6.c_2 continuation, MainViewModel viewModel) {
        super(1, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object completion) {
        return new HomeSetting(kind, (j6.c_2) completion, viewModel).t(f6.y_2.a);
    }

    @Override
    public final Object t(Object result) {
        f6.a_2.e(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        switch (kind) {
            case 0:
                return viewModel.repository.refresher.syncBackup(false, this);
            case 3:
                return viewModel.fetchBreedDetails(Screen.HOME, this);
            default:
                return viewModel.loadSizeMeasure(this);
        }
    }
}
