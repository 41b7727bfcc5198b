// Stand-in for Compose graphics' PathEffect under the made-up name graphics.DashStyle: a subclass of n1.i_2 around an
// Android PathEffect.
package graphics;

public final class DashStyle extends n1.i_2 {
    public DashStyle(android.graphics.PathEffect effect) {
        super(effect);
    }
}
