// Stand-in for Compose's MutableState under the made-up name state.MutableState: s0.v0_2 extends it, so every MutableState is one.
package state;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
