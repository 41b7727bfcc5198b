// Stand-in for Compose foundation's UndoManager under its minified name (R8 moved it to app.care): a the undo stack top
// and b the redo stack top (a2.j_2 entries: e the entry below, f the value), c the stored text length, e forces the next
// value into its own entry. a records a value: a new entry on top, which empties the redo stack.
package app.care;

public final class x2_2 {
    public a2.j_2 a;
    public a2.j_2 b;
    public int c;
    public boolean e;

    public void a(v2.v_2 value) {
        if (a != null && !e && ((v2.v_2) a.f).a.equals(value.a)) {
            // The same text again only moves the caret: the top entry is replaced.
            c -= ((v2.v_2) a.f).a.e.length();
            a = (a2.j_2) a.e;
        }
        e = false;
        a = new a2.j_2(6, a, value);
        c += value.a.e.length();
        b = null;
    }
}
