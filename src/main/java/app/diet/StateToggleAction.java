/*
 * Action that writes one value to a captured MutableState, with the value chosen by kind:
 * Boolean.TRUE, Boolean.FALSE, null, a CardMode constant, or the negation of the current Boolean.
 * Two paths read instead of writing. Kind 18 wraps the current value, a ContentLambda, in a
 * FunctionWrapper. Any kind outside 0 to 19 invokes the current Function0 and returns its
 * WrappedValue. Every writing kind returns Unit.
 */
package app.diet;

import app.daily.CardMode;

import kotlin.Unit;

import functions.ContentLambda;
import functions.Function0;

import runtime.MutableState;

import wrappers.FunctionWrapper;
import wrappers.WrappedValue;

public final class StateToggleAction implements t6.a_2 {
    public final int kind;
    public final MutableState state;

    /**
     * kind is fixed at construction, so each instance performs the same action every time it is
     * invoked.
     */
    public StateToggleAction(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState = this.state;
                // Toggle, e.g. false becomes true. The state must hold a non-null Boolean, because
                // a null value throws NullPointerException when it is unboxed.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                // Kinds 4, 5 and 6 all clear the state to null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                // Kinds 7, 8 and 9 set APP, VET and SELF respectively.
                this.state.setValue(CardMode.APP);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(CardMode.VET);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(CardMode.SELF);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                // Returns a wrapper instead of Unit; the state must hold a ContentLambda or the
                // cast fails.
                return new FunctionWrapper((ContentLambda) this.state.getValue());
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // The state must hold a Function0 whose result is a WrappedValue, and that result
                // is returned in place of Unit.
                return (WrappedValue) ((Function0) this.state.getValue()).invoke();
        }
    }
}
