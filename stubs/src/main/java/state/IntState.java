// Stand-in for Compose's MutableIntState under the made-up name state.IntState: a name of s0.c1_2.
package state;

public interface IntState {
    void setIntValue(int value);
}
