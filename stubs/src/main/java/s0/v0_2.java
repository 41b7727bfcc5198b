// Stand-in for Compose's MutableState under its minified name; it extends the readable MutableState names the app uses, so a MutableState passes as any of them.
package s0;

public interface v0_2 extends n2_2, l1_2, MutableState, MutableValue, ReminderStateHolder, runtime.MutableState, runtime.StateHolder,
        runtime.ReminderStateHolder, app.runtime.MutableState, androidx.compose.runtime.MutableState, state.MutableState,
        app.state.StateCell, app.state.ReminderStateHolder, runtime.SnapshotState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
