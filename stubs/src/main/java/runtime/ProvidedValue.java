// Stand-in for Compose's ProvidedValue under the made-up name runtime.ProvidedValue: a subclass of s0.n1_2, what provides makes.
package runtime;

public final class ProvidedValue extends s0.n1_2 {
    public ProvidedValue(s0.ComposeKey local, Object value) {
        super(local, value);
    }
}
