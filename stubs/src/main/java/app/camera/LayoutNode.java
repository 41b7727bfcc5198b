// Stand-in for Compose's CompositionLocalMap under the name app.camera.LayoutNode: a subclass of app.camera.n_2, in the one chain of CompositionLocalMap names.
package app.camera;

public class LayoutNode extends app.camera.n_2 {
    protected LayoutNode() {
    }
}
