// Stand-in for Compose's AnimationScope under the made-up name motion.AnimationFrame: valueState the value, velocity the
// velocity vector.
package motion;

public final class AnimationFrame {
    public final state.MutableState valueState;
    public Object velocity;

    public AnimationFrame(state.MutableState valueState, Object velocity) {
        this.valueState = valueState;
        this.velocity = velocity;
    }
}
