// Stand-in for androidx.collection's MutableScatterSet as SnapshotStateObserver reads it, under a made-up name:
// elements and metadata (one byte a slot, below 128 when occupied, the last group marking the end) laid out the way
// the library lays them out; it starts empty.
package sets;

import java.util.Arrays;

public final class ScopeRunner {
    private static final long EMPTY = 0x8080808080808080L;
    private static final long END_GROUP = 0x80808080808080FFL;

    public Object[] elements = new Object[7];
    public long[] metadata = {EMPTY, END_GROUP};

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY);
        metadata[metadata.length - 1] = END_GROUP;
    }
}
