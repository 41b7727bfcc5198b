package app.care2;

import app.daily.DogProfile;
import app.repository.AppDataSource;
import app.repository.DataFailureException;
import app.repository.Failure;

/**
 * Saves an edited profile (ActionFunction's saveEditedProfile, a complete draft): the edit state shows working while
 * the stored dog is rewritten under its own id, then the dog page opens. A failed save keeps the draft in the edit
 * state with the failure's code (STORAGE_FAILURE when the error carries none).
 */
public final class ProfileSaveSuspend extends l6.i_2 implements t6.p_2 {
    public final MainViewModel viewModel;
    public final EditProfileState state;
    public final ProfileDraft draft;
    private int label;

    public ProfileSaveSuspend(MainViewModel viewModel, EditProfileState state, ProfileDraft draft, j6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
        this.draft = draft;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ProfileSaveSuspend) o((j6.c_2) completion, scope)).t(f6.y_2.a);
    }

    @Override
    public final j6.c_2 o(j6.c_2 completion, Object value) {
        return new ProfileSaveSuspend(viewModel, state, draft, completion);
    }

    @Override
    public final Object t(Object result) {
        try {
            if (label == 0) {
                f6.a_2.e(result);
                viewModel.setState(EditProfileState.copy(state, draft, null, true, 0));
                DogProfile profile = new DogProfile(state.profileId, draft.displayName, draft.ageBand, draft.sizeBand,
                        draft.energyBand, draft.restrictionState, draft.avoidTags, draft.defaultSetting, draft.species);
                label = 1;
                Object saved = AppDataSource.saveDogProfile(viewModel.repository, profile, this);
                if (saved == k6.a_2.COROUTINE_SUSPENDED) {
                    return saved;
                }
            } else {
                f6.a_2.e(result);
            }
        } catch (Exception e) {
            String code = e instanceof DataFailureException && ((DataFailureException) e).failure instanceof Failure
                    ? ((Failure) ((DataFailureException) e).failure).code : "STORAGE_FAILURE";
            viewModel.setState(EditProfileState.copy(state, draft, code, false, 0));
            return f6.y_2.a;
        }
        viewModel.openDog();
        return f6.y_2.a;
    }
}
