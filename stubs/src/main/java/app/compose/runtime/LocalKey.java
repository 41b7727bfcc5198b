// Stand-in for Compose's CompositionLocal under the made-up name app.compose.runtime.LocalKey: a subclass of history.ComposeKey, in the one chain of CompositionLocal names.
package app.compose.runtime;

public class LocalKey extends history.ComposeKey {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
