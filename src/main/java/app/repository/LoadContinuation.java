/*
 * Holds the suspended state of AppDataSource.applyDietTransition. invokeSuspend records the
 * resumed value and sets the top bit of state as the resumption marker. It then re-enters that
 * static method with null arguments and this continuation, so the method picks up from its saved
 * state.
 */
package app.repository;

import app.daily.BandKind;
import app.daily.DietTransition;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public String key;
    public BandKind header;
    public kotlinx.datetime.LocalDate channel;
    public DietTransition entry;
    public Object value;
    public int state;
    public final AppDataSource owner;

    public LoadContinuation(AppDataSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        state |= 0x80000000;
        return AppDataSource.applyDietTransition(owner, null, null, this);
    }
}
