// Stand-in for an unknown class (made-up name ordering.OrderedEntry) read only by SortComparator's default id (above 16), which nothing constructs; placeholder, key only.
package ordering;

public final class OrderedEntry {
    public Comparable key;
}
