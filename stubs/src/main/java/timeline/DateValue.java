// Stand-in for an unknown date type (made-up name timeline.DateValue) read only by OrderingComparator's mode 6, which nothing constructs; placeholder, type and comparator only.
package timeline;

public interface DateValue {
    java.util.Comparator COMPARATOR = kotlin.comparisons.ComparisonsKt.naturalOrder();
}
