/*
 * Receives emitted values and writes each one into the held state, returning the same value in
 * every branch. Type 2 casts the value to AppSettings first, so a value of another class fails
 * there with ClassCastException.
 */
package app.lifecycle;

import app.repository.AppSettings;

import f6.y_2;

import app.flow.sharing.f_2;

import s0.l1_2;

public final class StateSetter implements f_2 {

    /**
     * Selects the branch in l; any value outside 0 to 3 takes the default, which writes the value
     * unchanged.
     */
    public final int type;
    public final l1_2 stateHolder;

    public StateSetter(l1_2 mutableState, int i) {
        this.type = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object l(Object obj, j6.c_2 continuation) {
        switch (this.type) {
            case 0:
                this.stateHolder.setValue(obj);
                return y_2.a;
            case 1:
                this.stateHolder.setValue(obj);
                return y_2.a;
            case 2:
                this.stateHolder.setValue((AppSettings) obj);
                return y_2.a;
            case 3:
                this.stateHolder.setValue(obj);
                return y_2.a;
            default:
                this.stateHolder.setValue(obj);
                return y_2.a;
        }
    }
}
