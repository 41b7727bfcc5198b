/*
 * Saved frame for MainViewModel.buildTrailState, holding a Destination and two lists across
 * suspensions. On resume it calls buildTrailState with a null first argument and itself as the
 * continuation.
 */
package app.care2;

import coroutines.ContinuationImpl;

import java.util.List;

public final class ProfileSyncContinuation extends ContinuationImpl {
    public Destination destination;
    public List firstList;
    public List secondList;
    public Object result;
    public int state;
    public final MainViewModel this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.buildTrailState(null, this);
    }

    public ProfileSyncContinuation(MainViewModel mainViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }
}
