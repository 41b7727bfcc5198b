// Stand-in for androidx.collection's DELETED marker under the made-up name collection.Sentinel: LongIntMap hands out compacted values, so no value is ever this marker.
package collection;

public final class Sentinel {
    public static final Object DELETED = new Object();

    private Sentinel() {
    }
}
