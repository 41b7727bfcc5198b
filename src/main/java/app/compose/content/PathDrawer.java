/*
 * Draws on a p1.d_2 scope in one of two ways, picked by variant. Variant 0 draws a marker whose
 * styling follows a CardInteractionState ordinal, centred horizontally, plus a dashed vertical
 * connector down to the bottom edge. Any other variant draws three horizontal guide lines, then a
 * polyline and dots for body-condition scores scaled into the padded area. Positions and the scope
 * size from d() are packed as two float bit patterns in one long, x in the high 32 bits and y in
 * the low 32 bits.
 */
package app.compose.content;

import android.graphics.DashPathEffect;
import android.graphics.Path;

import app.daily.BodyConditionScoreEntry;
import app.daily.ChartScaling;
import app.daily.CardInteractionState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class PathDrawer implements t6.l_2 {
    public final int variant;
    /**
     * A CardInteractionState for variant 0, and a g6.y_2 of BodyConditionScoreEntry items
     * otherwise.
     */
    public final Object source;
    /**
     * Variant 0 uses it for ordinal 0. Otherwise it colours the score path, the second pass over
     * every point and the first pass over the last point.
     */
    public final long highlightColor;
    /**
     * Variant 0's accent for ordinals 1 and 2 and for the connector; otherwise the colour of the
     * three guide lines.
     */
    public final long lineColor;
    /**
     * Ordinal 1's outer colour in variant 0; otherwise the first-pass colour of every point except
     * the last.
     */
    public final long baseColor;

    public PathDrawer(Object source, long highlightColor, long lineColor, long baseColor, int variant) {
        this.variant = variant;
        this.source = source;
        this.highlightColor = highlightColor;
        this.lineColor = lineColor;
        this.baseColor = baseColor;
    }

    @Override
    public final Object j(Object obj) {
        kotlin.Unit unit = f6.y_2.a;
        switch (this.variant) {
            case 0: {
                CardInteractionState markerStyle = (CardInteractionState) this.source;
                p1.d_2 scope = (p1.d_2) obj;
                scope.getClass();
                float radius = scope.B(6);
                float width = Float.intBitsToFloat((int) (scope.d() >> 32));
                float two = 2;
                // The center sits at half the width, with centerY equal to B(12) plus the radius,
                // so the marker's top edge lies B(12) below the top.
                float centerY = scope.B(12) + radius;
                // x in the high 32 bits, y in the low 32 bits
                long center = (long) Float.floatToRawIntBits(width / two) << 32
                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                int ordinal = markerStyle.ordinal();
                long accent = this.lineColor;
                // Ordinals 0, 1 and 2 each get their own drawing; any other ordinal calls
                // androidx.room.u_2.p() and returns null, so no connector is drawn.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            androidx.room.u_2.p();
                            return null;
                        }
                        p1.d_2.e(scope, accent, radius, center, null, 120);
                    } else {
                        // Ordinal 1 draws baseColor at full radius, then the accent B(1) smaller
                        // with a p1.h_2 style built from B(2), so the base shows around the
                        // accent.
                        p1.d_2.e(scope, this.baseColor, radius, center, null, 120);
                        p1.d_2.e(scope, accent, radius - scope.B(1), center, new p1.h_2(scope.B(two), 0.0F, 0, 0, null, 30), 104);
                    }
                } else {
                    p1.d_2.e(scope, this.highlightColor, radius, center, null, 120);
                }
                // Reads y back from the low 32 bits of center and adds the radius; the connector
                // then starts B(4) further down.
                float markerBottom = Float.intBitsToFloat((int) (center & 0xffffffffL)) + radius;
                float lineStartY = scope.B(4) + markerBottom;
                // dashed connector below the marker, only when it fits
                if (lineStartY < Float.intBitsToFloat((int) (scope.d() & 0xffffffffL))) {
                    // start and end share the center's x, so the dashed line runs vertically from
                    // lineStartY to the full height.
                    int centerXBits = (int) (center >> 32);
                    long start = (long) Float.floatToRawIntBits(Float.intBitsToFloat(centerXBits)) << 32
                            | Float.floatToRawIntBits(lineStartY) & 0xffffffffL;
                    float centerX = Float.intBitsToFloat(centerXBits);
                    float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                    long end = (long) Float.floatToRawIntBits(centerX) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    float strokeWidth = scope.B(two);
                    // DashPathEffect takes these as alternating on and off lengths, B(2) then
                    // B(3), with phase 0.
                    float[] intervals = {scope.B(two), scope.B(3)};
                    p1.d_2.S(scope, accent, start, end, strokeWidth, new n1.i_2(new DashPathEffect(intervals, 0.0F)), 464);
                }
                return unit;
            }
            default: {
                g6.y_2 entries = (g6.y_2) this.source;
                p1.d_2 scope = (p1.d_2) obj;
                scope.getClass();
                float padding = scope.B(6);
                float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                float two = 2;
                float doublePadding = padding * two;
                // Removes the padding at the top and bottom; with height 100 and padding 6,
                // plotHeight is 88.
                float plotHeight = height - doublePadding;
                Iterator fractions = w6.a_2.K(new Float[]{0.15F, 0.5F, 0.85F}).iterator();
                while (fractions.hasNext()) {
                    // Lines sit at 15, 50 and 85 percent of plotHeight, shifted by padding. With
                    // plotHeight 88 and padding 6, they land at y 19.2, 50 and 80.8, each spanning
                    // x 0 to the full width.
                    float y = ((Number) fractions.next()).floatValue() * plotHeight + padding;
                    long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32))) << 32
                            | Float.floatToRawIntBits(y) & 0xffffffffL;
                    float strokeWidth = scope.B(1);
                    p1.d_2.S(scope, this.lineColor, start, end, strokeWidth, null, 496);
                }
                ArrayList scores = new ArrayList<>(g6.m_2.j0(entries, 10));
                Iterator entryIterator = entries.iterator();
                // walks the entries from last to first
                while (true) {
                    // The cast requires entries.iterator() to return an e1.e0_2; its e field is
                    // read as a ListIterator and stepped backwards with previous().
                    ListIterator reversed = (ListIterator) ((e1.e0_2) entryIterator).e;
                    if (!reversed.hasPrevious()) {
                        break;
                    }
                    scores.add(Double.valueOf(((BodyConditionScoreEntry) reversed.previous()).score));
                }
                // ChartScaling.toPoints gets the scores, the width and height left after padding,
                // and 3.0 and 7.0. The d and e of each returned pair become x and y.
                Iterable points = ChartScaling.toPoints(scores, Float.intBitsToFloat((int) (scope.d() >> 32)) - doublePadding, plotHeight, 3.0, 7.0);
                ArrayList offsets = new ArrayList<>(g6.m_2.j0(points, 10));
                for (f6.i_2 point : (Iterable<f6.i_2>) points) {
                    float x = ((Number) point.d).floatValue();
                    float y = ((Number) point.e).floatValue();
                    // Adding padding moves each scaled point into the padded frame before packing
                    // it into an m1.c_2.
                    long packed = (long) Float.floatToRawIntBits(x + padding) << 32
                            | Float.floatToRawIntBits(y + padding) & 0xffffffffL;
                    offsets.add(new m1.c_2(packed));
                }
                int size = offsets.size();
                long pathColor = this.highlightColor;
                // With fewer than two points, no path is drawn, but a single point still gets its
                // two draws in the loop below.
                if (size >= 2) {
                    n1.h_2 pathHolder = n1.k_2.a();
                    Path path = pathHolder.a;
                    path.moveTo(Float.intBitsToFloat((int) (((m1.c_2) offsets.get(0)).a >> 32)),
                            Float.intBitsToFloat((int) (((m1.c_2) offsets.get(0)).a & 0xffffffffL)));
                    // After moving to the first offset, a line is added to each element g6.l_2.u0
                    // yields from offsets.
                    Iterator rest = g6.l_2.u0(offsets).iterator();
                    while (rest.hasNext()) {
                        long next = ((m1.c_2) rest.next()).a;
                        path.lineTo(Float.intBitsToFloat((int) (next >> 32)),
                                Float.intBitsToFloat((int) (next & 0xffffffffL)));
                    }
                    scope.T(pathHolder, pathColor, new p1.h_2(scope.B(two), 0.0F, 1, 1, null, 18));
                }
                int count = offsets.size();
                int i = 0;
                int index = 0;
                while (i < count) {
                    Object item = offsets.get(i);
                    i++;
                    int nextIndex = index + 1;
                    if (index < 0) {
                        w6.a_2.d0();
                        throw null;
                    }
                    long position = ((m1.c_2) item).a;
                    // the latest point is highlighted
                    long fillColor = index == offsets.size() - 1 ? pathColor : this.baseColor;
                    float pointRadius = (float) 3.5;
                    // Each point is drawn twice at radius B(3.5): first with fillColor, then with
                    // pathColor and a p1.h_2 style built from B(2).
                    p1.d_2.e(scope, fillColor, scope.B(pointRadius), position, null, 120);
                    p1.d_2.e(scope, pathColor, scope.B(pointRadius), position, new p1.h_2(scope.B(two), 0.0F, 0, 0, null, 30), 104);
                    index = nextIndex;
                }
                return unit;
            }
        }
    }
}
