// Stand-in for Compose's CompositionLocalMap under the name composition.LocalsMap: a subclass of app.camera.CompositionLocalMap, in the one chain of CompositionLocalMap names.
package composition;

public class LocalsMap extends app.camera.CompositionLocalMap {
    protected LocalsMap() {
    }
}
