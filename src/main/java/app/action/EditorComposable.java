/*
 * Supplies content for two variants of a composable item, each calling p0.m_2.b with a click
 * action and a fixed content value. When composer.S(...) returns false, only composer.V() runs.
 * Otherwise the call keeps one ClearFieldAction across calls and passes it on. Kind 0 uses
 * VetRecordScreens.hintContent and the kind-0 action. Kind 1 uses AdviceScreenKt.LabelTextStyle
 * and the kind-1 action.
 */
package app.action;

import app.diet.AdviceScreenKt;

import s0.v0_2;

import v.b2_2;

public final class EditorComposable implements t6.p_2 {
    public final int kind;
    public final String text;
    public final t6.l_2 callback;
    public final v0_2 state;

    /**
     * The (text, callback, state) argument order builds kind 0, whose click action sets the state
     * to false rather than null.
     */
    public EditorComposable(String text, t6.l_2 callback, v0_2 state) {
        this.kind = 0;
        this.text = text;
        this.callback = callback;
        this.state = state;
    }

    @Override // t6.p_2
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s0.p_2 composer = (s0.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    String value = this.text;
                    boolean textChanged = composer.f(value);
                    t6.l_2 callback = this.callback;
                    boolean changed = textChanged | composer.f(callback);
                    Object onClick = composer.P();
                    // A new action is built and stored through composer.l0 only when changed is
                    // true or the value read back is the s0.l_2.a marker; otherwise the earlier
                    // action is reused. Kind 0 tests only text and callback, while kind 1 below
                    // tests the state as well.
                    if (changed || onClick == s0.l_2.a) {
                        onClick = new ClearFieldAction(value, callback, this.state);
                        composer.l0(onClick);
                    }
                    p0.m_2.b((t6.a_2) onClick, b2_2.i(g1.o_2.a, 48, Float.NaN), false, null, null, null, null, null, VetRecordScreens.hintContent, composer, 805306416, 508);
                } else {
                    composer.V();
                }
                return f6.y_2.a;
            default:
                s0.p_2 composer2 = (s0.p_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    v0_2 mutableState = this.state;
                    boolean stateChanged = composer2.f(mutableState);
                    t6.l_2 callback2 = this.callback;
                    boolean callbackChanged = stateChanged | composer2.f(callback2);
                    String value2 = this.text;
                    // Each result is OR-ed with the non-short-circuit |, so every composer.f call
                    // still runs.
                    boolean changed2 = callbackChanged | composer2.f(value2);
                    Object onClick2 = composer2.P();
                    if (changed2 || onClick2 == s0.l_2.a) {
                        onClick2 = new ClearFieldAction(callback2, value2, mutableState);
                        composer2.l0(onClick2);
                    }
                    p0.m_2.b((t6.a_2) onClick2, b2_2.i(g1.o_2.a, 48, Float.NaN), false, null, null, null, null, null, AdviceScreenKt.LabelTextStyle, composer2, 805306416, 508);
                } else {
                    composer2.V();
                }
                return f6.y_2.a;
        }
    }

    /**
     * The (state, callback, text) argument order builds kind 1, whose click action sets the state
     * to null.
     */
    public EditorComposable(v0_2 state, t6.l_2 callback, String text) {
        this.kind = 1;
        this.state = state;
        this.callback = callback;
        this.text = text;
    }
}
