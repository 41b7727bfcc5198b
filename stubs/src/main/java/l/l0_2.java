// Stand-in for androidx.collection's MutableScatterSet under its minified name: j and a add an element. a and b are the
// metadata words and element slots in the real layout (one byte a slot, 0x80 empty, high bit clear full, and a last word
// past the groups), rebuilt on each add from the elements in insertion order.
package l;

public class l0_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
    private final java.util.LinkedHashSet<Object> elements = new java.util.LinkedHashSet<>();

    public boolean j(Object element) {
        boolean added = elements.add(element);
        if (added) {
            int groups = elements.size() / 8 + 1;
            long[] metadata = new long[groups + 1];
            java.util.Arrays.fill(metadata, 0x8080808080808080L);
            Object[] slots = new Object[groups * 8];
            int index = 0;
            for (Object each : elements) {
                slots[index] = each;
                metadata[index >> 3] &= ~(0xFFL << ((index & 7) << 3));
                index++;
            }
            a = metadata;
            b = slots;
        }
        return added;
    }

    public boolean a(Object element) {
        return j(element);
    }
}
