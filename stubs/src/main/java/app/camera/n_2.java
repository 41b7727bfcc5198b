// Stand-in for Compose's CompositionLocalMap under the name app.camera.n_2: a subclass of a1.n_2, in the one chain of CompositionLocalMap names.
package app.camera;

public class n_2 extends a1.n_2 {
    protected n_2() {
    }
}
