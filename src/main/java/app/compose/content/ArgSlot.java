/*
 * Holds two object arguments and two ints, and g casts them by variant and passes them, with the
 * composer taken from its first argument, to one of three rendering calls. The second argument of
 * g is unboxed, but its value is not used. Every branch returns f6.y_2.a.
 */
package app.compose.content;

import app.advice.PetFormComponents;

import app.daily.PetType;

import app.legal.StyledTextBlocks;

public final class ArgSlot implements t6.p_2 {
    /**
     * Selects the branch in g. The String constructor sets 0. The general constructor stores any
     * value, where 1 picks sectionHeader and anything else picks renderOptions.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final int firstNumber;
    public final int secondNumber;

    /**
     * Fixes variant to 0, so first must be a String and second a PetType for the casts in g to
     * succeed.
     */
    public ArgSlot(String first, int firstNumber, int secondNumber, PetType second, int flags) {
        this.variant = 0;
        this.first = first;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.second = second;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String name = (String) this.first;
                PetType petType = (PetType) this.second;
                s0.p_2 composer = (s0.p_2) obj;
                ((Integer) obj2).intValue();
                // This branch passes K(1) whatever the ints hold, because here firstNumber and
                // secondNumber are data for showMonthProgress.
                int updatedFlags = s0.q_2.K(1);
                ReviewComposablesKt.showMonthProgress(name, this.firstNumber, this.secondNumber, petType, composer, updatedFlags);
                break;
            }
            case 1: {
                String str = (String) this.first;
                String str2 = (String) this.second;
                s0.p_2 composer = (s0.p_2) obj;
                ((Integer) obj2).intValue();
                // firstNumber is OR-ed with 1 before K, and secondNumber goes through unchanged as
                // the last argument. For example, firstNumber 4 gives K(5).
                PetFormComponents.sectionHeader(str, str2, composer, s0.q_2.K(this.firstNumber | 1), this.secondNumber);
                break;
            }
            default: {
                t6.l_2 function1 = (t6.l_2) this.first;
                t6.l_2 function12 = (t6.l_2) this.second;
                s0.p_2 composer = (s0.p_2) obj;
                ((Integer) obj2).intValue();
                StyledTextBlocks.renderOptions(function1, function12, composer, s0.q_2.K(this.firstNumber | 1), this.secondNumber);
                break;
            }
        }
        return f6.y_2.a;
    }

    /**
     * Stores variant without checking it; if the objects do not match that branch's casts, g
     * throws ClassCastException.
     */
    public ArgSlot(Object first, Object second, int firstNumber, int secondNumber, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }
}
