// Stand-in for Compose foundation's CoreTextFieldKt under a made-up name: textField is CoreTextField (an EditText inside
// its decoration box), startInputSession and endInputSession open and close the field state's input session.
package app.care;

import f2.ViewNode;
import input.ComparableStateHolder;
import input.TextValue;

public final class TextFieldImpl {
    private TextFieldImpl() {
    }

    public static void startInputSession(ComparableStateHolder service, SettingsViewModel state, TextValue value,
            input.SettingsFieldOptions imeOptions, input.TextLayoutHolder offsetMapping) {
        state.connection = service.startInput();
    }

    public static void endInputSession(SettingsViewModel state) {
        if (state.connection instanceof ComparableStateHolder.Session) {
            ((ComparableStateHolder.Session) state.connection).dispose();
        }
        state.connection = null;
    }

    /** The EditText edits the plain text; each edit reaches onValueChange as a TextValue with the cursor at its end. */
    public static void textField(TextValue value, functions.ContentLambda onValueChange, modifier.Modifier2 modifier,
            app.codec.TextStyle textStyle, input.ImeOptions visualTransformation, functions.ContentLambda onTextLayout,
            interaction.ContentHolder interactionSource, graphics.Shape cursorBrush, boolean softWrap, int maxLines, int minLines,
            input.SettingsFieldOptions keyboardOptions, ButtonKt keyboardActions, boolean enabled,
            app.camera.SeededCipher decorationBox, runtime.Composer composer, int changed, int changed1) {
        kotlin.jvm.functions.Function1 onText = new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object text) {
                String s = (String) text;
                long cursor = ((long) s.length() << 32) | s.length();
                return onValueChange.invoke(new TextValue(new q2.g_2(new java.util.ArrayList(), s), cursor, null));
            }
        };
        int keyboardType = keyboardOptions == null ? 0 : keyboardOptions.keyboardType;
        // Only the text, the enabled flag, single-line mode (maxLines 1) and password keyboard
        // types 7 and 8 reach the view. The stub ignores textStyle, visualTransformation,
        // minLines, keyboardActions and onTextLayout, unlike Compose's CoreTextField, which
        // applies them.
        Object[] data = {ViewNode.TEXT, value.a.e, ViewNode.ON_VALUE_CHANGE, onText, ViewNode.ENABLED, enabled,
                ViewNode.SINGLE_LINE, maxLines == 1, ViewNode.PASSWORD, keyboardType == 7 || keyboardType == 8};
        g1.r_2 fieldModifier = modifier instanceof g1.r_2 ? (g1.r_2) modifier : g1.o_2.a;
        if (decorationBox == null) {
            ViewNode.leaf(composer, ViewNode.FIELD, fieldModifier, data);
            return;
        }
        t6.p_2 innerTextField = new t6.p_2() {
            @Override
            public Object g(Object innerComposer, Object innerChanged) {
                ViewNode.leaf((s0.p_2) innerComposer, ViewNode.FIELD, g1.o_2.a, data);
                return kotlin.Unit.INSTANCE;
            }
        };
        ViewNode.start(composer, d2.Policy.BOX, fieldModifier);
        decorationBox.n(innerTextField, composer, 6);
        ViewNode.end(composer);
    }
}
