package app.privovan;

// The phone field's keyboard "done": asks for a code only when sending is allowed (canSend as it was when built).
public final class SendCodeAction implements t6.a_2 {
    public final boolean canSend;
    public final t6.l_2 onSendCode;
    public final s0.v0_2 phoneState;

    public SendCodeAction(boolean canSend, t6.l_2 onSendCode, s0.v0_2 phoneState) {
        this.canSend = canSend;
        this.onSendCode = onSendCode;
        this.phoneState = phoneState;
    }

    @Override
    public final Object a() {
        if (this.canSend) {
            this.onSendCode.j(this.phoneState.getValue());
        }
        return f6.y_2.a;
    }
}
