/*
 * Stores the AppSettings used by BackupSyncRepository.isBackupEnabled while it waits. t saves the
 * value passed in, sets the sign bit of label and calls isBackupEnabled on the owner with null and
 * this object.
 */
package app.backup.sync;

import app.repository.AppSettings;

import l6.ContinuationImpl;

public final class BackupStepContinuation extends ContinuationImpl {
    public AppSettings state;
    public Object result;
    public int label;
    public final BackupSyncRepository owner;

    public BackupStepContinuation(BackupSyncRepository backupRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = backupRepository;
    }

    @Override // l6.ContinuationImpl
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isBackupEnabled(null, this);
    }
}
