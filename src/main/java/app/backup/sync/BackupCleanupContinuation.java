/*
 * Keeps the AppSettings read by BackupSyncRepository.isSameAccount between suspensions. t stores
 * the incoming value, sets the sign bit of phase and calls isSameAccount on the owner with a null
 * first argument and this object.
 */
package app.backup.sync;

import app.repository.AppSettings;

import l6.ContinuationImpl;

public final class BackupCleanupContinuation extends ContinuationImpl {
    public AppSettings state;
    public Object result;
    public int phase;
    public final BackupSyncRepository owner;

    public BackupCleanupContinuation(BackupSyncRepository backupRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = backupRepository;
    }

    @Override // l6.ContinuationImpl
    public final Object t(Object obj) {
        this.result = obj;
        this.phase |= Integer.MIN_VALUE;
        return this.owner.isSameAccount(null, this);
    }
}
