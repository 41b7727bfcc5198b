/*
 * Keeps one o7.c_2 value for BackupSyncRepository.clearOnSignOut while it is suspended. t stores
 * the incoming result, marks phase with bit 31 and re-enters clearOnSignOut with this object.
 */
package app.backup.sync;

import l6.ContinuationImpl;

public final class BackupFlushContinuation extends ContinuationImpl {
    public o7.c_2 state;
    public Object result;
    public int phase;
    public final BackupSyncRepository owner;

    public BackupFlushContinuation(BackupSyncRepository backupRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = backupRepository;
    }

    @Override // l6.ContinuationImpl
    public final Object t(Object obj) {
        this.result = obj;
        this.phase |= Integer.MIN_VALUE;
        return this.owner.clearOnSignOut(this);
    }
}
