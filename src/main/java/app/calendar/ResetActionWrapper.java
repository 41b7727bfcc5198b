/*
 * Clears a state holder and then runs a follow-up action, whatever the mode. Modes 2 and 3 set the
 * holder to null. Every other mode, including values not listed, sets it to false.
 */
package app.calendar;

public final class ResetActionWrapper implements t6.a_2 {
    public final int mode;
    public final t6.a_2 next;
    public final s0.v0_2 stateFlag;

    public ResetActionWrapper(int mode, s0.v0_2 stateFlag, t6.a_2 next) {
        this.mode = mode;
        this.next = next;
        this.stateFlag = stateFlag;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    // The holder is cleared before next.a() runs, so next sees the cleared value.
                    // If next throws, the holder stays cleared.
                    stateFlag.setValue(Boolean.FALSE);
                    next.a();
                    break;
                }
            case 1:
                {
                    stateFlag.setValue(Boolean.FALSE);
                    next.a();
                    break;
                }
            case 2:
                {
                    stateFlag.setValue(null);
                    next.a();
                    break;
                }
            case 3:
                {
                    stateFlag.setValue(null);
                    next.a();
                    break;
                }
            case 4:
                {
                    stateFlag.setValue(Boolean.FALSE);
                    next.a();
                    break;
                }
            case 5:
                {
                    stateFlag.setValue(Boolean.FALSE);
                    next.a();
                    break;
                }
            case 6:
                {
                    stateFlag.setValue(Boolean.FALSE);
                    next.a();
                    break;
                }
            default:
                {
                    stateFlag.setValue(Boolean.FALSE);
                    next.a();
                    break;
                }
        }
        // a() returns f6.y_2.a only after next.a() completes normally.
        return f6.y_2.a;
    }
}
