/*
 * A suspend body run as a state machine: g makes a fresh copy through o and runs t. On first entry
 * t starts the repository check and returns the suspension marker if it suspends; the next entry
 * receives the check's answer as outcome and stores it in result.
 */
package app.updater;

import app.photo.AppInfo;

import s0.v0_2;

/**
 * The website update check launched from the about page: asks the repository, puts the answer in
 * result and clears checking, also when the check is cancelled.
 */
public final class UpdateCheckTask extends l6.i_2 implements t6.p_2 {
    public final UpdateRepository repository;
    public final AppInfo appInfo;
    public final v0_2 result;
    public final v0_2 checking;
    private int label;

    public UpdateCheckTask(UpdateRepository repository, AppInfo appInfo, v0_2 result, v0_2 checking, j6.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.appInfo = appInfo;
        this.result = result;
        this.checking = checking;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((UpdateCheckTask) o((j6.c_2) completion, scope)).t(f6.y_2.a);
    }

    @Override
    public final j6.c_2 o(j6.c_2 completion, Object value) {
        return new UpdateCheckTask(repository, appInfo, result, checking, completion);
    }

    @Override
    public final Object t(Object outcome) {
        try {
            f6.a_2.e(outcome);
            // label 0 means the check has not started; after it is set to 1, outcome is already
            // the answer.
            if (label == 0) {
                label = 1;
                outcome = repository.check(appInfo, this);
                if (outcome == k6.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            }
            result.setValue((UpdateState) outcome);
        } finally {
            // While suspended the check is still running, so checking stays set; a stored answer
            // or a thrown exception clears it.
            if (outcome != k6.a_2.COROUTINE_SUSPENDED) {
                checking.setValue(Boolean.FALSE);
            }
        }
        return f6.y_2.a;
    }
}
