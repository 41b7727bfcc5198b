// Stand-in for Compose foundation's SelectionHandleInfo under the made-up name layout.Placement: which handle, its packed
// position, how it is anchored and whether it shows.
package layout;

public final class Placement {
    public final app.care.Anchor handle;
    public final long position;
    public final Alignment anchor;
    public final boolean visible;

    public Placement(app.care.Anchor handle, long position, Alignment anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
