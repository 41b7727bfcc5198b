// Stand-in for Compose animation's AnimationState under its minified name: the value of the Animatable it belongs to.
package o;

public final class k_2 {
    private final c_2 animatable;

    k_2(c_2 animatable) {
        this.animatable = animatable;
    }

    public Object getValue() {
        return animatable.d();
    }
}
