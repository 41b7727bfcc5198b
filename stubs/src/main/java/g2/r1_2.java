// Stand-in for Compose ui's text toolbar holder under its minified name: e the toolbar's dismissal.
package g2;

public final class r1_2 {
    public final s0.f0_2 e;

    public r1_2(s0.f0_2 dismissal) {
        this.e = dismissal;
    }
}
