// Stand-in for Compose's MutableState under the made-up name runtime.MutableState: s0.v0_2 extends it, so every MutableState is one.
package runtime;

public interface MutableState extends StateValue, State {
    Object getValue();

    void setValue(Object value);
}
