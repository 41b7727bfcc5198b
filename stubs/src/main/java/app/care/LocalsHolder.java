// Stand-in for Compose foundation's LinkStateInteractionSourceObserver under a made-up name (R8 moved it to app.care):
// interactionFlags holds the link's focused (1), hovered (2) and pressed (4) bits, which the stand-in views never set.
package app.care;

public final class LocalsHolder {
    public final t.j_2 interactionSource;
    public final s0.c1_2 interactionFlags = new s0.c1_2(0);

    public LocalsHolder(t.j_2 interactionSource) {
        this.interactionSource = interactionSource;
    }
}
