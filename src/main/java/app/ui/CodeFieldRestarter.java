/*
 * CodeFieldRestarter keeps one CodeInputField call's code, change handler and enabled flag, so the
 * composer can rerun that field on its own through g.
 */
package app.ui;

import app.privovan.LoginScreenKt;

// Recompose-restart of LoginScreenKt.CodeInputField (kind 2 is the only one built) with the arguments it was called with.
public final class CodeFieldRestarter implements t6.p_2 {
    public final int changed;
    public final int kind;
    public final String code;
    public final t6.l_2 onCodeChange;
    public final boolean enabled;

    public CodeFieldRestarter(int changed, int kind, String code, t6.l_2 onCodeChange, boolean enabled) {
        this.changed = changed;
        this.kind = kind;
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // kind and g's own flags argument are not read here. The saved changed mask, with its
        // lowest bit set, is used instead.
        LoginScreenKt.CodeInputField(this.code, this.onCodeChange, this.enabled, (s0.p_2) composer, s0.q_2.K(this.changed | 1));
        return f6.y_2.a;
    }
}
