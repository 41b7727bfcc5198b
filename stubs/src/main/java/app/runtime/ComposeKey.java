// Stand-in for Compose's CompositionLocal under the made-up name app.runtime.ComposeKey: a subclass of app.compose.runtime.LocalKey, in the one chain of CompositionLocal names.
package app.runtime;

public class ComposeKey extends app.compose.runtime.LocalKey {
    public ComposeKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
