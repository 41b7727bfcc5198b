package app.care2;

import app.flow.sharing.FlowCollector;

/** Collectors over a MainViewModel. Kind 0: a new avatar revision re-reads the shown screen. */
public final class AvatarUpdateHandler implements FlowCollector {
    private final MainViewModel viewModel;
    private final int kind;

    public AvatarUpdateHandler(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object emit(Object revision, j6.c_2 continuation) {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        return viewModel.refresh(false, continuation);
    }
}
