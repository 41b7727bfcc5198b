/*
 * Captures an AlbumState, a string, three no-argument functions, a modifier and a one-argument
 * function. On g() it forwards them in that order to MemorialScreenKt.memorialScreen with the
 * composer and q_2.K(196609). Both branches make the identical call, so $r8$classId does not
 * change the outcome.
 */
package app.postcard;

import app.daily.AlbumState;
import kotlin.Unit;
import g1.r_2;
import s0.Composer;
import s0.q_2;
import t6.Function0;
import t6.Function1;
import t6.Function2;

public final class ScreenVariantContent implements t6.p_2 {
    public final int $r8$classId;
    public final AlbumState f$0;
    public final String f$2;
    public final Function0 f$3;
    public final Function0 f$4;
    public final Function0 f$5;
    public final r_2 f$6;
    public final Function1 f$7;

    public ScreenVariantContent(AlbumState albumState, String str, Function0 function0, Function0 function02, Function0 function03, r_2 modifier2, Function1 contentLambda, int i8, int i9) {
        this.$r8$classId = i9;
        this.f$0 = albumState;
        this.f$2 = str;
        this.f$3 = function0;
        this.f$4 = function02;
        this.f$5 = function03;
        this.f$6 = modifier2;
        this.f$7 = contentLambda;
    }

    @Override // t6.Function2
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.$r8$classId) {
            case 0:
                ((Integer) obj2).getClass();
                int i8 = q_2.K(196609);
                // The three Function0 fields are cast to t6.a_2 and f$7 to t6.l_2 here. A value of
                // another type therefore throws ClassCastException at this call, not in the
                // constructor.
                MemorialScreenKt.memorialScreen(this.f$0, this.f$2, (t6.a_2) this.f$3, (t6.a_2) this.f$4, (t6.a_2) this.f$5, this.f$6, (t6.l_2) this.f$7, composer, i8);
                break;
            default:
                ((Integer) obj2).getClass();
                int i9 = q_2.K(196609);
                MemorialScreenKt.memorialScreen(this.f$0, this.f$2, (t6.a_2) this.f$3, (t6.a_2) this.f$4, (t6.a_2) this.f$5, this.f$6, (t6.l_2) this.f$7, composer, i9);
                break;
        }
        return Unit.INSTANCE;
    }
}
