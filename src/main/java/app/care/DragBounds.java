/*
 * Converts and limits pointer positions between two layout nodes, anchor and selection, and
 * queries the text layout in source with them. Positions are longs holding two floats, x in the
 * high 32 bits and y in the low 32. selection is not set by the constructor; while it is null or
 * its J() is false, toLocal and toGlobal return the input unchanged.
 */
package app.care;

public final class DragBounds {
    public final q2.j0_2 source;
    public d2.u_2 selection;
    public d2.u_2 anchor;

    public DragBounds(q2.j0_2 textLayout, d2.u_2 layoutNode) {
        this.source = textLayout;
        this.anchor = layoutNode;
    }

    // Clamps a position into the bounds of the selection as seen from the anchor.
    public final long clampOffset(long j) {
        // Without an attached selection the rect is m1.d_2.e, and a null from a missing anchor
        // falls back to it too. Example: with a=0, b=0, c=100, d=50, position (120, -5) gives
        // (100, 0); a NaN coordinate fails both tests and passes through.
        m1.d_2 boundsInRoot;
        d2.u_2 layoutNode = this.selection;
        m1.d_2 floatRect = m1.d_2.e;
        if (layoutNode != null && layoutNode.J()) {
            d2.u_2 layoutNode2 = this.anchor;
            boundsInRoot = layoutNode2 != null ? layoutNode2.p(layoutNode, true) : null;
        } else {
            boundsInRoot = floatRect;
        }
        if (boundsInRoot != null) {
            floatRect = boundsInRoot;
        }
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float f = floatRect.a;
        if (!(intBitsToFloat < f)) {
            f = floatRect.c;
            if (!(intBitsToFloat > f)) {
                f = intBitsToFloat;
            }
        }
        float intBitsToFloat3 = Float.intBitsToFloat((int) (j & 4294967295L));
        float f3 = floatRect.b;
        if (!(intBitsToFloat3 < f3)) {
            f3 = floatRect.d;
            if (!(intBitsToFloat3 > f3)) {
                f3 = intBitsToFloat3;
            }
        }
        // The low int is masked so its sign extension cannot overwrite the x bits.
        return ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f3) & 4294967295L);
    }

    public final int toIndex(long j, boolean z) {
        if (z) {
            j = clampOffset(j);
        }
        long local = toLocal(j);
        return this.source.b.g(local);
    }

    /**
     * Always clamps before converting, finds the line from y via source.b.e, then tests x against
     * source.e and source.f of that line, both ends inclusive.
     */
    public final boolean isInBounds(long j) {
        long local = toLocal(clampOffset(j));
        float intBitsToFloat = Float.intBitsToFloat((int) (local & 4294967295L));
        int lineAt = this.source.b.e(intBitsToFloat);
        return Float.intBitsToFloat((int) (local >> 32)) >= this.source.e(lineAt) && Float.intBitsToFloat((int) (local >> 32)) <= this.source.f(lineAt);
    }

    public final long toLocal(long j) {
        d2.u_2 layoutNode;
        d2.u_2 layoutNode2 = this.selection;
        if (layoutNode2 == null || !layoutNode2.J()) {
            layoutNode2 = null;
        }
        return (layoutNode2 == null || (layoutNode = this.anchor) == null || !layoutNode.J()) ? j : layoutNode2.u(layoutNode, j);
    }

    public final long toGlobal(long j) {
        d2.u_2 layoutNode;
        d2.u_2 layoutNode2 = this.selection;
        if (layoutNode2 == null || !layoutNode2.J()) {
            layoutNode2 = null;
        }
        return (layoutNode2 == null || (layoutNode = this.anchor) == null || !layoutNode.J()) ? j : layoutNode.u(layoutNode2, j);
    }
}
