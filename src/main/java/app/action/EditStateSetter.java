/*
 * A one-argument callback that stores the received String in the text holder and sets the editing
 * flag and the mode holder together. Which values they get depends on the variant.
 */
package app.action;

import s0.v0_2;

public final class EditStateSetter implements t6.l_2 {
    public final v0_2 $editingState;
    public final v0_2 $modeState;
    public final v0_2 $textState;
    public final int variant;

    public EditStateSetter(v0_2 textState, v0_2 editingState, v0_2 modeState, int variant) {
        this.variant = variant;
        this.$textState = textState;
        this.$editingState = editingState;
        this.$modeState = modeState;
    }

    @Override
    public final Object j(Object value) {
        String str = (String) value;
        switch (this.variant) {
            // Variant 0 sets editing to false and variant 1 sets it to true. Both set the mode to
            // "edit".
            case 0:
                this.$textState.setValue(str);
                this.$editingState.setValue(Boolean.FALSE);
                this.$modeState.setValue("edit");
                return f6.y_2.a;
            case 1:
                this.$textState.setValue(str);
                this.$editingState.setValue(Boolean.TRUE);
                this.$modeState.setValue("edit");
                return f6.y_2.a;
            // Any other variant still stores the text but sets both the editing flag and the mode
            // to null.
            default:
                this.$textState.setValue(str);
                this.$editingState.setValue(null);
                this.$modeState.setValue(null);
                return f6.y_2.a;
        }
    }
}
