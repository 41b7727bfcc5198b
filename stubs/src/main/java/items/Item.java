// Stand-in for an unknown class (made-up name items.Item) read only by OrderingComparator's modes 6 and 7, which nothing constructs; placeholder, fields only.
package items;

public final class Item {
    public timeline.DateValue date;
    public int rank;
}
