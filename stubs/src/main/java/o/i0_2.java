// Stand-in for Compose animation's KeyframesSpec under its minified name.
package o;

public final class i0_2 implements u_2 {
    final h0_2 config;

    public i0_2(h0_2 config) {
        this.config = config;
    }
}
