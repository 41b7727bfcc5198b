// Stand-in for kotlin.collections.AbstractIterator under a made-up name. Subclasses set state and nextValue themselves (0 not ready, 1 ready, 2 done, 3 failed), which the real class keeps private, so its hasNext and next are repeated here.
package g6;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class ReadAheadIterator implements Iterator {
    public int state;
    public Object nextValue;

    public abstract void computeNext();

    @Override
    public boolean hasNext() {
        switch (state) {
            case 0:
                state = 3;
                computeNext();
                return state == 1;
            case 1:
                return true;
            case 2:
                return false;
            default:
                throw new IllegalArgumentException("hasNext called when the iterator is in the FAILED state.");
        }
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = 0;
        return nextValue;
    }
}
