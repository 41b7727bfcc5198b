package app.repository;

import app.care2.AccountState;
import app.care2.AuthScreen;
import app.care2.MainViewModel;
import app.daily.PetType;
import f5.DogSummaryResult;

/**
 * Opens the account page: the session stored in the settings (none while any of its parts is missing), the pet
 * species and whether it was opened from the setup; MainViewModel.checkSession sends a signed-out user to the
 * phone login instead.
 */
public final class OpenAccountTask extends l6.i_2 implements t6.l_2 {
    public final MainViewModel viewModel;
    public final PetType species;
    public final boolean fromSetup;
    private int label;

    public OpenAccountTask(MainViewModel viewModel, PetType species, boolean fromSetup, j6.c_2 continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.species = species;
        this.fromSetup = fromSetup;
    }

    @Override
    public final Object j(Object completion) {
        return new OpenAccountTask(viewModel, species, fromSetup, (j6.c_2) completion).t(f6.y_2.a);
    }

    @Override
    public final Object t(Object result) {
        f6.a_2.e(result);
        switch (label) {
            case 0:
                label = 1;
                result = kotlinx.coroutines.flow.FlowKt.first(viewModel.repository.dataStore.getSettings(), this);
                if (result == k6.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            case 1: {
                AppSettings settings = (AppSettings) result;
                DogSummaryResult session = settings.authPhone == null || settings.authToken == null || settings.authLoggedInAt == null
                        ? null
                        : new DogSummaryResult(settings.authPhone, settings.authToken, Long.parseLong(settings.authLoggedInAt));
                label = 2;
                // Bits 2, 8, 16 and 32: no phone digits, demo code, resend time or error.
                return viewModel.checkSession(new AccountState(AuthScreen.ACCOUNT, null, null, 0L, null, session, species, fromSetup, 58), this);
            }
            default:
                return result;
        }
    }
}
