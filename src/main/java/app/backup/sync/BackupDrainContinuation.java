/*
 * Carries the stream and index of BackupSyncRepository.resetBackupState while it waits. t saves
 * the incoming value, sets the sign bit of phase so its low bits stay intact, and re-enters
 * resetBackupState with this object.
 */
package app.backup.sync;

import l6.ContinuationImpl;

public final class BackupDrainContinuation extends ContinuationImpl {
    public o7.a_2 stream;
    public int index;
    public Object result;
    public int phase;
    public final BackupSyncRepository owner;

    public BackupDrainContinuation(BackupSyncRepository backupRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = backupRepository;
    }

    @Override // l6.ContinuationImpl
    public final Object t(Object obj) {
        this.result = obj;
        this.phase |= Integer.MIN_VALUE;
        return this.owner.resetBackupState(this);
    }
}
