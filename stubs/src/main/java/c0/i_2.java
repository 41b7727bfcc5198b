// Stand-in for Compose foundation's CoreTextKt under its minified name: a is InlineChildren (the composables placed inside
// a text); the stand-in's TextView shows no inline content, so nothing is composed.
package c0;

public final class i_2 {
    private i_2() {
    }

    public static void a(q2.g_2 text, java.util.List inlineContents, s0.p_2 composer, int changed) {
    }
}
