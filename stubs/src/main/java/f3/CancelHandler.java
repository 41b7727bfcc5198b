// Stand-in for an R8 group of Compose cancellation handlers under a made-up name: kind 4 ends the text input session of second.
package f3;

import app.input.InputController;
import kotlin.jvm.functions.Function1;

public final class CancelHandler implements Function1 {
    private final int kind;
    private final Object first;
    private final Object second;

    public CancelHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 4) {
            InputController.Holder holder = ((InputController) second).sessionHolder;
            holder.current.set(null);
            holder.session.stop();
        }
        return kotlin.Unit.INSTANCE;
    }
}
