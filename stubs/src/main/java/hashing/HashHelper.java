// Stand-in for an R8 outline of Kotlin data-class hashCode under the made-up name hashing.HashHelper: combine folds
// a list field into the hash, (hash + list.hashCode()) * factor.
package hashing;

import java.util.List;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
