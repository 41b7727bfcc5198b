/*
 * Keeps the enabled flag, stream, settings, count and index of BackupSyncRepository.updatePolicy
 * between suspensions. t records the incoming value and sets bit 31 of phase, so 1 becomes
 * 0x80000001, then calls updatePolicy with false and this object.
 */
package app.backup.sync;

import app.repository.AppSettings;

import l6.ContinuationImpl;

public final class BackupSessionContinuation extends ContinuationImpl {
    public boolean enabled;
    public o7.a_2 stream;
    public AppSettings state;
    public int count;
    public int index;
    public Object result;
    public int phase;
    public final BackupSyncRepository owner;

    public BackupSessionContinuation(BackupSyncRepository backupRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = backupRepository;
    }

    @Override // l6.ContinuationImpl
    public final Object t(Object obj) {
        this.result = obj;
        this.phase |= Integer.MIN_VALUE;
        return this.owner.updatePolicy(false, this);
    }
}
