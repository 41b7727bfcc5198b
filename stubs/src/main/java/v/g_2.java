// Stand-in for Compose's Arrangement.SpacedAligned under its minified name; every Arrangement value is one, so it passes as each readable arrangement name.
package v;

public final class g_2 implements e_2, layout.HorizontalArrangement, layout.VerticalArrangement, layout.Spacing, layout.ArrangementSpec,
        layout.ColumnArrangement2, RowShape {
    private final float spacing;
    private final int horizontalGravity;
    private final int verticalGravity;

    g_2(float spacing, int horizontalGravity, int verticalGravity) {
        this.spacing = spacing;
        this.horizontalGravity = horizontalGravity;
        this.verticalGravity = verticalGravity;
    }

    @Override
    public float spacing() {
        return spacing;
    }

    @Override
    public int horizontalGravity() {
        return horizontalGravity;
    }

    @Override
    public int verticalGravity() {
        return verticalGravity;
    }
}
