/*
 * Comparator with two modes selected by kind. With kind 0, source is an array of selector
 * functions tried in order. With any other kind, source is a two-argument function whose Number
 * result is the comparison.
 */
package app.util.order;

import java.util.Comparator;
import t6.l_2;
import t6.p_2;

public final class SelectorComparator implements Comparator {
    public final int kind;
    public final Object source;

    public SelectorComparator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public int compare(Object first, Object second) {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                // compares by each selector in turn until one differs
                for (l_2 selector : (l_2[]) source) {
                    // Both items' selector results are cast to Comparable, so a selector that
                    // returns a non-Comparable value throws ClassCastException.
                    int compareValues = a.a_2.q((Comparable) selector.j(first), (Comparable) selector.j(second));
                    if (compareValues != 0) {
                        return compareValues;
                    }
                }
                // All selectors tied, or none were given, so the items compare equal. For example,
                // with selectors x then y, (1,2) against (1,5) ties on x and y decides.
                return 0;
            default:
                return ((Number) ((p_2) source).g(first, second)).intValue();
        }
    }
}
