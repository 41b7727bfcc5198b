// Stand-in for Compose foundation.layout's outlined helpers under their minified name: padding (A, B, C, x, y, z), Spacer (g), FlowRow (b), BoxWithConstraints (a), PaddingValues (d), aspectRatio (i), offset (v), and r and H, which leave the views as they are.
package v;

import g1.Element;
import g1.r_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class c_2 {
    protected c_2() {
    }

    /** padding(horizontal, vertical) with defaults: mask bit 0 horizontal, bit 1 vertical. */
    public static r_2 A(r_2 modifier, float horizontal, float vertical, int mask) {
        return z(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static r_2 B(r_2 modifier, float start, float top, float end, float bottom) {
        return modifier.then(new Element(Element.PADDING, start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 0 to 3. */
    public static r_2 C(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return B(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static r_2 H(r_2 modifier, Function1 block) {
        return modifier;
    }

    /** BoxWithConstraints: a box whose content gets the scope with the screen's width as its maximum. */
    public static void a(r_2 modifier, g1.d_2 contentAlignment, Function3 content, s0.p_2 composer, int changed) {
        int gravity = contentAlignment == null ? 0 : contentAlignment.gravity();
        f2.ViewNode.start(composer, d2.Policy.BOX, modifier, f2.ViewNode.MEASURE_POLICY, new d2.Policy(d2.Policy.BOX, 0, gravity));
        content.invoke(new u_2(), composer, 6);
        f2.ViewNode.end(composer);
    }

    /** FlowRow: shown as a row of its items. */
    public static void b(r_2 modifier, q0_2 horizontalArrangement, d_2 verticalArrangement, g1.i_2 itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Function3 content, s0.p_2 composer, int changed, int mask) {
        int gravity = itemVerticalAlignment == null ? 0 : itemVerticalAlignment.gravity();
        f2.ViewNode.start(composer, d2.Policy.ROW, modifier, f2.ViewNode.MEASURE_POLICY,
                new d2.Policy(d2.Policy.ROW, horizontalArrangement.spacing(), horizontalArrangement.horizontalGravity() | gravity));
        content.invoke(r0_2.a, composer, 6);
        f2.ViewNode.end(composer);
    }

    /** PaddingValues(horizontal, vertical) with defaults: mask bit 0 horizontal, bit 1 vertical. */
    public static q1_2 d(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        return new q1_2(h, 0f, h, 0f);
    }

    /** Spacer: an empty view of the modifier's size. */
    public static void g(r_2 modifier, s0.p_2 composer) {
        f2.ViewNode.leaf(composer, f2.ViewNode.CANVAS, modifier);
    }

    public static r_2 i(r_2 modifier, float ratio) {
        return modifier;
    }

    public static r_2 r(r_2 modifier) {
        return modifier;
    }

    public static r_2 v(r_2 modifier, float x, float y) {
        return modifier;
    }

    public static r_2 x(r_2 modifier, o1_2 padding) {
        return B(modifier, padding.a(c3.m_2.Ltr), padding.top(), padding.d(c3.m_2.Ltr), padding.bottom());
    }

    public static r_2 y(r_2 modifier, float all) {
        return B(modifier, all, all, all, all);
    }

    public static r_2 z(r_2 modifier, float horizontal, float vertical) {
        return B(modifier, horizontal, vertical, horizontal, vertical);
    }

    // PaddingKt.calculateStartPadding / calculateEndPadding.
    public static float l(o1_2 padding, c3.m_2 layoutDirection) {
        return padding.a(layoutDirection);
    }

    public static float k(o1_2 padding, c3.m_2 layoutDirection) {
        return padding.d(layoutDirection);
    }
}
