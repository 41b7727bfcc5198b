// Stand-in for Compose text's TextIndent under its minified name: a the first line's indent, b the other lines' (packed
// TextUnits); c is TextIndent.None.
package b3;

public final class q_2 {
    public static final q_2 c = new q_2(0L, 0L);

    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
