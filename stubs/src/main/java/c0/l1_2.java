// Stand-in for Compose foundation's text selection state under its minified name (s, t: two boolean states); placeholder.
package c0;

public final class l1_2 {
    public s0.v0_2 s;
    public s0.v0_2 t;
}
