// Stand-in for Compose text's TextFieldValue under the made-up name input.TextValue: a subclass of v2.v_2; selection is
// the packed selection range (v2.v_2.b).
package input;

public class TextValue extends v2.v_2 {
    public final long selection;

    public TextValue(q2.g_2 text, long selection, Object composition) {
        super(text, selection, composition);
        this.selection = selection;
    }
}
