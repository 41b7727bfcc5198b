/*
 * Saved frame for MainViewModel.loadTodayDogs, keeping a ProfileReady, a DogProfile, a string and
 * a list across suspensions.
 */
package app.care2;

import app.repository.ProfileReady;
import app.daily.DogProfile;
import coroutines.ContinuationImpl;

import java.util.List;

public final class CareLoadContinuation extends ContinuationImpl {
    public ProfileReady ready;
    public DogProfile profile;
    public String text;
    public List list;
    public Object result;
    public int state;
    public final MainViewModel this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // The resume calls the static loadTodayDogs with the owning view model as an explicit
        // argument and this frame as the continuation.
        return MainViewModel.loadTodayDogs(this.this$0, this);
    }

    public CareLoadContinuation(MainViewModel mainViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }
}
