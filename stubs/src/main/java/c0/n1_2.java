// Stand-in for Compose foundation's text link observer under its minified name (b: interaction flags); placeholder.
package c0;

public final class n1_2 {
    public s0.c1_2 b;
}
