// Stand-in for Compose's BoxScopeInstance under the made-up name layout.BoxArea: a subclass of v.t_2; INSTANCE is its instance.
package layout;

public final class BoxArea extends v.t_2 {
    public static final BoxArea INSTANCE = new BoxArea();

    private BoxArea() {
    }

    public g1.r_2 align(ui.Modifier2 modifier, ui.Alignment alignment) {
        return a((g1.r_2) modifier, v.AlignmentCasts.box(alignment));
    }

    /** matchParentSize. */
    public g1.r_2 fillParent() {
        return b();
    }
}
