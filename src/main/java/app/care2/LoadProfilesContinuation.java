/*
 * Carries state for repeated calls into MainViewModel.fetchAllRecords. Each call to t saves the
 * value it gets, sets the top bit of labelState and calls fetchAllRecords again with this same
 * object. That method can use the public fields to keep pets, the iterator, the current pet and
 * counters between calls.
 */
package app.care2;

import app.daily.DogProfile;
import app.daily.QuizResult;
import java.util.Collection;
import java.util.Iterator;

public final class LoadProfilesContinuation extends l6.c_2 {
    public MainViewModel repository;
    public Collection pets;
    public Iterator petIterator;
    public DogProfile currentPet;
    public Collection entries;
    public DogProfile selectedPet;
    public QuizResult result;
    public int flags;
    public int index;
    public int pageIndex;
    public int count;
    public Object lastValue;
    public int labelState;
    public final MainViewModel owner;

    public LoadProfilesContinuation(MainViewModel mainViewModel, l6.c_2 continuation) {
        super(continuation);
        this.owner = mainViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.lastValue = obj;
        // OR with Integer.MIN_VALUE sets only bit 31 and keeps the lower bits, so a labelState of
        // 2 becomes 0x80000002.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.fetchAllRecords(this);
    }
}
