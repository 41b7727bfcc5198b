// Stand-in for Compose foundation's outlined helpers under their minified name: a Canvas, c Image, f background, g border, i/k/l clickable, n hoverable, p isSystemInDarkTheme, q rememberScrollState, r scroll (vertical or horizontal).
package q;

import android.content.res.Configuration;
import f2.ViewNode;
import g1.Element;
import g1.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class p_2 {
    protected p_2() {
    }

    /** Canvas: an empty view of the modifier's size; onDraw is not run. */
    public static void a(r_2 modifier, Function1 onDraw, s0.p_2 composer, int changed) {
        ViewNode.leaf(composer, ViewNode.CANVAS, modifier);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale). */
    public static void c(n1.f_2 bitmap, String contentDescription, r_2 modifier, Object contentScale, s0.p_2 composer,
            int changed) {
        ViewNode.leaf(composer, ViewNode.IMAGE, modifier, ViewNode.BITMAP, bitmap.bitmap, ViewNode.DESCRIPTION, contentDescription);
    }

    /** background(color, shape); the shape is not drawn. */
    public static r_2 f(r_2 modifier, long color, n1.m0_2 shape) {
        return modifier.then(new Element(Element.BACKGROUND, n1.y_2.A(color)));
    }

    /** border(width, color, shape). */
    public static r_2 g(r_2 modifier, float width, long color, n1.m0_2 shape) {
        return modifier.then(new Element(Element.BORDER, width, n1.y_2.A(color)));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick). */
    public static r_2 i(r_2 modifier, t.j_2 interactionSource, b1_2 indication, boolean enabled, String onClickLabel,
            Function0 onClick) {
        return modifier.then(new Element(Element.CLICK, onClick, enabled));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults: mask bit 0 is enabled. */
    public static r_2 k(r_2 modifier, boolean enabled, String onClickLabel, n2.j_2 role, Function0 onClick, int mask) {
        return modifier.then(new Element(Element.CLICK, onClick, (mask & 1) != 0 || enabled));
    }

    /** clickable(interactionSource, indication = null, onClick). */
    public static r_2 l(r_2 modifier, t.j_2 interactionSource, Function0 onClick) {
        return modifier.then(new Element(Element.CLICK, onClick, true));
    }

    /** hoverable(interactionSource): nothing the views show. */
    public static r_2 n(r_2 modifier, t.j_2 interactionSource) {
        return modifier;
    }

    public static boolean p(s0.p_2 composer) {
        Configuration configuration = android.content.res.Resources.getSystem().getConfiguration();
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static y1_2 q(s0.p_2 composer) {
        Object state = composer.P();
        if (state == s0.l_2.a) {
            state = new y1_2(0);
            composer.l0(state);
        }
        return (y1_2) state;
    }

    /** scroll(state, isVertical), verticalScroll when true: the view is put in a ScrollView. */
    public static r_2 r(r_2 modifier, y1_2 state, boolean vertical) {
        return modifier.then(new Element(Element.SCROLL, vertical));
    }
}
