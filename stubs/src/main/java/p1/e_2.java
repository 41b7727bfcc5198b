// Stand-in for Compose graphics' DrawStyle under its minified name: the base of Fill (p1.g_2) and Stroke (p1.h_2).
package p1;

public abstract class e_2 {
    protected e_2() {
    }
}
