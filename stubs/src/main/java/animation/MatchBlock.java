// Stand-in for InfiniteTransition's filter { it > 0f } under the made-up name animation.MatchBlock: a positive duration
// scale matches.
package animation;

public final class MatchBlock implements t6.p_2 {
    public MatchBlock(int kind, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object g(Object value, Object continuation) {
        return (Float) value > 0f;
    }
}
