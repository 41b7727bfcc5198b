// Stand-in for Compose animation's KeyframesSpec under its minified name.
package o;

public final class i0_2 implements u_2 {
    public final h0_2 a;

    public i0_2(h0_2 config) {
        a = config;
    }
}
