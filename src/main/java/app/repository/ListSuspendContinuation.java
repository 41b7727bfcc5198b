/*
 * Carries state across resumptions of AppDataSource.loadItems. On each resume, t stores the
 * incoming value in source, sets the top bit of result, and calls loadItems again with this
 * object.
 */
package app.repository;

import java.util.List;

import l6.c_2;

public final class ListSuspendContinuation extends c_2 {
    public final AppDataSource settings;
    public List items;
    public Object source;
    public int result;

    public ListSuspendContinuation(AppDataSource input, c_2 step) {
        super(step);
        this.settings = input;
    }

    @Override
    public final Object t(Object value) {
        this.source = value;
        // Flags the resumed call for the loader's suspend state machine.
        this.result |= 0x80000000;
        return this.settings.loadItems(null, this);
    }
}
