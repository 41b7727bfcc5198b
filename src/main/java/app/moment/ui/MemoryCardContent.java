package app.moment.ui;

import app.advice.AdviceComposeKt;
import app.daily.PetType;

/**
 * Content of the memory card's art frame; kind 1 draws the moment art named by category, from the
 * cat/ folder for cats, filling the frame's width as a square.
 */
public final class MemoryCardContent implements t6.p_2 {
    public final int kind;
    public final String category;
    public final PetType petType;

    public MemoryCardContent(int kind, String category, PetType petType) {
        this.kind = kind;
        this.category = category;
        this.petType = petType;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Example: "empty-trail" for a cat gives "moment-art/cat/empty-trail.jpg".
            String path = "moment-art/" + (petType == PetType.CAT ? "cat/" : "") + category + ".jpg";
            AdviceComposeKt.showAnimatedContent(path, null, v.c_2.i(v.b2_2.f(g1.o_2.a, 1.0F), 1.0F), null, null,
                    composer, 48, 24);
        } else {
            composer.V();
        }
        return f6.y_2.a;
    }
}
