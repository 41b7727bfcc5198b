// Stand-in for Compose's MutableState under the made-up name s0.MutableState: s0.v0_2 extends it, so every MutableState is one.
package s0;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
