// Stand-in for Compose's SelectionHandleAnchor under the made-up name selection.HandleAnchor.
package selection;

public enum HandleAnchor {
    Left,
    Middle,
    Right
}
