// Stand-in for androidx.collection's internal ContainerHelpers under the made-up name lookup.CollectionFactory:
// binarySearch finds a key among the first size sorted keys (a negative result when absent).
package lookup;

import androidx.collection.internal.ContainerHelpersKt;

public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static int binarySearch(long[] keys, int size, long key) {
        return ContainerHelpersKt.binarySearch(keys, size, key);
    }
}
