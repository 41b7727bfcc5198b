// Stand-in for Compose text's AnnotatedString.Builder.MutableRange under its minified name: item, start, end (Integer.MIN_VALUE while open), tag.
package q2;

public final class c_2 {
    final Object item;
    final int start;
    int end;
    final String tag;

    /** MutableRange(item, start, end, tag) with the defaults mask (bit 2 end, bit 3 tag). */
    public c_2(Object item, int start, int end, int mask) {
        this(start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, item, "");
    }

    public c_2(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** toRange(defaultEnd): the range, ending at defaultEnd if still open. */
    public e_2 a(int defaultEnd) {
        int actualEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
        return new e_2(item, start, actualEnd, tag);
    }
}
