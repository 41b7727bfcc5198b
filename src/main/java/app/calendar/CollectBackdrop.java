/*
 * Draws an animated particle burst over the given modifier, with the particle layout tied to the
 * string key. A progress holder starting at 0.0F is kept across passes. ResumeLambda, built from
 * that holder and the duration, is handed to s0.q_2.h together with the key. The particle list is
 * generated from an x6.e_2 generator seeded by the key, and ParticleBurstLambda reads the shared
 * progress on every draw. On both branches the function ends by storing a mode 0
 * ContentSectionLambda, whose g() calls drawBackdrop again with the same key, modifier, duration
 * and defaults.
 */
package app.calendar;

import java.util.ArrayList;
import java.util.List;

import s0.o1_2;
import s0.o2_2;

/**
 * Besides the draw function, the class holds points: four (x, y) factor pairs, mirrored left and
 * right, that ParticleBurstLambda multiplies by a particle's drawn size. With size 40, the pair
 * (-0.68, -0.32) puts a dot at (-27.2, -12.8) from the center.
 */
public abstract class CollectBackdrop {
    /* Dot offsets around each particle, relative to its size. */
    public static final List points = w6.a_2.K(new f6.i_2[]{new f6.i_2(Float.valueOf(-0.68f), Float.valueOf(-0.32f)), new f6.i_2(Float.valueOf(-0.25f), Float.valueOf(-0.62f)), new f6.i_2(Float.valueOf(0.25f), Float.valueOf(-0.62f)), new f6.i_2(Float.valueOf(0.68f), Float.valueOf(-0.32f))});

    public static final void drawBackdrop(String str, g1.r_2 modifier, int duration, s0.p_2 composer, int changed, int defaults) {
        composer.c0(-1467668169);
        int dirty = changed | (composer.f(str) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        int durationDefault = defaults & 4;
        int flags;
        if (durationDefault != 0) {
            // When bit 4 of defaults is set, the duration argument is ignored. 0x180 sets bits 128
            // and 256 together, and duration is replaced by 1800 below.
            flags = dirty | 0x180;
        } else {
            flags = dirty | (composer.d(duration) ? 256 : 128);
        }
        // 0x93 keeps bits 1, 2, 16 and 128. The second argument is false only when 2, 16 and 128
        // are set and bit 1 is clear: flags 0x92 gives false, while 0x93 or 0x90 gives true.
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            if (durationDefault != 0) {
                duration = 1800;
            }
            Object progressSlot = composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (progressSlot == empty) {
                progressSlot = o.d_2.a(0.0F);
                composer.l0(progressSlot);
            }
            o.c_2 progress = (o.c_2) progressSlot;
            // 0x380 masks bits 128, 256 and 512. It equals 256 only when composer.d(duration) was
            // true and bits 128 and 512 are clear, so a defaulted duration (384) never forces a
            // new effect on its own.
            boolean restart = (flags & 0x380) == 256 | composer.h(progress);
            Object effect = composer.P();
            if (restart || effect == empty) {
                effect = new ResumeLambda(progress, duration, null, 0);
                composer.l0(effect);
            }
            s0.q_2.h(str, composer, (kotlin.jvm.functions.Function2) effect);
            int keyChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object particlesSlot = composer.P();
            if (keyChanged != 0 || particlesSlot == empty) {
                // Particles are laid out from a random generator seeded by the key, so they stay stable per key.
                List slots = CardLayouts.cardSlots;
                int seed = androidx.room.l0_2.a0(str);
                int seedHigh = seed >> 31;
                int seedInverted = ~seed;
                x6.e_2 random = new x6.e_2();
                random.e = seed;
                random.f = seedHigh;
                random.g = 0;
                random.h = 0;
                random.i = seedInverted;
                random.j = seed << 10 ^ seedHigh >>> 4;
                if ((seed | seedHigh | seedInverted) == 0) {
                    o1.n_2.f("Initial state must have at least one non-zero element.");
                    return;
                }
                for (int warmup = 0; warmup < 64; warmup++) {
                    random.c();
                }
                // The loop reads slots 0 to count-1, so count must not exceed slots.size().
                // Particle i takes its bounds from entry i of CardLayouts.cardSlots.
                int count = y3.a_2.f(6, 0, slots.size());
                ArrayList list = new ArrayList<>(count);
                for (int index = 0; index < count; index++) {
                    CardSlot cardSlot = (CardSlot) slots.get(index);
                    // If b() returns 0.5 each time: start is 0.175, x and y are the midpoints of
                    // the slot ranges, the duration candidate is 0.625, drift 0.085, size 0.045,
                    // wobble 0.0175 and rotation 0.
                    float start = random.b() * 0.35F;
                    float minX = cardSlot.minX;
                    float rangeX = cardSlot.maxX - minX;
                    float x = random.b() * rangeX + minX;
                    float minY = cardSlot.minY;
                    float rangeY = cardSlot.maxY - minY;
                    float y = random.b() * rangeY + minY;
                    // Capping at 1 - start keeps start + duration2 at most 1. For example, start
                    // 0.35 with a candidate of 0.7 gives 0.65.
                    float duration2 = Math.min(random.b() * 0.15F + 0.55F, 1.0F - start);
                    float drift = random.b() * 0.03F + 0.07F;
                    float size = random.b() * 0.02F + 0.035F;
                    float wobble = random.b() * 0.015F + 0.01F;
                    float rotation = random.b() * 40.0F + -20.0F;
                    // Odd indices are warm. With six slots, particles 1, 3 and 5 are drawn with
                    // secondaryColor and the rest with primaryColor.
                    boolean warm = index % 2 == 1;
                    list.add(new CelebrationParticle(x, y, start, duration2, drift, size, wobble, rotation, warm));
                }
                composer.l0(list);
                particlesSlot = list;
            }
            List particles = (List) particlesSlot;
            o2_2 colorsLocal = p0.p0_2.a;
            long primaryColor = ((p0.o0_2) composer.j(colorsLocal)).a;
            long secondaryColor = ((p0.o0_2) composer.j(colorsLocal)).j;
            g1.r_2 drawModifier = k1.g_2.c(modifier);
            boolean redraw = composer.h(progress) | composer.h(particles) | composer.e(secondaryColor) | composer.e(primaryColor);
            Object drawer = composer.P();
            if (redraw || drawer == empty) {
                drawer = new ParticleBurstLambda(progress, particles, secondaryColor, primaryColor);
                composer.l0(drawer);
            }
            q.p_2.a(drawModifier, (t6.l_2) drawer, composer, 0);
        } else {
            composer.V();
        }
        // The stored lambda gets the possibly defaulted duration but also the original defaults,
        // so the next call applies 1800 again.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentSectionLambda(str, modifier, duration, changed, defaults);
        }
    }
}
