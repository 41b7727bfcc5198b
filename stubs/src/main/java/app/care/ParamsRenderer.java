// Stand-in for Compose foundation's BasicTextKt (BasicText of a String, and of an AnnotatedString with its inline content)
// under the made-up name app.care.ParamsRenderer: a text view of the plain text; the style and layout callback mean
// nothing to the views.
package app.care;

import f2.ViewNode;

public final class ParamsRenderer {
    private ParamsRenderer() {
    }

    public static void render(String text, g1.r_2 modifier, q2.m0_2 style, int overflow, boolean softWrap, int maxLines,
            int minLines, s0.p_2 composer, int changed, int mask) {
        show(text, modifier, maxLines, composer);
    }

    public static void renderWithResolvers(q2.g_2 text, g1.r_2 modifier, q2.m0_2 style, t6.l_2 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, s0.p_2 composer, int changed, int changed1) {
        show(text.e, modifier, maxLines, composer);
    }

    private static void show(String text, g1.r_2 modifier, int maxLines, s0.p_2 composer) {
        ViewNode.leaf(composer, ViewNode.TEXT_VIEW, modifier != null ? modifier : g1.o_2.a, ViewNode.TEXT, text,
                ViewNode.MAX_LINES, maxLines > 0 && maxLines < Integer.MAX_VALUE ? maxLines : null);
    }
}
