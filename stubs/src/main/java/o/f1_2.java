// Stand-in for Compose animation's Transition.TransitionAnimationState under its minified name.
package o;

public class f1_2 {
}
