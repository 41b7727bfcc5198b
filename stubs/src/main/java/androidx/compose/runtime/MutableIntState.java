// Stand-in for Compose's MutableIntState under its real name: a name of s0.c1_2.
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
