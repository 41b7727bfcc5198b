// Stand-in for Compose's MutableIntState under the made-up name s0.IntState: a name of s0.c1_2 with getInt and setInt.
package s0;

public interface IntState {
    int getInt();

    void setInt(int value);
}
