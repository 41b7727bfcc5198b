// Stand-in for Compose's MutableIntState under the made-up name s0.MutableIntState: a name of s0.c1_2.
package s0;

public interface MutableIntState {
}
