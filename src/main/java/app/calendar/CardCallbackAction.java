/*
 * Captures up to five values plus a mode and runs them as a no-argument action, where a()
 * reinterprets the fields according to the mode. The typed constructors fix the mode: 1 for a
 * CardFit target, 2 for a String and 4 for an Integer. The six-argument constructor accepts any
 * mode, so the casts in a() must match what it was given, or a ClassCastException follows.
 * Branches update s0.v0_2 holders, invoke captured callbacks or launch a PhotoCacheJob. Each
 * branch returns the same unit value.
 */
package app.calendar;

import app.care.PhotoCacheJob;
import app.daily.CardFit;
import app.daily.TodaySnapshot;
import app.photo.PhotoCacheManager;
import app.photo.PhotoSlot;

public final class CardCallbackAction implements t6.a_2 {
    public final int mode;
    public final Object target;
    public final Object state;
    public final Object flag;
    public final Object callback;
    public final Object toggle;

    /**
     * Mode 1 fields are read back in a() as: state holds the fit, flag is cleared, and callback
     * and toggle are both set TRUE for a safety concern.
     */
    public CardCallbackAction(CardFit target, s0.v0_2 state, s0.v0_2 flag, s0.v0_2 callback, s0.v0_2 toggle) {
        mode = 1;
        this.target = target;
        this.state = state;
        this.flag = flag;
        this.callback = callback;
        this.toggle = toggle;
    }

    @Override
    public final Object a() {
        // All fields are copied to locals once, so each branch can cast them to the types its mode
        // expects.
        int kind = mode;
        kotlin.Unit unit = f6.y_2.a;
        Object toggle = this.toggle;
        Object flag = this.flag;
        Object state = this.state;
        Object callback = this.callback;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    TodaySnapshot snapshot = (TodaySnapshot) target;
                    t6.p_2 onFirst = (t6.p_2) callback;
                    t6.p_2 onSecond = (t6.p_2) toggle;
                    s0.n2_2 stateValue = (s0.v0_2) state;
                    s0.v0_2 flagState = (s0.v0_2) flag;
                    // When state holds null, the branch does nothing at all: flag is left
                    // untouched and neither callback runs.
                    CardFit fit = (CardFit) stateValue.getValue();
                    if (fit != null) {
                        flagState.setValue(Boolean.FALSE);
                        // A replacementOrdinal of 0 routes the fit to callback, and any other
                        // value routes it to toggle. Both calls get null as the second argument.
                        if (snapshot.replacementOrdinal == 0) {
                            onFirst.g(fit, null);
                        } else {
                            onSecond.g(fit, null);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    CardFit fit = (CardFit) target;
                    s0.v0_2 fitState = (s0.v0_2) state;
                    s0.v0_2 flagState = (s0.v0_2) flag;
                    s0.v0_2 gentleState = (s0.v0_2) callback;
                    s0.v0_2 toggleState = (s0.v0_2) toggle;
                    fitState.setValue(fit);
                    // Only SAFETY_CONCERN goes further than storing the fit: flag becomes FALSE
                    // and both the callback and toggle holders become TRUE.
                    if (fit == CardFit.SAFETY_CONCERN) {
                        flagState.setValue(Boolean.FALSE);
                        Boolean b = Boolean.TRUE;
                        gentleState.setValue(b);
                        toggleState.setValue(b);
                    }
                    return unit;
                }
            case 2:
                {
                    String s = (String) target;
                    t6.a_2 enableAction = (t6.a_2) callback;
                    t6.a_2 restoreAction = (t6.a_2) toggle;
                    t6.l_2 onChange = (t6.l_2) flag;
                    s0.n2_2 valueState = (s0.v0_2) state;
                    // The matches are exact and case-sensitive. "enable" runs callback, "restore"
                    // runs toggle, and any other string forwards the Boolean in state to flag. A
                    // null target throws at equals.
                    if (s.equals("enable")) {
                        enableAction.a();
                    } else if (s.equals("restore")) {
                        restoreAction.a();
                    } else {
                        Boolean value = (Boolean) valueState.getValue();
                        // Unboxing throws NullPointerException if state holds null, so state needs
                        // a Boolean before this branch runs.
                        value.booleanValue();
                        onChange.j(value);
                    }
                    return unit;
                }
            case 3:
                {
                    f7.u_2 scope = (f7.u_2) target;
                    PhotoCacheManager manager = (PhotoCacheManager) callback;
                    String path = (String) toggle;
                    String key = (String) state;
                    // In mode 3 the fields are remapped: callback is the manager, toggle the path,
                    // state the key and flag the slot.
                    PhotoSlot slot = (PhotoSlot) flag;
                    m7.e_2 dispatcher = f7.f0_2.a;
                    // The job is launched on scope with m7.d_2.f, built from the manager, path,
                    // key and slot.
                    f7.x_2.t(scope, m7.d_2.f, new PhotoCacheJob(manager, path, key, slot, null, 2), 2);
                    return unit;
                }
            default:
                {
                    Integer integer = (Integer) target;
                    t6.l_2 onValue = (t6.l_2) callback;
                    s0.v0_2 stateA = (s0.v0_2) state;
                    s0.v0_2 stateB = (s0.v0_2) flag;
                    s0.v0_2 stateC = (s0.v0_2) toggle;
                    // A null Integer skips onValue, but all three holders are still reset to null.
                    if (integer != null) {
                        onValue.j(integer);
                    }
                    stateA.setValue(null);
                    stateB.setValue(null);
                    stateC.setValue(null);
                    return unit;
                }
        }
    }

    public CardCallbackAction(Integer target, t6.l_2 callback, s0.v0_2 state, s0.v0_2 flag, s0.v0_2 toggle) {
        mode = 4;
        this.target = target;
        this.callback = callback;
        this.state = state;
        this.flag = flag;
        this.toggle = toggle;
    }

    /**
     * The argument order is target, callback, toggle, state, flag, mode, which differs from the
     * field order. For mode 3, pass scope, manager, path, key, slot.
     */
    public CardCallbackAction(Object target, Object callback, Object toggle, Object state, Object flag, int mode) {
        this.mode = mode;
        this.target = target;
        this.callback = callback;
        this.toggle = toggle;
        this.state = state;
        this.flag = flag;
    }

    /**
     * Mode 2 wiring: callback runs for "enable", toggle for "restore", and flag receives the
     * Boolean held in state for any other text.
     */
    public CardCallbackAction(String target, t6.a_2 callback, t6.a_2 toggle, t6.l_2 flag, s0.v0_2 state) {
        mode = 2;
        this.target = target;
        this.callback = callback;
        this.toggle = toggle;
        this.flag = flag;
        this.state = state;
    }
}
