/*
 * Runs one of 29 numbered actions (kinds 0 to 28) on a single mutable state holder each time the
 * no-argument a() is called, with any other kind taking the default action. The kind number given
 * at construction picks the action. Getter kinds return the held value. Setter kinds write a fixed
 * Boolean, null or string, or flip the Boolean, and then return the Unit value f6.y_2.a.
 */
package app.care;

import app.calendar.MomentScreens;

import java.util.List;

public final class ActionSetter implements t6.a_2 {
    /**
     * Selects the branch of a(); any value outside 0 to 28 falls to the default, which writes
     * false.
     */
    public final int kind;
    public final s0.v0_2 state;

    public ActionSetter(s0.v0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                s0.n2_2 stateValue = this.state;
                // Returns null without reading when no state was supplied; otherwise returns the
                // held value cast to List.
                return stateValue != null ? (List) stateValue.getValue() : null;
            }
            case 1: {
                Boolean bool = (Boolean) this.state.getValue();
                // Unboxing here throws NullPointerException if the state holds null, so kind 1
                // expects a Boolean to be present.
                bool.booleanValue();
                return bool;
            }
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                // Unlike the other Boolean setters, kind 5 passes the holder and true to
                // MomentScreens.setFlag instead of writing directly.
                MomentScreens.setFlag(this.state, true);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13: {
                // Kinds 13 to 15 share this body. They return the held d2.u_2, and when it is null
                // they first call u.b_2.d with the message, then androidx.room.u_2.r, and then
                // return null.
                d2.u_2 value = (d2.u_2) this.state.getValue();
                if (value == null) {
                    u.b_2.d("Required value was null.");
                    androidx.room.u_2.r();
                    value = null;
                }
                return value;
            }
            case 14: {
                d2.u_2 value = (d2.u_2) this.state.getValue();
                if (value == null) {
                    u.b_2.d("Required value was null.");
                    androidx.room.u_2.r();
                    value = null;
                }
                return value;
            }
            case 15: {
                d2.u_2 value = (d2.u_2) this.state.getValue();
                if (value == null) {
                    u.b_2.d("Required value was null.");
                    androidx.room.u_2.r();
                    value = null;
                }
                return value;
            }
            case 16:
                this.state.setValue(null);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(null);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(null);
                break;
            case 23:
                // Kinds 23 and 24 store the strings "logout" and "delete", so the holder used with
                // them is not Boolean-typed.
                this.state.setValue("logout");
                break;
            case 24:
                this.state.setValue("delete");
                break;
            case 25: {
                s0.v0_2 mutableState = this.state;
                // Toggle: reads the current Boolean and writes its negation, so false becomes true
                // and true becomes false. A null value fails at unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            }
            case 26:
                this.state.setValue(null);
                break;
            case 27:
                this.state.setValue(null);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        // Every setter branch breaks to here, so callers get the shared Unit value, not the value
        // that was written.
        return f6.y_2.a;
    }
}
