// Stand-in for Compose's State under the made-up name runtime.State: s0.n2_2 extends it, so every State is one.
package runtime;

public interface State {
    Object getValue();
}
