// Stand-in for material3's OutlinedTextFieldKt under its minified name: a OutlinedTextField (a FIELD node, its placeholder inside it while empty); the field a is its label gap.
package p0;

import f2.ViewNode;

public final class k3_2 {
    /** OutlinedTextFieldTopPadding in dp. */
    public static final float a = 8f;

    private k3_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, placeholder, trailingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors); bit 3 of defaults leaves enabled true; keyboardActions' onDone runs on the field's Done key. */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, g1.r_2 modifier, boolean enabled, q2.m0_2 textStyle,
            t6.p_2 placeholder, t6.p_2 trailingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, s0.p_2 composer, int changed, int defaults) {
        ViewNode.start(composer, ViewNode.FIELD, Ui.modifier(modifier), ViewNode.TEXT, value, ViewNode.ON_VALUE_CHANGE, onValueChange,
                ViewNode.ON_DONE, keyboardActions instanceof c0.j1_2 ? ((c0.j1_2) keyboardActions).onDone : null, ViewNode.ENABLED, (defaults & 8) != 0 || enabled, ViewNode.SINGLE_LINE, singleLine);
        if (value.isEmpty()) {
            Ui.content(placeholder, composer);
        }
        ViewNode.end(composer);
    }
}
