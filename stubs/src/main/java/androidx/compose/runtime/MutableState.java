// Stand-in for Compose's MutableState under its real name: s0.v0_2 extends it, so every MutableState is one.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
