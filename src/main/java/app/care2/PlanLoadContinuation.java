/*
 * Saved frame for MainViewModel.signOut, keeping a flag, a value, a DataResult, a view model
 * reference and an index across suspensions; its step counter is the field state2.
 */
package app.care2;

import app.repository.DataResult;
import coroutines.ContinuationImpl;

public final class PlanLoadContinuation extends ContinuationImpl {
    public boolean flag;
    public Object value;
    public DataResult dataResult;
    public MainViewModel viewModel;
    public int index;
    public Object result;
    public int state2;
    public final MainViewModel this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state2 |= Integer.MIN_VALUE;
        // Resumes signOut with false as the first argument, whatever the saved flag holds.
        return this.this$0.signOut(false, this);
    }

    public PlanLoadContinuation(MainViewModel mainViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }
}
