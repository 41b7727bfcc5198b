// Stand-in for Compose's ProvidableCompositionLocal under the made-up name runtime.ComposeKey: a subclass of s0.o2_2, in the one chain of CompositionLocal names.
package runtime;

public class ComposeKey extends s0.o2_2 {
    public ComposeKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
