// Stand-in for Compose's MutableState under the made-up name app.state.StateCell: s0.v0_2 extends it, so every MutableState is one.
package app.state;

public interface StateCell<T> {
    T getValue();

    void setValue(T value);
}
