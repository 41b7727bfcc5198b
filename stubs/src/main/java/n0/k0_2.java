// Stand-in for Compose foundation's TextFieldPreparedSelection under its minified name: a key command's working copy of a
// text field value (g the text, f the selection, e the caret state, c the layout when there is one). q sets the
// selection; i and m move left and right a character, d and e give the next and previous offsets (null at the ends), j
// and l the next and previous paragraph, o and n the line start and end, g a line's start (direction < 0) or end from
// the layout, p turns the last move into a selection from the original anchor, f tells right-to-left text (never in the
// stand-in), a deletes the selection or runs the given command. The stand-in EditText handles keys itself, so this only
// runs for commands the app sends.
package n0;

import java.util.Collections;
import java.util.List;

public final class k0_2 {
    public final v2.v_2 a;
    public final Object b;
    public final q2.j0_2 c;
    public final y0_2 e;
    public long f;
    public q2.g_2 g;
    // h the value the command started from, i the layout proxy when the field has laid out (page moves use it).
    public final v2.v_2 h;
    public final app.care.q2_2 i;

    public k0_2(v2.v_2 value, Object offsetMapping, Object layoutResult, y0_2 state) {
        this.a = value;
        this.b = offsetMapping;
        this.c = layoutResult instanceof q2.j0_2 ? (q2.j0_2) layoutResult : null;
        this.e = state;
        this.f = value.b;
        this.g = value.a;
        this.h = value;
        this.i = layoutResult instanceof app.care.q2_2 ? (app.care.q2_2) layoutResult : null;
    }

    public void q(int start, int end) {
        f = (long) start << 32 | end & 0xffffffffL;
    }

    public boolean f() {
        return false;
    }

    public Integer d() {
        int caret = caret();
        return caret < g.e.length() ? g.e.offsetByCodePoints(caret, 1) : null;
    }

    public Integer e() {
        int caret = caret();
        return caret > 0 ? g.e.offsetByCodePoints(caret, -1) : null;
    }

    public void i() {
        moveTo(e());
    }

    public void m() {
        moveTo(d());
    }

    public void j() {
        int next = g.e.indexOf('\n', caret() + 1);
        moveTo(next < 0 ? g.e.length() : next);
    }

    public void l() {
        moveTo(Math.max(0, g.e.lastIndexOf('\n', caret() - 2) + 1));
    }

    public void o() {
        moveTo(lineStart());
    }

    public void n() {
        moveTo(lineEnd());
    }

    public int g(q2.j0_2 layout, int direction) {
        return direction < 0 ? lineStart() : lineEnd();
    }

    /** A page up (pages < 0) or down: without measured lines in the stand-in, the text's start or end. */
    public int h(app.care.q2_2 layout, int pages) {
        return pages < 0 ? 0 : g.e.length();
    }

    public void p() {
        q((int) (a.b >> 32), caret());
    }

    /** getLineStartByOffset: the start of the caret's line. */
    public Integer lineStartOffset() {
        return lineStart();
    }

    /** getLineEndByOffset: the end of the caret's line. */
    public Integer lineEndOffset() {
        return lineEnd();
    }

    public List a(kotlin.jvm.functions.Function1 command) {
        if ((int) (f >> 32) != (int) f) {
            return Collections.singletonList(new v2.a_2("", 0));
        }
        Object edit = command.invoke(this);
        return edit == null ? null : Collections.singletonList(edit);
    }

    private int caret() {
        return (int) f;
    }

    private int lineStart() {
        return g.e.lastIndexOf('\n', caret() - 1) + 1;
    }

    private int lineEnd() {
        int end = g.e.indexOf('\n', caret());
        return end < 0 ? g.e.length() : end;
    }

    private void moveTo(Integer offset) {
        if (offset != null) {
            q(offset, offset);
        }
    }
}
