/*
 * Saves each value passed to t, sets the top bit of labelState and calls
 * MainViewModel.loadDogState again with this same object.
 */
package app.care2;

public final class ProfileContinuation extends l6.c_2 {
    public Object value;
    public int labelState;
    public final MainViewModel repository;

    public ProfileContinuation(MainViewModel mainViewModel, l6.c_2 continuation) {
        super(continuation);
        this.repository = mainViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.repository.loadDogState(this);
    }
}
