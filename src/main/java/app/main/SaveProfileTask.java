/*
 * A coroutine block that calls RecordSaveCoroutineKt.recordSaveCoroutine once with the view model,
 * draft and addingPet captured at construction. g gets a fresh copy bound to the given
 * continuation through o, then runs that copy's t step. So each launch works on its own instance
 * that carries the same three values.
 */
package app.main;

import app.care2.MainViewModel;
import app.care2.ProfileDraft;
import app.care2.RecordSaveCoroutineKt;

/**
 * Saves a complete profile draft from the profile form; addingPet is kept with the draft when the
 * save fails.
 */
public final class SaveProfileTask extends l6.i_2 implements t6.p_2 {
    private final MainViewModel viewModel;
    private final ProfileDraft draft;
    private final boolean addingPet;

    public SaveProfileTask(MainViewModel viewModel, ProfileDraft draft, boolean addingPet, j6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.draft = draft;
        this.addingPet = addingPet;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SaveProfileTask) o((j6.c_2) continuation, scope)).t(f6.y_2.a);
    }

    @Override
    public final j6.c_2 o(j6.c_2 continuation, Object obj) {
        // The copy carries the same captured references; only the continuation differs.
        return new SaveProfileTask(viewModel, draft, addingPet, continuation);
    }

    @Override
    public final Object t(Object obj) {
        f6.a_2.e(obj);
        RecordSaveCoroutineKt.recordSaveCoroutine(viewModel, draft, addingPet);
        return f6.y_2.a;
    }
}
