// Stand-in for Compose foundation's SelectionHandleAnchor under the made-up name layout.Alignment.
package layout;

public enum Alignment {
    Left,
    Middle,
    Right
}
