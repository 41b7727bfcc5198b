/*
 * Emits three texts in order through p0.e5_2.b: a fixed label, the formatted earnedAt date and the
 * formatted piece title. Each text uses the long f$1 and sizes scaled by the float f$0. The texts
 * sit between a fixed run of s0.q_2 calls over the composer and a closing composer.p(true).
 */
package app.postcard;

import app.daily.AlbumCardState;
import kotlin.Unit;
import s0.Composer;
import t6.Function3;
import v.s_2;

public final class ItemTextBlock implements t6.q_2 {
    public final float f$0;
    public final long f$1;
    public final AlbumCardState f$2;

    public ItemTextBlock(float f, long j, AlbumCardState albumCardState) {
        this.f$0 = f;
        this.f$1 = j;
        this.f$2 = albumCardState;
    }

    @Override // t6.Function3
    public final Object e(Object obj, Object obj2, Object obj3) {
        s_2 scope = (s_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        // Nothing is emitted unless composer.S returns true. Its second argument is false only
        // when bits 0 and 4 of the Integer read 0 and 1, so 16 gives false and 17 or 0 give true.
        // When it returns false, composer.V runs.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            g1.h_2 vertical = g1.c_2.q;
            v.w_2 measurePolicy = v.v_2.a(v.i_2.c, vertical, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            a1.n_2 locals = composer.l();
            g1.r_2 modifier = g1.a_2.c(g1.o_2.a, composer);
            f2.g_2.a.getClass();
            f2.e_2 factory = f2.f_2.b;
            composer.e0();
            // The boolean field composer.S chooses between composer.k(factory) and composer.o0().
            // Either way, the five q_2 calls below follow.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            s0.q_2.H(measurePolicy, composer, f2.f_2.f);
            s0.q_2.H(locals, composer, f2.f_2.e);
            s0.q_2.v(composer, hashCode, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(modifier, composer, f2.f_2.d);
            float f = this.f$0;
            // Sizes scale with f. For f = 2, the a.a_2.H calls get 16 and 20 for this label, 24
            // and 28 for the date, and 18 and 22 for the title.
            p0.e5_2.b("尾光", null, this.f$1, a.a_2.H(8 * f, 4294967296L), null, null, null, a.a_2.y(0.5d), null, a.a_2.H(10 * f, 4294967296L), 0, false, 1, 0, null, composer, 100663302, 24576, 243434);
            AlbumCardState albumCardState = this.f$2;
            // A null earnedAt is replaced with "" first, so formatDate never receives null from
            // here.
            String str = albumCardState.earnedAt;
            p0.e5_2.b(PostcardScreens.formatDate(str != null ? str : ""), null, this.f$1, a.a_2.H(f * 12, 4294967296L), null, u2.k_2.i, u2.p_2.c, 0L, null, a.a_2.H(14 * f, 4294967296L), 0, false, 0, 0, null, composer, 1572864, 0, 259882);
            p0.e5_2.b(PostcardScreens.formatPieceTitle(albumCardState), null, this.f$1, a.a_2.H(9 * f, 4294967296L), null, null, null, 0L, null, a.a_2.H(11 * f, 4294967296L), 2, false, 1, 0, null, composer, 0, 24960, 239594);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
