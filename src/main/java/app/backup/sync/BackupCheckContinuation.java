/*
 * Saves the name, flow, value and flag of BackupSyncRepository.runLocalChange across a suspension.
 * t records the incoming value and calls runLocalChange again on the same owner with null, false
 * and null, so the stored fields have to supply the state.
 */
package app.backup.sync;

public final class BackupCheckContinuation extends l6.ContinuationImpl {
    public String name;
    public l6.SuspendLambda flow;
    public Object value;
    public boolean flag;
    public Object result;
    public int label;
    public final BackupSyncRepository owner;

    public BackupCheckContinuation(BackupSyncRepository backupRepository, j6.Continuation continuation) {
        super(continuation);
        this.owner = backupRepository;
    }

    @Override // l6.ContinuationImpl
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runLocalChange(null, false, null, this);
    }
}
