// Stand-in for Compose foundation's TextFieldScrollerPosition under a made-up name: a text field's scroll position (offset, its
// maximum and the orientation), each held in a runtime state. DEFAULT is its companion (where the saver lives).
package app.care;

public final class Status {
    public static final Companion DEFAULT = new Companion();

    public final state.FloatState offset;
    public final state.FloatState maximum;
    public final runtime.MutableState orientation;

    public Status(s.k1_2 orientation, float initial) {
        this.offset = new app.runtime.ScaleState(initial);
        this.maximum = new app.runtime.ScaleState(0f);
        this.orientation = s0.q_2.x(orientation);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
