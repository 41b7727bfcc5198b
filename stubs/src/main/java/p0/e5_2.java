// Stand-in for material3's TextKt under its minified name: b Text(String), c Text(AnnotatedString), a LocalTextStyle and ProvideTextStyle. A Text is a TEXT_VIEW node.
package p0;

import f2.ViewNode;

public class e5_2 {
    /** LocalTextStyle. */
    public static final s0.o2_2 a = new s0.o2_2(() -> new q2.m0_2(0L, 0L, null, null, 0L, 0, 0L, 0xFFFFFF));

    protected e5_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, g1.r_2 modifier, long color, long fontSize, u2.i_2 fontStyle, u2.k_2 fontWeight, u2.p_2 fontFamily,
            long letterSpacing, b3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            q2.m0_2 style, s0.p_2 composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontWeight, maxLines, style, composer);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style). */
    public static void c(q2.g_2 text, g1.r_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, t6.l_2 onTextLayout, q2.m0_2 style,
            s0.p_2 composer, int changed, int defaults) {
        show(links(text), modifier, color, fontSize, null, maxLines, style, composer);
    }

    /** The text, its clickable links (LinkAnnotation.Clickable with a listener) as spans that call the listener. */
    static CharSequence links(q2.g_2 text) {
        android.text.SpannableString spanned = null;
        for (Object item : text.a(text.e.length())) {
            q2.e_2 range = (q2.e_2) item;
            if (range.a instanceof q2.k_2 && ((q2.k_2) range.a).c instanceof q2.LinkInteractionListener) {
                q2.k_2 link = (q2.k_2) range.a;
                spanned = spanned != null ? spanned : new android.text.SpannableString(text.e);
                spanned.setSpan(new android.text.style.ClickableSpan() {
                    @Override
                    public void onClick(android.view.View view) {
                        ((q2.LinkInteractionListener) link.c).onClick(link);
                    }
                }, range.b, range.c, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spanned != null ? spanned : text.e;
    }

    /** ProvideTextStyle(value, content): the style merged onto the current one. */
    public static void a(q2.m0_2 value, t6.p_2 content, s0.p_2 composer, int changed) {
        q2.m0_2 merged = ((q2.m0_2) composer.j(a)).merge(value);
        s0.q_2.a(a.provides(merged), content, composer, 0);
    }

    static void show(CharSequence text, g1.r_2 modifier, long color, long fontSize, u2.k_2 fontWeight, int maxLines, q2.m0_2 style,
            s0.p_2 composer) {
        q2.m0_2 current = style != null ? style : (q2.m0_2) composer.j(a);
        Integer argb = Ui.argb(color);
        if (argb == null && current != null) {
            argb = Ui.argb(current.a.a.a);
        }
        Float size = Ui.sp(fontSize);
        if (size == null && current != null) {
            size = Ui.sp(current.a.b);
        }
        u2.k_2 weight = fontWeight != null ? fontWeight : current != null ? current.a.c : null;
        ViewNode.leaf(composer, ViewNode.TEXT_VIEW, Ui.modifier(modifier),
                ViewNode.TEXT, text,
                ViewNode.COLOR, argb,
                ViewNode.FONT_SIZE, size,
                ViewNode.BOLD, weight != null && weight.a >= 600,
                ViewNode.MAX_LINES, maxLines > 0 && maxLines < Integer.MAX_VALUE ? maxLines : null);
    }
}
