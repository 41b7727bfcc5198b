// Stand-in for Compose's MutableFloatState under the made-up name state.FloatState: a name of app.runtime.ScaleState.
package state;

public interface FloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
