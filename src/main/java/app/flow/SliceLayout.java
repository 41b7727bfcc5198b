package app.flow;

/**
 * Placement of a layout that reports its content trimmed at the top: the content goes up by
 * trimmed pixels, so that much of it lies above the reported box.
 */
public final class SliceLayout implements t6.l_2 {
    public final d2.f1_2 placeable;
    public final int trimmed;

    public SliceLayout(d2.f1_2 placeable, int trimmed) {
        this.placeable = placeable;
        this.trimmed = trimmed;
    }

    @Override
    public final Object j(Object scope) {
        d2.e1_2.k((d2.e1_2) scope, this.placeable, 0, -this.trimmed);
        return f6.y_2.a;
    }
}
