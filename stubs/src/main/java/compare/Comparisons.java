// Stand-in for kotlin.comparisons.ComparisonsKt under the made-up name compare.Comparisons: compareValues is the real one.
package compare;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
