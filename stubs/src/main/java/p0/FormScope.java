// Stand-in for material3's TextFieldDefaults under the made-up name p0.FormScope: render is DecorationBox, a box that shows the container, the label and the inner text field.
package p0;

import f2.ViewNode;

public final class FormScope {
    /** DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, label, colors, contentPadding, container). */
    public void render(String value, t6.SuspendFunction2 innerTextField, boolean enabled, boolean singleLine, v2.FormState visualTransformation,
            t.FormField interactionSource, t6.SuspendFunction2 label, FormOptions colors, v.FormStyle contentPadding,
            app.camera.SeededCipher container, s0.p_2 composer, int changed) {
        ViewNode.start(composer, d2.Policy.BOX, g1.o_2.a, ViewNode.MEASURE_POLICY,
                new d2.Policy(d2.Policy.BOX, 0f, android.view.Gravity.START | android.view.Gravity.CENTER_VERTICAL));
        if (container != null) {
            container.g(composer, 0);
        }
        if (label != null) {
            label.invoke(composer, 0);
        }
        innerTextField.invoke(composer, 0);
        ViewNode.end(composer);
    }
}
