// Stand-in for Compose's ProvidableCompositionLocal under the made-up name runtime.StateSpec: a subclass of app.compose.ProvidedLocal, in the one chain of CompositionLocal names.
package runtime;

public class StateSpec extends app.compose.ProvidedLocal {
    public StateSpec(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
