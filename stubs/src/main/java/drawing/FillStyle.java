// Stand-in for Compose graphics' Fill under the made-up name drawing.FillStyle: INSTANCE is p1.g_2's instance.
package drawing;

public final class FillStyle {
    public static final p1.g_2 INSTANCE = p1.g_2.a;

    private FillStyle() {
    }
}
