// Stand-in for Compose's PaddingValues(start, top, end, bottom) under the made-up name layout.PaddingInsets: a subclass of v.q1_2.
package layout;

public final class PaddingInsets extends v.q1_2 {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
