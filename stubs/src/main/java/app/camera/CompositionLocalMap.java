// Stand-in for Compose's CompositionLocalMap under the name app.camera.CompositionLocalMap: a subclass of app.camera.LocalValueMap, in the one chain of CompositionLocalMap names.
package app.camera;

public class CompositionLocalMap extends app.camera.LocalValueMap {
    protected CompositionLocalMap() {
    }
}
