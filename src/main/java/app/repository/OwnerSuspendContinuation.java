/*
 * Carries state across resumptions of AppDataSource.loadActiveProfile. On each resume, t stores
 * the incoming value in saved, sets the top bit of result, and calls loadActiveProfile again with
 * this object.
 */
package app.repository;

import l6.c_2;

public final class OwnerSuspendContinuation extends c_2 {
    public final AppDataSource settings;
    public AppSettings owner;
    public int active;
    public Object saved;
    public int result;

    public OwnerSuspendContinuation(AppDataSource input, c_2 step) {
        super(step);
        this.settings = input;
    }

    @Override
    public final Object t(Object value) {
        this.saved = value;
        // Flags the resumed call for the loader's suspend state machine.
        this.result |= 0x80000000;
        return this.settings.loadActiveProfile(this);
    }
}
