// Stand-in for Compose's BoxScopeInstance under the made-up name app.layout.BoxScope: a subclass of v.t_2; INSTANCE is its instance.
package app.layout;

public final class BoxScope extends v.t_2 {
    public static final BoxScope INSTANCE = new BoxScope();

    private BoxScope() {
    }

    public g1.r_2 align(g1.r_2 modifier, app.modifier.AlignmentValue alignment) {
        return a(modifier, v.AlignmentCasts.box(alignment));
    }
}
