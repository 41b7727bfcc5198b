/*
 * Keeps the phone text, both callbacks and the change flags from one PhoneNumberField call, so
 * that g can make that call again with the same values.
 */
package app.privovan;

// Recompose-restart of LoginScreenKt.PhoneNumberField with the arguments it was called with.
public final class PhoneFieldRestarter implements t6.p_2 {
    public final String phone;
    public final t6.l_2 onPhoneChange;
    public final t6.a_2 onDone;
    public final int changed;

    public PhoneFieldRestarter(String phone, t6.l_2 onPhoneChange, t6.a_2 onDone, int changed) {
        this.phone = phone;
        this.onPhoneChange = onPhoneChange;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // The lowest bit of the stored flags is forced on, and only the composer argument is used.
        LoginScreenKt.PhoneNumberField(s0.q_2.K(this.changed | 1), this.phone, (s0.p_2) composer, this.onDone, this.onPhoneChange);
        return f6.y_2.a;
    }
}
