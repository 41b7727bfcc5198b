// Stand-in for an unknown class (made-up name ordering.OrderedItem) read only by SortComparator id 16, which nothing constructs; placeholder, key only.
package ordering;

public final class OrderedItem {
    public Comparable key;
}
