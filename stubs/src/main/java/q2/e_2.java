// Stand-in for Compose text's AnnotatedString.Range under its minified name: a item, b start, c end, d tag.
package q2;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        a = item;
        b = start;
        c = end;
        d = tag;
    }

    /** Range(start, end, item) with an empty tag. */
    public e_2(int start, int end, Object item) {
        this(item, start, end, "");
    }

    /** copy(item, end) with the defaults mask (bit 0 item, 1 start, 2 end, 3 tag): a bit set keeps range's value. */
    public static e_2 a(e_2 range, Object item, int end, int mask) {
        return new e_2((mask & 1) != 0 ? range.a : item, range.b, (mask & 4) != 0 ? range.c : end, range.d);
    }
}
