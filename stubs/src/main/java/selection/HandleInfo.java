// Stand-in for Compose's SelectionHandleInfo under the made-up name selection.HandleInfo.
package selection;

/**
 * Unlike Compose's data class, equality is identity.
 */
public final class HandleInfo {
    public final textfield.HandleKind handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(textfield.HandleKind handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
