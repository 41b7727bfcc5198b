// Stand-in for Compose's PaddingValues(start, top, end, bottom) under the made-up name layout.EdgeInsets: a subclass of v.q1_2.
package layout;

public final class EdgeInsets extends v.q1_2 {
    public EdgeInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
