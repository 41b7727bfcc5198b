/*
 * Suspend lambda class with three bodies chosen by label, all sharing the snapshot and
 * snapshotFlow fields. Label 0 writes snapshotFlow into a BooleanResult under albumEnabled. Label
 * 1 clears a MutableState to null when snapshotFlow is true. Label 2 stops a FlowOwner when its
 * Boolean argument is false. Each constructor fixes one label, and create builds a new instance
 * with the same label for every invocation.
 */
package app.repository;

import continuations.ContinuationImpl;
import core.ResultKt;
import kotlin.Unit;
import coroutines.Continuation;
import functions.SuspendFunction2;
import p0.FlowOwner;
import preferences.BooleanResult;
import scope.CoroutineScope;
import state.MutableState;

public final class StateUpdateContinuation extends ContinuationImpl implements t6.p_2 {
    public final int label;

    public Object snapshot;

    public boolean snapshotFlow;

    /**
     * Label 1 constructor. Both the MutableState and the flag are fixed at construction.
     */
    public StateUpdateContinuation(boolean z, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.snapshotFlow = z;
        this.snapshot = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 1:
                return ((StateUpdateContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ((Boolean) obj).getClass();
                return ((StateUpdateContinuation) create((Continuation) obj2, (Boolean) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateUpdateContinuation) create((Continuation) obj2, (BooleanResult) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                ((BooleanResult) this.snapshot).put(EntityMappersKt.albumEnabled, this.snapshotFlow);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                if (this.snapshotFlow) {
                    ((MutableState) this.snapshot).setValue(null);
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                // The FlowOwner is stopped only on false. An emitted true leaves it running.
                if (!this.snapshotFlow) {
                    ((FlowOwner) this.snapshot).stop();
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.label) {
            case 0:
                StateUpdateContinuation stateUpdateContinuation = new StateUpdateContinuation(this.snapshotFlow, continuation);
                stateUpdateContinuation.snapshot = obj;
                return stateUpdateContinuation;
            case 1:
                return new StateUpdateContinuation(this.snapshotFlow, (MutableState) this.snapshot, continuation);
            default:
                // Label 2 keeps the FlowOwner and takes the flag from each invocation's argument.
                // Label 0 does the reverse: it keeps the flag and takes the BooleanResult from the
                // argument.
                StateUpdateContinuation stateUpdateContinuation2 = new StateUpdateContinuation((FlowOwner) this.snapshot, continuation);
                stateUpdateContinuation2.snapshotFlow = ((Boolean) obj).booleanValue();
                return stateUpdateContinuation2;
        }
    }

    /**
     * Label 0 constructor. snapshot stays null until create supplies the receiver.
     */
    public StateUpdateContinuation(boolean z, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.snapshotFlow = z;
    }

    public StateUpdateContinuation(FlowOwner flowOwner, Continuation continuation) {
        super(2, continuation);
        this.label = 2;
        this.snapshot = flowOwner;
    }
}
