// Stand-in for Compose's State under the made-up name app.runtime.StateValue: s0.n2_2 extends it, so every State is one.
package app.runtime;

public interface StateValue {
    Object getValue();
}
