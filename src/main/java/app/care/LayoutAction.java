/*
 * Places the wrapped d2.f1_2 within the d2.e1_2 scope passed to j, choosing the call by kind.
 * Kinds 0, 5, 6, 8 and 9 use d2.e1_2.n and kinds 1 to 4 plus any unlisted kind use d2.e1_2.k, each
 * at (0, 0); kind 7 computes its own x. Every call returns f6.y_2.a.
 */
package app.care;

public final class LayoutAction implements t6.l_2 {
    public final int kind;
    public final d2.f1_2 scope;

    public LayoutAction(d2.f1_2 placeable, int i) {
        this.kind = i;
        this.scope = placeable;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                d2.e1_2.n((d2.e1_2) obj, this.scope, 0, 0);
                break;
            case 1:
                d2.e1_2.k((d2.e1_2) obj, this.scope, 0, 0);
                break;
            case 2:
                d2.e1_2.k((d2.e1_2) obj, this.scope, 0, 0);
                break;
            case 3:
                d2.e1_2.k((d2.e1_2) obj, this.scope, 0, 0);
                break;
            case 4:
                d2.e1_2.k((d2.e1_2) obj, this.scope, 0, 0);
                break;
            case 5:
                d2.e1_2.n((d2.e1_2) obj, this.scope, 0, 0);
                break;
            case 6:
                d2.e1_2.n((d2.e1_2) obj, this.scope, 0, 0);
                break;
            case 7:
                d2.e1_2 placementScope = (d2.e1_2) obj;
                d2.f1_2 placeable = this.scope;
                // Right-to-left: place against the trailing edge of the parent.
                if (placementScope.f() != c3.m_2.Ltr && placementScope.h() != 0) {
                    // x is h() minus placeable.d, shifted into the high 32 bits with y 0 below;
                    // for h() 400 and d 120 the position is (280, 0). Under Ltr, or when h() is 0,
                    // x stays 0.
                    long j = (long) (placementScope.h() - placeable.d) << 32;
                    d2.e1_2.a(placementScope, placeable);
                    placeable.m0(c3.j_2.c(j | (0 & 4294967295L), placeable.h), 0.0f, null);
                } else {
                    d2.e1_2.a(placementScope, placeable);
                    placeable.m0(c3.j_2.c(0L, placeable.h), 0.0f, null);
                }
                break;
            case 8:
                d2.e1_2.n((d2.e1_2) obj, this.scope, 0, 0);
                break;
            case 9:
                d2.e1_2.n((d2.e1_2) obj, this.scope, 0, 0);
                break;
            default:
                d2.e1_2.k((d2.e1_2) obj, this.scope, 0, 0);
                break;
        }
        return f6.y_2.a;
    }
}
