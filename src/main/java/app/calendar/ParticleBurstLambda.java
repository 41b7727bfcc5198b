/*
 * Supplies two draw callbacks, selected by mode. Mode 0, built by CollectBackdrop.drawBackdrop,
 * reads the shared progress holder on each call and draws every active CelebrationParticle as a
 * rotated rectangle with four dots. It uses the two long fields as the warm and non-warm colors.
 * Mode 1 forwards a source element, the two longs and a p1.e_2 to p1.d_2.g0.
 */
package app.calendar;

import java.util.List;

public final class ParticleBurstLambda implements t6.l_2 {
    public final int mode;
    public final Object source;
    public final long durationShort;
    public final long durationLong;
    public final Object bursts;

    public ParticleBurstLambda(n1.o0_2 source, long durationShort, long durationLong, p1.e_2 bursts) {
        mode = 1;
        this.source = source;
        this.durationShort = durationShort;
        this.durationLong = durationLong;
        this.bursts = bursts;
    }

    @Override
    public final Object j(Object arg) {
        switch (mode) {
            case 0:
                {
                    // Draws every particle whose own time window covers the current progress.
                    o.c_2 progressState = (o.c_2) source;
                    Iterable particles = (List) this.bursts;
                    p1.d_2 drawScope = (p1.d_2) arg;
                    float progress = ((Number) progressState.d()).floatValue();
                    // Nothing is drawn at progress 0, at 1 or beyond either bound.
                    if (!(progress <= 0.0F) && !(progress >= 1.0F)) {
                        for (CelebrationParticle particle : (Iterable<CelebrationParticle>) particles) {
                            // t is the particle's local time: progress 0.5 with start 0.1 and
                            // duration 0.6 gives 0.667, before it passes through y3.a_2.e with
                            // bounds 0 and 1.
                            float t = y3.a_2.e((progress - particle.start) / particle.duration, 0.0F, 1.0F);
                            if (!(t <= 0.0F) && !(t >= 1.0F)) {
                                float eased = o.w_2.a.a(t);
                                // The high 32 bits of drawScope.d(), read as a float, scale the
                                // particle's x. The low 32 bits scale y, so x, y and drift are
                                // fractions of that size.
                                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                                float baseX = particle.x;
                                float wobble = particle.wobble;
                                float phase = 3.1415927F * t;
                                float px = (wobble * (float) Math.sin(3.0F * phase) + baseX) * width;
                                float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                                float baseY = particle.y;
                                float py = (eased * particle.drift + baseY) * height;
                                // The factor rises linearly over t from 0 to 0.2, stays at 1 until
                                // 0.55, then falls to 0 at t 1, all scaled by 0.85. For example, t
                                // 0.1 and t 0.775 both give 0.425. Warm particles use
                                // durationShort and the others durationLong.
                                long paletteColor = n1.s_2.b((t < 0.2F ? t / 0.2F : t > 0.55F ? (1.0F - t) / 0.45F : 1.0F) * 0.85F,
                                        particle.warm ? this.durationShort : this.durationLong);
                                long xBits = Float.floatToRawIntBits(px);
                                // center packs px into the high 32 bits and py into the low 32
                                // bits, the layout the rectangle and dot positions below read
                                // back.
                                long center = Float.floatToRawIntBits(py) & 0xffffffffL | xBits << 32;
                                float dynSize = m1.f_2.b(drawScope.d()) * particle.size;
                                float baseRotation = particle.rotation;
                                float dynRotation = (float) Math.sin(phase * 2.0F) * 12.0F + baseRotation;
                                a1.r_2 drawContext = drawScope.L();
                                long previousSize = drawContext.f();
                                drawContext.d().o();
                                try {
                                    ((a2.a0_2) drawContext.a).u(dynRotation, center);
                                    int centerXBits = (int) (center >> 32);
                                    float left = Float.intBitsToFloat(centerXBits) - 0.55F * dynSize;
                                    int centerYBits = (int) (center & 0xffffffffL);
                                    // The rectangle is centered horizontally, 1.1 × dynSize wide
                                    // and 0.95 × dynSize tall, starting 0.2 × dynSize above
                                    // center. With dynSize 40 it spans x ±22 and y from -8 to +30.
                                    float top = Float.intBitsToFloat(centerYBits) - 0.2F * dynSize;
                                    long leftBits = Float.floatToRawIntBits(left);
                                    int topBits = Float.floatToRawIntBits(top);
                                    long sizeWidthBits = Float.floatToRawIntBits(1.1F * dynSize);
                                    drawScope.i(paletteColor, topBits & 0xffffffffL | leftBits << 32,
                                            Float.floatToRawIntBits(0.95F * dynSize) & 0xffffffffL | sizeWidthBits << 32, p1.g_2.a);
                                    // Dots of radius 0.24 × dynSize (9.6 for 40) sit at center +
                                    // offset × dynSize for each entry of CollectBackdrop.points.
                                    float dotRadius = 0.24F * dynSize;
                                    for (f6.i_2 point : (List<f6.i_2>) CollectBackdrop.points) {
                                        float offsetX = ((Number) point.d).floatValue();
                                        float offsetY = ((Number) point.e).floatValue();
                                        float dotX = offsetX * dynSize + Float.intBitsToFloat(centerXBits);
                                        float dotY = offsetY * dynSize + Float.intBitsToFloat(centerYBits);
                                        p1.d_2.e(drawScope, paletteColor, dotRadius,
                                                (long) Float.floatToRawIntBits(dotX) << 32
                                                | Float.floatToRawIntBits(dotY) & 0xffffffffL, null, 120);
                                    }
                                } finally {
                                    // This runs in finally, so previousSize is passed back even if
                                    // a draw call throws.
                                    androidx.room.w0_2.y(drawContext, previousSize);
                                }
                            }
                        }
                    }
                    return f6.y_2.a;
                }
            default:
                {
                    n1.o_2 element = (n1.o_2) source;
                    p1.e_2 modifier = (p1.e_2) this.bursts;
                    f2.i0_2 offset = (f2.i0_2) arg;
                    offset.a();
                    p1.d_2.g0(offset, element, this.durationShort, this.durationLong, 0.0F, modifier, 104);
                    return f6.y_2.a;
                }
        }
    }

    public ParticleBurstLambda(o.c_2 source, List bursts, long durationShort, long durationLong) {
        mode = 0;
        this.source = source;
        this.bursts = bursts;
        this.durationShort = durationShort;
        this.durationLong = durationLong;
    }
}
