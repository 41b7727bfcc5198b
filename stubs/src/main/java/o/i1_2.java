// Stand-in for Compose animation's DisposableEffect result of a Transition under its minified name (nothing to undo).
package o;

public final class i1_2 implements s0.f0_2 {
    @Override
    public void a() {
    }
}
