/*
 * Holds the result and phase of PreferenceFlowCollector.emit between suspensions. t records the
 * value it is given, sets bit 31 of phase, so 0 becomes 0x80000000, and calls emit with a null
 * value and this object.
 */
package app.backup.sync;

import app.repository.PreferenceFlowCollector;

import l6.ContinuationImpl;

public final class HealthSyncContinuation extends ContinuationImpl {
    public Object result;
    public int phase;
    public final PreferenceFlowCollector owner;

    public HealthSyncContinuation(PreferenceFlowCollector preferenceFlowCollector, j6.Continuation continuation) {
        super(continuation);
        this.owner = preferenceFlowCollector;
    }

    @Override // l6.ContinuationImpl
    public final Object t(Object obj) {
        this.result = obj;
        this.phase |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
