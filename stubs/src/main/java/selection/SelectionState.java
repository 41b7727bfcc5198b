// Stand-in for Compose's LegacyTextFieldState under the made-up name selection.SelectionState: focus, the text value and the
// field state whose error the drag checks.
package selection;

public final class SelectionState {
    public boolean focused;
    public TextValue textValue = new TextValue("");
    public app.care.SettingsViewModel fieldState;

    public boolean hasFocus() {
        return focused;
    }

    public TextValue getTextValue() {
        return textValue;
    }

    /** TextFieldValue: annotatedText its text. */
    public static final class TextValue {
        public final AnnotatedText annotatedText;

        public TextValue(String text) {
            this.annotatedText = new AnnotatedText(text);
        }
    }

    public static final class AnnotatedText {
        public final String text;

        AnnotatedText(String text) {
            this.text = text;
        }
    }
}
