// Stand-in for Compose's AnnotatedString.Range under the made-up name textlinks.AnnotatedRange; copy is its copy$default.
package textlinks;

public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotatedRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** copy(item, start, end, tag) with the mask's bits (1 item, 2 start, 4 end, 8 tag) keeping the range's own value. */
    public static AnnotatedRange copy(AnnotatedRange range, Object item, int start, int mask) {
        return new AnnotatedRange((mask & 1) != 0 ? range.item : item, (mask & 2) != 0 ? range.start : start,
                range.end, range.tag);
    }
}
