// Stand-in for Compose text's AnnotatedString.Builder under its minified name: d the text so far, e the ranges, f the open ones; a append, d pushLink, c pop(index), e toAnnotatedString.
package q2;

import java.util.ArrayList;

public final class d_2 {
    public final StringBuilder d = new StringBuilder();
    public final ArrayList e = new ArrayList();
    public final ArrayList f = new ArrayList();

    public d_2() {
    }

    /** Builder(text): starts with text and its ranges. */
    public d_2(g_2 text) {
        d.append(text.e);
        for (e_2 range : text.ranges) {
            f.add(new c_2(range.b, range.c, range.a, range.d));
        }
    }

    public void a(String text) {
        d.append(text);
    }

    /** pushLink(link): the index to pop it with. */
    public int d(m_2 link) {
        c_2 range = new c_2(d.length(), Integer.MIN_VALUE, link, "");
        e.add(range);
        f.add(range);
        return e.size() - 1;
    }

    /** pop(index): closes the ranges pushed from index on. */
    @SuppressWarnings("unchecked")
    public void c(int index) {
        while (e.size() > index) {
            c_2 range = (c_2) e.remove(e.size() - 1);
            if (range.end == Integer.MIN_VALUE) {
                range.end = d.length();
            }
        }
    }

    public text.AnnotatedString e() {
        ArrayList<e_2> ranges = new ArrayList<>();
        for (Object range : f) {
            ranges.add(((c_2) range).a(d.length()));
        }
        return new text.AnnotatedString(d.toString(), ranges);
    }
}
