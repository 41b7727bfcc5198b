// Stand-in for Compose's CompositionLocalMap under the name app.camera.LocalValueMap: a subclass of app.camera.LocalsMap, in the one chain of CompositionLocalMap names.
package app.camera;

public class LocalValueMap extends app.camera.LocalsMap {
    protected LocalValueMap() {
    }
}
