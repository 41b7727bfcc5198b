/*
 * Carries state across resumptions of AppDataSource.getWeightEntries. t stores the resumed value
 * in saved, sets the top bit of result, and calls getWeightEntries(null, this) again.
 */
package app.repository;

import l6.c_2;

public final class ValueSuspendContinuation extends c_2 {
    public final AppDataSource foods;
    public Object saved;
    public int result;

    public ValueSuspendContinuation(AppDataSource input, c_2 step) {
        super(step);
        this.foods = input;
    }

    @Override
    public final Object t(Object value) {
        this.saved = value;
        // Flags the resumed call for the loader's suspend state machine.
        this.result |= 0x80000000;
        return this.foods.getWeightEntries(null, this);
    }
}
