// Stand-in for Compose text's AnnotatedString under its minified name: e the text; the ranges carry span styles and link annotations.
package q2;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class g_2 {
    public final String e;
    final List<e_2> ranges;

    /** AnnotatedString(annotations, text). */
    public g_2(List ranges, String text) {
        this(text, (List<e_2>) ranges);
    }

    protected g_2(String text, List<e_2> ranges) {
        e = text;
        this.ranges = ranges;
    }

    /** getLinkAnnotations(0, end): the link ranges starting before end. */
    public List a(int end) {
        List<e_2> links = new ArrayList<>();
        for (e_2 range : ranges) {
            if (range.a instanceof m_2 && range.b < end) {
                links.add(range);
            }
        }
        return links;
    }

    @Override
    public String toString() {
        return e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).e.equals(e) && ((g_2) other).ranges.equals(ranges);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    /** mapAnnotations; placeholder (Compose internal, never reached): the ranges stay as they are. */
    public g_2 b(t6.l_2 transform) {
        return this;
    }
}
