/*
 * Lets PreferenceFlowCollector.emit continue after it suspends, keeping only the result and phase.
 * t saves the incoming value, sets bit 31 of phase and calls emit on the owner with a null value
 * and this object.
 */
package app.backup.sync;

import app.repository.PreferenceFlowCollector;

import l6.ContinuationImpl;

public final class HealthPullContinuation extends ContinuationImpl {
    public Object result;
    public int phase;
    public final PreferenceFlowCollector owner;

    public HealthPullContinuation(PreferenceFlowCollector preferenceFlowCollector, j6.Continuation continuation) {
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
