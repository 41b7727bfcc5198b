// Stand-in for androidx.collection's MutableLongList under the made-up name collection.LongList: content and size are the fields the app writes (the real class is final with Kotlin-internal fields).
package collection;

public final class LongList {
    public long[] content;
    public int size;

    public LongList(int initialCapacity) {
        content = new long[initialCapacity];
    }
}
