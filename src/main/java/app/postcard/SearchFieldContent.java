/*
 * Shares one MutableState and one callback between two branches. Case 0 wraps them in a
 * StateForwarder and passes it as the action to p0.m_2.b. The default case shows the state's
 * current string in p0.k3_2.a, with keyboard actions and value changes wired back to the same
 * state. Both branches proceed only when composer.S returns true and otherwise call composer.V.
 */
package app.postcard;

import app.privovan.StateForwarder;
import app.privovan.StateSetterAction;
import kotlin.Unit;
import s0.Composer;
import s0.MutableState;
import t6.Function0;
import t6.Function1;
import t6.Function2;

public final class SearchFieldContent implements t6.p_2 {
    public final int $r8$classId;
    public final MutableState f$0;
    public final Function1 f$1;

    public SearchFieldContent(Function1 contentLambda, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.f$1 = contentLambda;
        this.f$0 = mutableState;
    }

    @Override // t6.Function2
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.$r8$classId) {
            case 0:
                int intValue = ((Integer) obj2).intValue();
                // The second argument to composer.S is false only when the low two bits equal 2.
                // So 2 gives false, while 3 or 0 give true.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // A new StateForwarder is built only if either composer.f check is true or
                    // composer.P returned s0.l_2.a. Otherwise the object from composer.P is passed
                    // on unchanged.
                    boolean f = composer.f(this.f$1) | composer.f(this.f$0);
                    Object P = composer.P();
                    if (f || P == s0.l_2.a) {
                        P = new StateForwarder((functions.ContentLambda) this.f$1, (runtime.MutableState) this.f$0, 2);
                        composer.l0(P);
                    }
                    p0.m_2.b((Function0) P, v.b2_2.i(g1.o_2.a, 48, Float.NaN), false, null, null, null, null, null, MemorialScreenKt.shareButtonContent, composer, 805306416, 508);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                int intValue2 = ((Integer) obj2).intValue();
                if (composer.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    s0.v0_2 mutableState = (s0.v0_2) this.f$0;
                    String str = (String) mutableState.getValue();
                    c0.k1_2 keyboardOptions = new c0.k1_2(0, 7, 119);
                    Function1 contentLambda = this.f$1;
                    boolean changed = composer.f(contentLambda) | composer.f(mutableState);
                    Object P2 = composer.P();
                    s0.e_2 empty = s0.l_2.a;
                    // Follows the same rebuild rule as case 0, here for a StateSetterAction built
                    // with 1, which becomes the function inside c0.j1_2.
                    if (changed || P2 == empty) {
                        P2 = new StateSetterAction((functions.ContentLambda) contentLambda, (runtime.MutableState) mutableState, 1);
                        composer.l0(P2);
                    }
                    c0.j1_2 keyboardActions = new c0.j1_2((Function1) P2, 62);
                    g1.r_2 fillModifier = v.b2_2.f(g1.o_2.a, 1.0f);
                    Object P3 = composer.P();
                    // No input is checked for this one, so the o.p1_2(2) is rebuilt only when
                    // composer.P returns s0.l_2.a.
                    if (P3 == empty) {
                        P3 = new o.p1_2(2);
                        composer.l0(P3);
                    }
                    g1.r_2 fieldModifier = n2.p_2.a(fillModifier, false, (Function1) P3);
                    boolean stateChanged = composer.f(mutableState);
                    Object P4 = composer.P();
                    // The change handler passed to p0.k3_2.a is app.care.StateSetter with 12 over
                    // the same state. It is recreated only when composer.f(mutableState) is true
                    // or composer.P returned s0.l_2.a.
                    if (stateChanged || P4 == empty) {
                        P4 = new app.care.StateSetter(mutableState, 12);
                        composer.l0(P4);
                    }
                    p0.k3_2.a(str, (Function1) P4, fieldModifier, false, null, MemorialScreenKt.cardBackContent, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 12582912, 8159096);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
