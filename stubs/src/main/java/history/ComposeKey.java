// Stand-in for Compose's CompositionLocal under the made-up name history.ComposeKey: a subclass of state.LocalValue, in the one chain of CompositionLocal names.
package history;

public class ComposeKey extends state.LocalValue {
    public ComposeKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
