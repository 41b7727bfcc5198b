/*
 * Holds a title, modifier, height, shape, two three-argument functions and two ints. On g() it
 * forwards them to PostcardScreens.image with the composer and returns Unit.
 */
package app.postcard;

import d2.w0_2;
import kotlin.Unit;
import g1.r_2;
import s0.Composer;
import s0.q_2;
import t6.Function2;
import t6.Function3;

public final class SectionCardContent implements t6.p_2 {
    public final Function3 f$3;
    public final Function3 f$4;
    public final int f$5;
    public final int f$6;
    public final float height;
    public final w0_2 shape;
    public final String title;

    public SectionCardContent(String str, r_2 modifier2, float f, w0_2 w0_2Var, Function3 function3, Function3 function32, int i, int i8) {
        this.title = str;
        this.modifier = modifier2;
        this.height = f;
        this.shape = w0_2Var;
        this.f$3 = function3;
        this.f$4 = function32;
        this.f$5 = i;
        this.f$6 = i8;
    }

    public final r_2 modifier;

    @Override // t6.Function2
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // f$5 is OR-ed with 1 before q_2.K, so its low bit is always set; for example, 6 becomes
        // 7. f$6 goes to image unchanged as the last argument.
        int i8 = q_2.K(this.f$5 | 1);
        PostcardScreens.image(this.title, this.modifier, this.height, this.shape, this.f$3, this.f$4, composer, i8, this.f$6);
        return Unit.INSTANCE;
    }
}
