// Stand-in for Compose's ParcelableSnapshotMutableFloatState under the made-up name app.runtime.ScaleState: a float kept in a runtime state, so a write of a different value recomposes.
package app.runtime;

public final class ScaleState implements state.FloatState {
    private final s0.f1_2 state;

    public ScaleState(float value) {
        state = s0.q_2.x(value);
    }

    public float getFloat() {
        return (Float) state.getValue();
    }

    public void setFloat(float value) {
        state.setValue(value);
    }

    @Override
    public float getFloatValue() {
        return getFloat();
    }

    @Override
    public void setFloatValue(float value) {
        setFloat(value);
    }
}
