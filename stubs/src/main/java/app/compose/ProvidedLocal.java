// Stand-in for Compose's ProvidableCompositionLocal under the made-up name app.compose.ProvidedLocal: a subclass of runtime.ComposeKey, in the one chain of CompositionLocal names.
package app.compose;

public class ProvidedLocal extends runtime.ComposeKey {
    public ProvidedLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
