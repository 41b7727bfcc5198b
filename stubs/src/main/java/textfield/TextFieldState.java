// Stand-in for what Compose foundation's CoreTextField hands its setSelection semantics action, under the made-up name
// textfield.TextFieldState: the offset mapping, whether the field is enabled, its value (selection packed, text), its
// selection manager and the callbacks holding onValueChange.
package textfield;

public final class TextFieldState {
    public OffsetMapping offsetMapping;
    public boolean enabled;
    public Value textValue;
    public selection.SelectionManager selectionManager;
    public Callbacks callbacks;

    /** OffsetMapping: toOriginal maps an offset in the shown text back to the original text. */
    public interface OffsetMapping {
        int toOriginal(int offset);
    }

    /** TextFieldValue: annotated the text, selection the packed range. */
    public static final class Value {
        public final text.AnnotatedString annotated;
        public final long selection;

        public Value(text.AnnotatedString annotated, long selection) {
            this.annotated = annotated;
            this.selection = selection;
        }
    }

    public static final class Callbacks {
        public app.care.ValueChangeListener onValueChange;
    }
}
