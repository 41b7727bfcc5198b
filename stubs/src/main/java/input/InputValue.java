// Stand-in for Compose text's TextFieldValue under the made-up name input.InputValue: a subclass of input.TextValue.
package input;

public final class InputValue extends TextValue {
    public InputValue(q2.g_2 text, long selection, Object composition) {
        super(text, selection, composition);
    }
}
