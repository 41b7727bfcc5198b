// Stand-in for Compose text's TextFieldValue under the made-up name input.TextFieldValue: a subclass of input.TextValue.
package input;

public final class TextFieldValue extends TextValue {
    public TextFieldValue(q2.g_2 text, long selection, Object composition) {
        super(text, selection, composition);
    }
}
