/*
 * Orders DogProfileDefault values by ordinal by passing both ordinals to a.a_2.q; an element of
 * any other type fails the cast.
 */
package app.advice;

import app.daily.DogProfileDefault;

import java.util.Comparator;

public final class ByOrdinalComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return a.a_2.q(((DogProfileDefault) first).ordinal(), ((DogProfileDefault) second).ordinal());
    }
}
