// Stand-in for Compose's CompositionLocal under the made-up name state.LocalValue: a subclass of s0.ComposeKey, in the one chain of CompositionLocal names.
package state;

public class LocalValue extends s0.ComposeKey {
    public LocalValue(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
