/*
 * Draws one icon for a PetType: the pencil image for CAT and the ruler for every other category.
 * It is sized by $size through b2_2.m, and $description is passed with the painter to j1_2.a.
 */
package app.advice;

import app.daily.PetType;

import p0.j1_2;
import p0.o0_2;
import p0.p0_2;

import t1.j0_2;

import v.b2_2;

public final class TitleText implements t6.p_2 {
    public final PetType $category;
    public final String $description;
    public final float $size;

    public TitleText(PetType category, float size, String description) {
        this.$category = category;
        this.$size = size;
        this.$description = description;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Draws only when composer.S returns true. Its second argument is false when the low two
        // bits of changed are exactly 2, so 2 gives false and 3 gives true. Otherwise composer.V()
        // runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            PetType cat = PetType.CAT;
            j0_2 painter = PanelComposables.asPainter(this.$category == cat ? (t1.f_2) Icons.pencil.getValue() : (t1.f_2) Icons.ruler.getValue(), composer, 0);
            long tint = ((o0_2) composer.j(p0_2.a)).A;
            g1.r_2 modifier = b2_2.m(g1.o_2.a, this.$size);
            j1_2.a(painter, this.$description, modifier, tint, composer, 8, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
