// Stand-in for Compose runtime's MutableVector under its minified name: d the content array, f the size; b add, j remove,
// k removeAt.
package u0;

import java.util.Arrays;

public final class b_2 {
    public Object[] d = new Object[16];
    public int f;

    public boolean b(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, f * 2);
        }
        d[f++] = element;
        return true;
    }

    public boolean j(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                k(i);
                return true;
            }
        }
        return false;
    }

    public Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
