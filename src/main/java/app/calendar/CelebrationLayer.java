/*
 * Holds a particle list with origin, seed and size bounds, and g passes them unchanged to
 * MomentScreens.CardChipRow; the stored flags are ORed with 1 before going through s0.q_2.K, e.g.
 * 6 becomes 7.
 */
package app.calendar;

import java.util.List;

public final class CelebrationLayer implements t6.p_2 {

    public final int flags;
    public final float maxSize;
    public final float minSize;
    public final long seed;
    public final float originX;
    public final float originY;
    public final List particles;

    public CelebrationLayer(List particles, float originX, float originY, long seed, float minSize, float maxSize, int flags) {
        this.particles = particles;
        this.originX = originX;
        this.originY = originY;
        this.seed = seed;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        MomentScreens.CardChipRow(
                particles,
                originX,
                originY,
                seed,
                minSize,
                maxSize,
                (s0.p_2) composer,
                s0.q_2.K(flags | 1));
        return f6.y_2.a;
    }
}
