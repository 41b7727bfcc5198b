/*
 * Saves the enabled flag, stream, settings, a u6.v_2 session value and two counters for
 * BackupSyncRepository.syncBackup. t stores the value it is given, sets bit 31 of phase and calls
 * syncBackup with false and this object.
 */
package app.backup.sync;

import app.repository.AppSettings;

import l6.ContinuationImpl;

public final class BackupRetryContinuation extends ContinuationImpl {
    public boolean enabled;
    public o7.a_2 stream;
    public AppSettings state;
    public u6.v_2 session;
    public int count;
    public int index;
    public Object result;
    public int phase;
    public final BackupSyncRepository owner;

    public BackupRetryContinuation(BackupSyncRepository backupRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = backupRepository;
    }

    @Override // l6.ContinuationImpl
    public final Object t(Object obj) {
        this.result = obj;
        this.phase |= Integer.MIN_VALUE;
        return this.owner.syncBackup(false, this);
    }
}
