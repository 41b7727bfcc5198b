/*
 * Holds only the result and label for BackupSyncRepository.runSafely. t stores the incoming value,
 * sets the sign bit of label and calls the static runSafely with the owner, null and this object.
 */
package app.backup.sync;

public final class BackupMigrateContinuation extends l6.ContinuationImpl {
    public Object result;
    public int label;
    public final BackupSyncRepository owner;

    public BackupMigrateContinuation(BackupSyncRepository backupRepository, j6.Continuation continuation) {
        super(continuation);
        this.owner = backupRepository;
    }

    @Override // l6.ContinuationImpl
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BackupSyncRepository.runSafely(this.owner, null, this);
    }
}
