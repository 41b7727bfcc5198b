/*
 * Renders, through DialogHelper.show, a label made of a fixed literal prefix joined to l0_2.S of
 * the captured PetType, as a three-argument composable callback whose third argument carries
 * change bits; when recomposition is not called for, it skips the group instead.
 */
package app.clean;

import androidx.room.l0_2;

import kotlin.Unit;

import app.daily.PetType;

import material.DialogHelper;

import runtime.Composer;

import functions.Function3;

import foundation.Owner;

public final class BackToTopLambda implements t6.q_2 {
    public final int kind;
    public final PetType target;

    public BackToTopLambda(PetType target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        // The case 0 and default branches run identical code, so any kind value produces the same
        // output.
        switch (kind) {
            case 0: {
                Owner owner = (Owner) a;
                Composer composer = (Composer) b;
                int bits = (Integer) c;
                owner.getClass();
                // Bit 0 goes in as the first argument, and the second is false only when bit 4 is
                // set with bit 0 clear: bits 16 give false, while 0 or 17 give true.
                if (composer.shouldRecompose(bits & 1, (bits & 17) != 16)) {
                    DialogHelper.show("回到".concat(l0_2.S(target)), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Owner owner = (Owner) a;
                Composer composer = (Composer) b;
                int bits = (Integer) c;
                owner.getClass();
                if (composer.shouldRecompose(bits & 1, (bits & 17) != 16)) {
                    DialogHelper.show("回到".concat(l0_2.S(target)), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
