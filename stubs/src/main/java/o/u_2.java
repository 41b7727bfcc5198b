// Stand-in for Compose animation's FiniteAnimationSpec under its minified name; it extends the readable AnimationSpec names.
package o;

public interface u_2 extends AnimSpec, animation.AnimationSpec {
}
