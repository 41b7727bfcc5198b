/*
 * Saved frame for MainViewModel.fetchQuizAnswer, keeping a PetType and a view model reference
 * across suspensions. On resume it calls fetchQuizAnswer with two null arguments and itself.
 */
package app.care2;

import app.daily.PetType;
import coroutines.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
    public PetType species;
    public MainViewModel viewModel;
    public Object result;
    public int state;
    public final MainViewModel this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.fetchQuizAnswer(null, null, this);
    }

    public SessionContinuation(MainViewModel mainViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }
}
