// Stand-in for Compose's PersistentCompositionLocalMap under its minified name: the CompositionLocal values in effect, keyed by local.
package a1;

public class n_2 extends java.util.HashMap<Object, Object> {
    protected n_2() {
    }
}
