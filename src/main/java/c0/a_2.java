// The app's own code: the R8 lambda group c0.a_2 (Compose foundation lambdas merged with app ones) under its minified name; kind 1 is the
// vet-phone dialog's text: a hint in the given colour over a phone-number field bound to the given state.
package c0;

public final class a_2 implements t6.p_2 {
    public final int kind;
    public final long color;
    public final s0.v0_2 state;

    public a_2(int kind, long color, s0.v0_2 state) {
        this.kind = kind;
        this.color = color;
        this.state = state;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return f6.y_2.a;
        }
        p0.e5_2.b("存一个就近能看急诊的医院电话，这里就能一键拨。", null, color, a.a_2.z(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 24576, 0, 262122);
        boolean stateChanged = composer.f(state);
        Object onChange = composer.P();
        if (stateChanged || onChange == s0.l_2.a) {
            onChange = new app.advice.StateSetter(state, 3);
            composer.l0(onChange);
        }
        // Keyboard type 4 is KeyboardType.Phone.
        app.action.VetRecordScreens.TextInputField((String) state.getValue(), (t6.l_2) onChange, "医院电话", 4, "医院电话", composer, 0);
        return f6.y_2.a;
    }
}
