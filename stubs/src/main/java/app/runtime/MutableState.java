// Stand-in for Compose's MutableState under the made-up name app.runtime.MutableState: s0.v0_2 extends it, so every MutableState is one.
package app.runtime;

public interface MutableState extends StateValue {
    Object getValue();

    void setValue(Object value);
}
