// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig under its minified name (its keyframes are not run).
package o;

public final class h0_2 {
    public h0_2() {
    }
}
