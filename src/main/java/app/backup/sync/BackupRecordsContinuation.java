/*
 * Carries the locals of BackupSyncRepository.syncLocalChangesNow across suspensions: the stream,
 * the settings, the BackupLocal, an iterator together with pet, plan and transition names, a
 * u6.v_2 value, and the pass and index counters. t stores the incoming value, sets the sign bit of
 * phase and re-enters syncLocalChangesNow with this object.
 */
package app.backup.sync;

import app.repository.AppSettings;

import cn.evmelix.inspiration.offline.data.backup.BackupLocal;

import l6.ContinuationImpl;

import java.util.Iterator;

public final class BackupRecordsContinuation extends ContinuationImpl {
    public o7.a_2 stream;
    public AppSettings state;
    public BackupLocal backup;
    public String petName;
    public Iterator iterator;
    public String planName;
    public String transitionName;
    public u6.v_2 vet;
    public int pass;
    public int index;
    public Object result;
    public int phase;
    public final BackupSyncRepository owner;

    public BackupRecordsContinuation(BackupSyncRepository backupRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = backupRepository;
    }

    @Override // l6.ContinuationImpl
    public final Object t(Object obj) {
        this.result = obj;
        this.phase |= Integer.MIN_VALUE;
        return this.owner.syncLocalChangesNow(this);
    }
}
