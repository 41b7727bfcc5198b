// Stand-in for a Material swipe-to-dismiss state under a made-up name: the animated offset and the visibility it clears.
package m2;

public class DismissController {
    public final Offset offset = new Offset();
    public final StateHolder stateHolder = new StateHolder();

    public static final class Offset {
        public float current;

        public Object animateBy(float delta, j6.c_2 continuation) {
            current += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class StateHolder {
        public final Object visible = runtime.ComposeNodeBuilder.mutableStateOf(true);
    }
}
