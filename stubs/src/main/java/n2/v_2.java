// Stand-in for Compose's SemanticsProperties under its minified name: the keys the app sets (b StateDescription, c LiveRegion, d Text-like label, j Heading style, t TraversalIndex).
package n2;

public final class v_2 {
    public static final y_2 b = new y_2("StateDescription");
    public static final y_2 c = new y_2("LiveRegion");
    public static final y_2 d = new y_2("PaneTitle");
    public static final y_2 j = new y_2("LiveRegionStyle");
    public static final y_2 t = new y_2("TraversalIndex");
    /** ContentDescription, which the app sets through n2.x_2.c; the views show it. */
    static final y_2 contentDescription = new y_2("ContentDescription");
    static final y_2 heading = new y_2("Heading");
    static final y_2 role = new y_2("Role");

    private v_2() {
    }
}
