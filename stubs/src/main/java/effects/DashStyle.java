// Stand-in for Compose graphics' PathEffect (AndroidPathEffect) under the made-up name effects.DashStyle: a subclass of
// n1.i_2 wrapping the platform path effect.
package effects;

public class DashStyle extends n1.i_2 {
    public DashStyle(android.graphics.PathEffect effect) {
        super(effect);
    }
}
