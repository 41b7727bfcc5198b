// Stand-in for Compose's BasicTextFieldKt under its minified name: a is BasicTextField(String value, ...), an EditText inside its decoration box.
package c0;

import f2.ViewNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class n_2 {
    protected n_2() {
    }

    /**
     * Default mask bits: 3 enabled, 15 decorationBox (readOnly, maxLines, minLines, visualTransformation, onTextLayout and
     * interactionSource mean nothing to the views).
     */
    public static void a(String value, Function1 onValueChange, g1.r_2 modifier, boolean enabled, Object textStyle,
            app.care.k1_2 keyboardOptions, j1_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1 onTextLayout, t.j_2 interactionSource, Object cursorBrush, Function3 decorationBox,
            s0.p_2 composer, int changed, int changed1, int mask) {
        boolean isEnabled = (mask & 8) != 0 || enabled;
        int keyboardType = keyboardOptions == null ? 0 : keyboardOptions.keyboardType;
        boolean password = keyboardType == 7 || keyboardType == 8;
        // Unlike Compose's BasicTextField, textStyle, keyboardActions, maxLines, minLines,
        // visualTransformation, onTextLayout, interactionSource and cursorBrush are ignored; only
        // text, callback, enabled, single-line and password reach the view.
        Object[] data = {ViewNode.TEXT, value, ViewNode.ON_VALUE_CHANGE, onValueChange, ViewNode.ENABLED, isEnabled,
                ViewNode.SINGLE_LINE, singleLine, ViewNode.PASSWORD, password};
        if (decorationBox == null || (mask & 0x8000) != 0) {
            ViewNode.leaf(composer, ViewNode.FIELD, modifier, data);
            return;
        }
        t6.p_2 innerTextField = new t6.p_2() {
            @Override
            public Object g(Object innerComposer, Object innerChanged) {
                ViewNode.leaf((s0.p_2) innerComposer, ViewNode.FIELD, g1.o_2.a, data);
                return kotlin.Unit.INSTANCE;
            }
        };
        ViewNode.start(composer, d2.Policy.BOX, modifier);
        decorationBox.invoke(innerTextField, composer, 6);
        ViewNode.end(composer);
    }
}
