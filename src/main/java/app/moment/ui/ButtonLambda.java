/*
 * Supplies the body of one labelled button as a three-argument callback, where the integer variant
 * picks how the stored action string becomes display text. Each variant casts the same three
 * arguments: a receiver it only null-checks, a composer, and an integer of flags. It then either
 * calls V on the composer or passes a single string to e5_2.b. Variants 0 to 4 and the default
 * show the action string, or a message looked up from it. Variants 5 and 6 turn the action key
 * into fixed Chinese captions. Variants also differ in the size, weight and colour values they
 * pass.
 */
package app.moment.ui;

import app.clean.ErrorMessages;
import app.daily.PetType;

import p0.e5_2;
import p0.o0_2;
import p0.p0_2;

import v.x1_2;

/**
 * A single class serves every button label; the constructor's integer chooses the branch in e, so
 * callers must pass a value from 0 to 6 or accept the default branch.
 */
public final class ButtonLambda implements t6.q_2 {
    /**
     * Any value outside 0 to 6 falls to the default branch, which passes a colour read from the
     * composer.
     */
    public final int variant;
    public final String action;

    public ButtonLambda(String str, int i) {
        this.variant = i;
        this.action = str;
    }

    @Override // t6.q_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Every branch returns the same shared f6.y_2.a value, so callers can't tell which variant
        // ran from the result.
        switch (this.variant) {
            case 0:
                x1_2 owner = (x1_2) obj;
                final s0.p_2 composer = (s0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                owner.getClass();
                // Flags of 16 give S a low bit of 0 and a false second argument (16 & 17 is 16),
                // so V runs and no text is passed on. Flags of 17 give 1 and true.
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    // The value z returns for 13 goes in the slot the local name marks as font
                    // size; variants 3 and 4 pass 0L there instead.
                    long fontSize = a.a_2.z(13);
                    e5_2.b(this.action, null, 0L, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                }
                return f6.y_2.a;
            case 1:
                x1_2 owner2 = (x1_2) obj;
                final s0.p_2 composer2 = (s0.p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                owner2.getClass();
                if (!composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.V();
                } else {
                    long fontSize2 = a.a_2.z(16);
                    // Only this variant passes a weight object, u2.k_2.g, along with the value z
                    // gives for 16.
                    u2.k_2 weight = u2.k_2.g;
                    e5_2.b(this.action, null, 0L, fontSize2, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262062);
                }
                return f6.y_2.a;
            case 2:
                x.c_2 textItem = (x.c_2) obj;
                final s0.p_2 composer3 = (s0.p_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                textItem.getClass();
                if (!composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.V();
                } else {
                    // The shown text is the message ErrorMessages finds for the action key with
                    // DOG as the pet type, not the raw key.
                    e5_2.b(ErrorMessages.findMessage(this.action, PetType.DOG), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return f6.y_2.a;
            case 3:
                x1_2 owner3 = (x1_2) obj;
                final s0.p_2 composer4 = (s0.p_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                owner3.getClass();
                if (!composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.V();
                } else {
                    e5_2.b(this.action, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                return f6.y_2.a;
            case 4:
                x1_2 owner4 = (x1_2) obj;
                final s0.p_2 composer5 = (s0.p_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                owner4.getClass();
                if (!composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.V();
                } else {
                    e5_2.b(this.action, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                return f6.y_2.a;
            case 5:
                x1_2 owner5 = (x1_2) obj;
                final s0.p_2 composer6 = (s0.p_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                owner5.getClass();
                if (!composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.V();
                } else {
                    // "enable" shows 开启, "restore" shows 找回, and any other key, including an
                    // unknown one, shows 关闭备份.
                    e5_2.b(this.action.equals("enable") ? "开启" : this.action.equals("restore") ? "找回" : "关闭备份", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                }
                return f6.y_2.a;
            case 6:
                x1_2 owner6 = (x1_2) obj;
                final s0.p_2 composer7 = (s0.p_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                owner6.getClass();
                if (!composer7.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.V();
                } else {
                    // Uses the same key mapping as variant 5 for the second button: "enable" gives
                    // 先不开, "restore" gives 先不用, and anything else gives 再想想.
                    e5_2.b(this.action.equals("enable") ? "先不开" : this.action.equals("restore") ? "先不用" : "再想想", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                }
                return f6.y_2.a;
            default:
                x1_2 owner7 = (x1_2) obj;
                final s0.p_2 composer8 = (s0.p_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                owner7.getClass();
                if (!composer8.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.V();
                } else {
                    long fontSize3 = a.a_2.z(13);
                    // The colour is field a of the object the composer's j returns for p0_2.a,
                    // read fresh on each call.
                    long color = ((o0_2) composer8.j(p0_2.a)).a;
                    e5_2.b(this.action, null, color, fontSize3, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 24576, 0, 262122);
                }
                return f6.y_2.a;
        }
    }
}
