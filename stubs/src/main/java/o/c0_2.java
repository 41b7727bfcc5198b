// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under its minified name: a State held at its initial value.
package o;

public final class c0_2 implements s0.n2_2 {
    private final Object value;

    c0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
