// Stand-in for Compose's MutableIntState under the made-up name runtime.MutableIntState: a name of s0.c1_2.
package runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
