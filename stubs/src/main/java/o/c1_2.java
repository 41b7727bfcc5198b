// Stand-in for Compose animation's Transition.DeferredAnimation under its minified name.
package o;

public class c1_2 {
}
