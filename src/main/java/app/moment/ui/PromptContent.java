/*
 * Supplies a two-argument composable body whose variant is fixed by which constructor builds it.
 * Variant 0 runs AdviceComposeKt.showAnimatedContent on the two strings, with a
 * RemoteServiceInterface built from the pet type as its inner content. Variant 1 calls
 * QuizScreens.Illustration with the same strings and the pet type.
 */
package app.moment.ui;

import app.advice.AdviceComposeKt;
import app.daily.PetType;

import v.b2_2;

public final class PromptContent implements t6.p_2 {
    public final PetType condition;
    public final int variant;
    public final String state;
    public final String type;

    // The int argument i is not used; this constructor always builds variant 1.
    public PromptContent(int i, PetType petType, String str, String str2) {
        this.variant = 1;
        this.condition = petType;
        this.state = str;
        this.type = str2;
    }

    /**
     * Builds variant 0, the only constructor that leads to the showAnimatedContent branch.
     */
    public PromptContent(PetType petType, String str, String str2) {
        this.variant = 0;
        this.condition = petType;
        this.state = str;
        this.type = str2;
    }

    @Override // t6.p_2
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                s0.p_2 composer = (s0.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Flags of 2 give S a low bit of 0 and a false second argument (2 & 3 is 2), so V
                // runs; flags of 3 give 1 and true.
                if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.V();
                } else {
                    // Variant 2 is fixed for the RemoteServiceInterface content, and the modifier
                    // passes 1.0f to both b2_2.f and v.c_2.i.
                    AdviceComposeKt.showAnimatedContent(this.state, this.type, v.c_2.i(b2_2.f(g1.o_2.a, 1.0f), 1.0f), null, a1.p_2.c(1268791656, new RemoteServiceInterface(this.condition, 2), composer), composer, 24960, 8);
                }
                return f6.y_2.a;
            default:
                s0.p_2 composer2 = (s0.p_2) obj;
                ((Integer) obj2).getClass();
                // The flags are only cast, not checked, and s0.q_2.K always gets 1 whatever value
                // was passed in.
                QuizScreens.Illustration(this.state, this.type, this.condition, composer2, s0.q_2.K(1));
                return f6.y_2.a;
        }
    }
}
