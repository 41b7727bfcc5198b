// Stand-in for Compose's ProvidableCompositionLocal under the made-up name runtime.LocalValueKey: a subclass of app.compose.ProvidedLocal, in the one chain of CompositionLocal names.
package runtime;

public class LocalValueKey extends app.compose.ProvidedLocal {
    public LocalValueKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
