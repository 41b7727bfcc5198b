/*
 * Builds a no-argument action whose effect is fixed by the constructor used. Kind 0 sets the state
 * to false and passes text to the callback only when text is non-null. Kind 1 sets the state to
 * null and always passes text, null included.
 */
package app.action;

import s0.v0_2;

public final class ClearFieldAction implements t6.a_2 {
    public final int kind;
    public final String text;
    public final t6.l_2 callback;
    public final v0_2 state;

    public ClearFieldAction(String text, t6.l_2 callback, v0_2 state) {
        this.kind = 0;
        this.text = text;
        this.callback = callback;
        this.state = state;
    }

    @Override // t6.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                String value = this.text;
                if (value != null) {
                    this.callback.j(value);
                    return f6.y_2.a;
                }
                return f6.y_2.a;
            default:
                this.state.setValue(null);
                this.callback.j(this.text);
                return f6.y_2.a;
        }
    }

    /**
     * The (callback, text, state) argument order builds kind 1; the (text, callback, state) order
     * above builds kind 0.
     */
    public ClearFieldAction(t6.l_2 callback, String text, v0_2 state) {
        this.kind = 1;
        this.callback = callback;
        this.text = text;
        this.state = state;
    }
}
