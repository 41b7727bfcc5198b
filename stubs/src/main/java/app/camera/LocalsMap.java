// Stand-in for Compose's CompositionLocalMap under the name app.camera.LocalsMap: a subclass of app.camera.LayoutNode, in the one chain of CompositionLocalMap names.
package app.camera;

public class LocalsMap extends app.camera.LayoutNode {
    protected LocalsMap() {
    }
}
