// Stand-in for Compose's CompositionLocal under the made-up name s0.ComposeKey: its default comes from a factory, worked out on first use.
package s0;

public class ComposeKey {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaulted;

    public ComposeKey(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    synchronized Object defaultValue() {
        if (!defaulted) {
            defaultValue = defaultFactory.invoke();
            defaulted = true;
        }
        return defaultValue;
    }
}
