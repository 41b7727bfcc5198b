/*
 * Saved frame for MainViewModel.loadAccount that stores only the latest result and step counter,
 * and on resume calls loadAccount with itself.
 */
package app.care2;

import coroutines.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final MainViewModel this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.loadAccount(this);
    }

    public RefreshContinuation(MainViewModel mainViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }
}
