// Stand-in for material3's ButtonKt under its minified name, which R8 merged with AlertDialog, HorizontalDivider, Card and MaterialTheme.colorScheme: b Button, h OutlinedButton, i TextButton, e IconButton, a AlertDialog, d HorizontalDivider, c Card, j colorScheme.
package p0;

import f2.ViewNode;

public class m_2 {
    protected m_2() {
    }

    /** MaterialTheme.colorScheme. */
    public static o0_2 j(s0.p_2 composer) {
        return (o0_2) composer.j(p0_2.a);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); bit 2 of defaults leaves enabled true. */
    public static void b(kotlin.jvm.functions.Function0 onClick, g1.r_2 modifier, boolean enabled, n1.m0_2 shape, Object colors,
            Object elevation, Object border, Object contentPadding, t6.q_2 content, s0.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void h(kotlin.jvm.functions.Function0 onClick, g1.r_2 modifier, boolean enabled, n1.m0_2 shape, Object colors,
            Object border, Object contentPadding, t6.q_2 content, s0.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void i(kotlin.jvm.functions.Function0 onClick, g1.r_2 modifier, boolean enabled, n1.m0_2 shape, Object colors,
            Object contentPadding, t6.q_2 content, s0.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void e(kotlin.jvm.functions.Function0 onClick, g1.r_2 modifier, boolean enabled, Object colors,
            Object interactionSource, t6.p_2 content, s0.p_2 composer, int changed, int defaults) {
        ViewNode.start(composer, ViewNode.BUTTON, Ui.modifier(modifier), ViewNode.ON_CLICK, onClick, ViewNode.ENABLED,
                (defaults & 4) != 0 || enabled);
        Ui.content(content, composer);
        ViewNode.end(composer);
    }

    static void button(kotlin.jvm.functions.Function0 onClick, g1.r_2 modifier, boolean enabled, t6.q_2 content, s0.p_2 composer) {
        ViewNode.start(composer, ViewNode.BUTTON, Ui.modifier(modifier), ViewNode.ON_CLICK, onClick, ViewNode.ENABLED, enabled);
        Ui.content(content, v.y1_2.a, composer);
        ViewNode.end(composer);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): a DIALOG with title, text and the buttons in a row. */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, t6.p_2 confirmButton, g1.r_2 modifier, t6.p_2 dismissButton,
            t6.p_2 title, t6.p_2 text, n1.m0_2 shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, s0.p_2 composer, int changed, int defaults) {
        ViewNode.start(composer, ViewNode.DIALOG, Ui.modifier(modifier), ViewNode.ON_DISMISS, onDismissRequest);
        Ui.content(title, composer);
        Ui.content(text, composer);
        ViewNode.start(composer, d2.Policy.ROW, g1.o_2.a, ViewNode.MEASURE_POLICY,
                new d2.Policy(d2.Policy.ROW, 8f, android.view.Gravity.END | android.view.Gravity.CENTER_VERTICAL));
        Ui.content(dismissButton, composer);
        Ui.content(confirmButton, composer);
        ViewNode.end(composer);
        ViewNode.end(composer);
    }

    /** HorizontalDivider(modifier, thickness, color): a thin full-width view of the colour. */
    public static void d(g1.r_2 modifier, float thickness, long color, s0.p_2 composer, int changed, int defaults) {
        float height = (defaults & 2) != 0 || thickness <= 0f ? 1f : thickness;
        Integer argb = Ui.argb(color);
        g1.r_2 divider = Ui.modifier(modifier).then(new g1.Element(g1.Element.FILL, 1f, 0f))
                .then(new g1.Element(g1.Element.SIZE, Float.NaN, height));
        if (argb != null) {
            divider = divider.then(new g1.Element(g1.Element.BACKGROUND, argb));
        }
        ViewNode.leaf(composer, ViewNode.CANVAS, divider);
    }

    /** Card(modifier, shape, colors, elevation, content): a column. */
    public static void c(g1.Modifier modifier, n1.m0_2 shape, c0_2 colors, d0_2 elevation, t6.q_2 content, s0.p_2 composer, int changed) {
        ViewNode.start(composer, d2.Policy.COLUMN, Ui.modifier((g1.r_2) modifier), ViewNode.MEASURE_POLICY,
                new d2.Policy(d2.Policy.COLUMN, 0f, android.view.Gravity.START));
        Ui.content(content, v.x_2.a, composer);
        ViewNode.end(composer);
    }
}
