/*
 * Holds the arguments of one of two composable calls and replays them when g runs. The constructor
 * chosen fixes kind, and g switches on kind to cast the shared fields back. It then calls either
 * MomentScreens.OptionRow or x4_2.a, with obj as the composer.
 */
package app.calendar;

import app.daily.DogProfileDefault;
import app.daily.PetType;

import p0.v4_2;
import p0.x4_2;

public final class ComposableSlot implements t6.p_2 {

    public final boolean flag1;
    public final boolean flag2;
    public final Object extra;
    public final Object style;
    public final Object value;
    /**
     * Only the DogProfileDefault constructor sets 0 and only the other constructor sets 1, so each
     * cast in g matches the type stored for that kind; obj2 is not read.
     */
    public final int kind;

    public ComposableSlot(boolean z, t6.l_2 contentLambda, g1.r_2 modifier2, boolean z2, v4_2 surfaceStyle, int i) {
        this.kind = 1;
        this.value = contentLambda;
        this.flag1 = z;
        this.extra = modifier2;
        this.flag2 = z2;
        this.style = surfaceStyle;
    }

    public ComposableSlot(DogProfileDefault dogProfileDefault, boolean z, boolean z2, t6.a_2 function0, PetType petType, int i) {
        this.kind = 0;
        this.value = dogProfileDefault;
        this.flag1 = z;
        this.flag2 = z2;
        this.extra = function0;
        this.style = petType;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                DogProfileDefault dogProfileDefault = (DogProfileDefault) this.value;
                t6.a_2 function0 = (t6.a_2) this.extra;
                PetType petType = (PetType) this.style;
                MomentScreens.OptionRow(dogProfileDefault, this.flag1, this.flag2, function0, petType, (s0.p_2) obj, s0.q_2.K(1));
                return f6.y_2.a;
            default:
                t6.l_2 contentLambda = (t6.l_2) this.value;
                g1.r_2 modifier2 = (g1.r_2) this.extra;
                v4_2 surfaceStyle = (v4_2) this.style;
                x4_2.a(this.flag1, contentLambda, modifier2, this.flag2, surfaceStyle, (s0.p_2) obj, s0.q_2.K(1));
                return f6.y_2.a;
        }
    }
}
