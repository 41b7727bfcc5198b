package app.message;

import java.util.LinkedHashSet;
import java.util.Set;

/** Click handlers of the diet plan form by kind; kind 7 adds the food type to the chosen set, or takes it out. */
public final class ChangeListener implements t6.a_2 {
    public final int kind;
    public final Object item;
    public final s0.v0_2 state;

    public ChangeListener(int kind, Object item, s0.v0_2 state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (this.kind != 7) {
            throw new IllegalStateException("kind " + this.kind);
        }
        Set chosen = new LinkedHashSet((Set) this.state.getValue());
        if (!chosen.remove(this.item)) {
            chosen.add(this.item);
        }
        this.state.setValue(chosen);
        return f6.y_2.a;
    }
}
