/*
 * Keeps the stream, settings, item list, count and loop index of
 * BackupSyncRepository.loadRemoteSnapshots while it is suspended. t records the value handed to
 * it, sets bit 31 of phase so that it reads as negative, and calls loadRemoteSnapshots again with
 * this object.
 */
package app.backup.sync;

import app.repository.AppSettings;

import l6.ContinuationImpl;

import java.util.ArrayList;

public final class BackupQueueContinuation extends ContinuationImpl {
    public o7.a_2 stream;
    public AppSettings state;
    public ArrayList items;
    public int count;
    public int index;
    public Object result;
    public int phase;
    public final BackupSyncRepository owner;

    public BackupQueueContinuation(BackupSyncRepository backupRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = backupRepository;
    }

    @Override // l6.ContinuationImpl
    public final Object t(Object obj) {
        this.result = obj;
        this.phase |= Integer.MIN_VALUE;
        return this.owner.loadRemoteSnapshots(this);
    }
}
