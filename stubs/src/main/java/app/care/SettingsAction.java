// Stand-in for the R8 group of Compose foundation's LegacyTextFieldState lambdas under a made-up name (R8 moved it to
// app.care): kind 2 onValueChange (clears the handles when the text changes, then hands the value to the field's
// onValueChange), 3 onImeActionPerformed, 4 onTextLayout. The stand-in EditText keeps the text itself, so kinds 3 and 4
// have nothing to do.
package app.care;

public final class SettingsAction implements t6.l_2 {
    private final SettingsViewModel state;
    private final int kind;

    public SettingsAction(SettingsViewModel state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        if (kind == 2) {
            input.TextValue current = (input.TextValue) state.state.value;
            if (current == null || !((v2.v_2) value).a.e.equals(current.a.e)) {
                state.status.setValue(WorkingState.None);
            }
            state.onDismiss.j(value);
        }
        return f6.y_2.a;
    }
}
