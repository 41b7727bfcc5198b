/*
 * Saved frame for the static MainViewModel.loadQuizStatus: it keeps a DataResult, a DogProfile, a
 * string and two lists between suspensions, and on resume passes the owning view model and itself
 * back into that method.
 */
package app.care2;

import app.repository.DataResult;
import app.daily.DogProfile;
import coroutines.ContinuationImpl;

import java.util.List;

public final class CatalogLoadContinuation extends ContinuationImpl {
    public DataResult dataResult;
    public DogProfile profile;
    public String text;
    public List firstList;
    public List secondList;
    public Object result;
    public int state;
    public final MainViewModel this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return MainViewModel.loadQuizStatus(this.this$0, this);
    }

    public CatalogLoadContinuation(MainViewModel mainViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }
}
