/*
 * Provides three behaviours, chosen by variant, around one stored t6.a_2 callback. Variant 0 draws
 * p0.m_2.b with the callback and PlaceholderComposables.emptyFavoritesState on a modifier that
 * carries a remembered ActionFunction(6). Variant 1 builds and returns a clickable modifier that
 * invokes the callback. Any other variant is a measure step that reads a minimum height from the
 * callback's result. Variants 0 and 1 receive a composer as their second argument; the last
 * variant receives a measurable and constraints.
 */
package app.compose.content;

import app.care.LayoutAction;

import app.repository.ActionFunction;

public final class ModifierSlot implements t6.q_2 {
    public final int variant;
    public final t6.a_2 callback;

    public ModifierSlot(int variant, t6.a_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                x.c_2 scope = (x.c_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                // Skips drawing and calls composer.V() only when bit 4 of flags is set and bit 0
                // is clear, as with flags 16.
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    g1.r_2 modifier = v.b2_2.i(v.b2_2.f(g1.o_2.a, 1.0F), 48, Float.NaN);
                    // A new ActionFunction(6) is created and handed to composer.l0 only when
                    // composer.P() yields the s0.l_2.a marker; otherwise the stored object is
                    // reused.
                    Object remembered = composer.P();
                    if (remembered == s0.l_2.a) {
                        remembered = new ActionFunction(6);
                        composer.l0(remembered);
                    }
                    g1.r_2 semanticsModifier = n2.p_2.a(modifier, false, (t6.l_2) remembered);
                    p0.m_2.b(this.callback, semanticsModifier, false, null, null, null, null, null, PlaceholderComposables.emptyFavoritesState, composer, 805306368, 508);
                } else {
                    composer.V();
                }
                return f6.y_2.a;
            }
            case 1: {
                g1.r_2 modifier = (g1.r_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                ((Integer) obj3).intValue();
                // Returns the built modifier instead of f6.y_2.a, unlike the other branches.
                composer.b0(-756081143);
                q.b1_2 indication = (q.b1_2) composer.j(q.y0_2.a);
                t.j_2 interactionSource;
                // an own interaction source is only remembered when no indication is provided
                if (indication != null) {
                    composer.b0(-1604682242);
                    composer.p(false);
                    interactionSource = null;
                } else {
                    composer.b0(-1604549624);
                    Object remembered = composer.P();
                    if (remembered == s0.l_2.a) {
                        remembered = new t.j_2();
                        composer.l0(remembered);
                    }
                    interactionSource = (t.j_2) remembered;
                    composer.p(false);
                }
                // With an indication present, the interaction source is null. Otherwise it is the
                // remembered t.j_2, and the callback is passed last in both cases.
                g1.r_2 clickableModifier = q.p_2.i(g1.o_2.a, interactionSource, indication, true, null, this.callback);
                // Matches the composer.b0(-756081143) at the start of this branch, while each
                // inner branch has its own b0 and p(false).
                composer.p(false);
                return clickableModifier;
            }
            default: {
                d2.s0_2 measureScope = (d2.s0_2) obj;
                d2.p0_2 measurable = (d2.p0_2) obj2;
                c3.a_2 constraints = (c3.a_2) obj3;
                // The callback runs on every measure pass, and the d field of its c3.f_2 result is
                // the requested minimum height.
                float minHeightDp = ((c3.f_2) this.callback.a()).d;
                long packedConstraints = constraints.a;
                // When c3.f_2.b reports a match with Float.NaN, 0 is used instead of
                // measureScope.W(minHeightDp). The result is then passed through c3.b_2.f with the
                // packed constraints.
                int minHeight = c3.b_2.f(!c3.f_2.b(minHeightDp, Float.NaN) ? measureScope.W(minHeightDp) : 0, packedConstraints);
                // The child is measured once with constraints rebuilt from constraints.a and
                // minHeight, and its width and height become the layout size.
                d2.f1_2 placeable = measurable.f(c3.a_2.a(constraints.a, 0, 0, minHeight, 0, 11));
                int width = placeable.d;
                int height = placeable.e;
                // The LayoutAction wraps the placeable and goes to measureScope.p0 together with
                // that exact size.
                LayoutAction layoutAction = new LayoutAction(placeable, 4);
                return measureScope.p0(width, height, g6.t_2.d, layoutAction);
            }
        }
    }
}
