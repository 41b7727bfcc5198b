// Stand-in for androidx.collection's MutableScatterSet under the made-up name scatter.ScatterSet. Callers scan it the way the library lays it
// out: elements in slots, and metadata with one byte a slot (below 0x80 a live slot, 0x80 an empty one), eight slots a long, and a last long
// past the slots; the slot count is always 8 * (metadata.length - 2) + 7.
package scatter;

import java.util.Arrays;

public class ScatterSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] elements = new Object[7];
    public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        int slot = indexOf(null);
        if (slot < 0) {
            grow();
            slot = indexOf(null);
        }
        elements[slot] = element;
        setLive(slot, true);
        return true;
    }

    public boolean remove(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        setLive(slot, false);
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
    }

    private int indexOf(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (element == null ? !isLive(slot) : isLive(slot) && element.equals(elements[slot])) {
                return slot;
            }
        }
        return -1;
    }

    private boolean isLive(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3) & 0xffL) < 0x80L;
    }

    private void setLive(int slot, boolean live) {
        int shift = (slot & 7) << 3;
        long cleared = metadata[slot >> 3] & ~(0xffL << shift);
        metadata[slot >> 3] = live ? cleared : cleared | 0x80L << shift;
    }

    private void grow() {
        Object[] old = elements;
        elements = new Object[old.length * 2 + 1];
        metadata = new long[(elements.length + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        for (Object element : old) {
            if (element != null) {
                add(element);
            }
        }
    }
}
