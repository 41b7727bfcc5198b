// Stand-in for Compose's MutableState under the made-up name runtime.StateHolder: s0.v0_2 extends it, so every MutableState is one.
package runtime;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
