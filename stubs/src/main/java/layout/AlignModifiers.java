// Stand-in for Compose's BoxScopeInstance under the made-up name layout.AlignModifiers: a subclass of v.t_2; instance is its instance.
package layout;

public final class AlignModifiers extends v.t_2 {
    public static final AlignModifiers instance = new AlignModifiers();

    private AlignModifiers() {
    }

    public g1.r_2 align(g1.r_2 modifier, ui.BoxAlignment alignment) {
        return a(modifier, v.AlignmentCasts.box(alignment));
    }
}
