/*
 * Builds the content for two cases, chosen by the constructor used. Mode 0 replays
 * QuizScreens.OptionCard with a style, solved flag, callback, modifier and pet type. Mode 1 emits
 * the moment picture itself. When flag is set, it is the user's photo (if present) with a chip to
 * change it. Otherwise it is a bundled illustration whose file name comes from the snapshot's
 * selectionId and the pet type.
 */
package app.moment.ui;

import androidx.room.l0_2;

import app.advice.AdviceComposeKt;
import app.daily.PetType;
import app.daily.StyleType;
import app.daily.TodaySnapshot;
import app.care.ActionSetter;
import app.theme.Constants;

import d2.q0_2;

import p0.e5_2;

import s0.v0_2;

import v.b2_2;

public final class MomentContentLambda implements t6.p_2 {
    public final int mode;
    public final Object subject;
    public final boolean flag;
    public final Object content;
    public final Object target;
    public final PetType petType;

    /**
     * The trailing flags argument is not stored. g hands OptionCard s0.q_2.K(1) rather than a
     * captured value.
     */
    public MomentContentLambda(StyleType style, boolean solved, t6.a_2 onExplain, g1.r_2 modifier, PetType petType, int flags) {
        this.mode = 0;
        this.subject = style;
        this.flag = solved;
        this.content = onExplain;
        this.target = modifier;
        this.petType = petType;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        switch (mode) {
        case 0: {
            StyleType style = (StyleType) subject;
            t6.a_2 onExplain = (t6.a_2) content;
            g1.r_2 modifier = (g1.r_2) target;
            s0.p_2 composer = (s0.p_2) arg0;
            ((Integer) arg1).intValue();
            int changed = s0.q_2.K(1);
            QuizScreens.OptionCard(style, flag, onExplain, modifier, petType, composer, changed);
            return f6.y_2.a;
        }
        default: {
            TodaySnapshot snapshot = (TodaySnapshot) subject;
            n1.f_2 photo = (n1.f_2) content;
            v0_2 pickerState = (v0_2) target;
            s0.p_2 composer = (s0.p_2) arg0;
            int i = (Integer) arg1;
            // The picture is emitted only when composer.S accepts bit 0 of i and whether the low
            // two bits of i differ from 2. Otherwise composer.V is called and nothing is drawn.
            if (composer.S(i & 1, (i & 3) != 2)) {
                g1.o_2 modifier = g1.o_2.a;
                // In mode 1, flag means a photo was taken. The frame below uses full width and an
                // aspect value of 1.3333334, that is 4 / 3.
                if (flag) {
                    composer.b0(1998613709);
                    g1.r_2 frame = v.c_2.i(b2_2.f(modifier, 1.0F), 1.3333334F);
                    q0_2 measurePolicy = v.o_2.d(g1.c_2.d, false);
                    int hashCode = Long.hashCode(composer.T);
                    a1.n_2 localMap = composer.l();
                    g1.r_2 materialized = g1.a_2.c(frame, composer);
                    f2.g_2.a.getClass();
                    f2.e_2 factory = f2.f_2.b;
                    composer.e0();
                    // The boolean field composer.S decides between handing the factory to
                    // composer.k and calling composer.o0. Exactly one of the two runs before the
                    // five s0.q_2 calls that attach the measure policy, locals, hash and modifier.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    s0.q_2.H(measurePolicy, composer, f2.f_2.f);
                    s0.q_2.H(localMap, composer, f2.f_2.e);
                    s0.q_2.v(composer, hashCode, f2.f_2.g);
                    s0.q_2.D(composer, f2.f_2.h);
                    s0.q_2.H(materialized, composer, f2.f_2.d);
                    // A null photo still opens and closes a marker via b0 and p(false), just with
                    // a different constant, so both arms leave the composer balanced.
                    if (photo == null) {
                        composer.b0(1599433385);
                    } else {
                        composer.b0(1599433386);
                        q.p_2.c(photo, "你拍的留念照片", b2_2.d(modifier, 1.0F), d2.h_2.a, composer, 25008);
                    }
                    composer.p(false);
                    long fontSize = a.a_2.z(11);
                    long textColor = Constants.accent;
                    g1.j_2 alignment = g1.c_2.l;
                    g1.r_2 chip = q.p_2.f(k1.g_2.b(v.c_2.y(v.t_2.a.a(modifier, alignment), 8), b0.e_2.a(999)),
                            n1.s_2.b(0.55F, Constants.textColor), n1.y_2.b);
                    n2.j_2 role = new n2.j_2(0);
                    Object value = composer.P();
                    // The ActionSetter for pickerState is built only when composer.P yields
                    // s0.l_2.a, then passed to composer.l0. Later passes take the stored one.
                    if (value == s0.l_2.a) {
                        value = new ActionSetter(pickerState, 2);
                        composer.l0(value);
                    }
                    e5_2.b("你拍的 · 换一张", v.c_2.z(q.p_2.k(chip, false, "换一张或移除照片", role, (t6.a_2) value, 9), 10, 4),
                            textColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                    // Closes, in reverse order, the e0 group opened for the frame and then the b0
                    // marker opened for the photo branch. Keep these pairs together if the branch
                    // changes.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.b0(1999294407);
                    String id = snapshot.selectionId;
                    int variant = l0_2.a0(id) % 5;
                    // non-negative remainder, 1-based file index
                    String name = "complete-0" + (variant + (((variant ^ 5) & (-variant | variant)) >> 31 & 5) + 1);
                    PetType pet = petType;
                    // CAT pets read from the cat subfolder, every other pet from the base folder.
                    // For example, moment-art/cat/complete-03.jpg versus
                    // moment-art/complete-03.jpg.
                    AdviceComposeKt.showAnimatedContent("moment-art/" + (pet == PetType.CAT ? "cat/" : "") + name + ".jpg",
                            "完成时刻插画", v.c_2.i(b2_2.f(modifier, 1.0F), 1.0F), null, null, composer, 432, 24);
                    composer.p(false);
                }
            } else {
                composer.V();
            }
            return f6.y_2.a;
        }
        }
    }

    public MomentContentLambda(boolean hasPhoto, TodaySnapshot snapshot, PetType petType, n1.f_2 photo, v0_2 pickerState) {
        this.mode = 1;
        this.flag = hasPhoto;
        this.subject = snapshot;
        this.petType = petType;
        this.content = photo;
        this.target = pickerState;
    }
}
