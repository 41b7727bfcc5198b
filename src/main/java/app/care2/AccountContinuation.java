/*
 * Serves as the saved frame for MainViewModel.checkSession: it holds an AccountState, a flag and
 * the latest result between suspensions, and on resume calls checkSession again with a null first
 * argument and itself as the continuation.
 */
package app.care2;

import coroutines.ContinuationImpl;

public final class AccountContinuation extends ContinuationImpl {
    public AccountState accountState;
    public boolean savedFlag;
    public Object result;
    public int state;
    public final MainViewModel this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.checkSession(null, this);
    }

    public AccountContinuation(MainViewModel mainViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }
}
