/*
 * Stores the loop state of BackupMapper.mapHealth while it is suspended: the dao, the healthByDate
 * map with its date iterator, the current snapshot, pet and vet with their names, the vet visits
 * map, visit and pet iterators, a timestamp and counters. t saves the incoming value, sets the
 * sign bit of flags rather than phase, and re-enters the static mapHealth with nulls, 0L and this
 * object.
 */
package app.backup.sync;

import cn.evmelix.inspiration.offline.data.AppDao;
import cn.evmelix.inspiration.offline.data.backup.BackupPet;
import cn.evmelix.inspiration.offline.data.backup.BackupVet;
import cn.evmelix.inspiration.offline.data.backup.HealthSnapshot;

import j6.Continuation;

import l6.ContinuationImpl;

import java.util.Iterator;
import java.util.Map;

public final class HealthSnapshotContinuation extends ContinuationImpl {
    public AppDao dao;
    public Map healthByDate;
    public Iterator dates;
    public HealthSnapshot snapshot;
    public BackupPet pet;
    public String petName;
    public Map vetVisits;
    public Iterator visitIter;
    public Iterator petIter;
    public BackupVet vet;
    public String vetName;
    public long timestamp;
    public int phase;
    public int index;
    public Object result;
    public int flags;

    @Override // l6.ContinuationImpl
    public final Object t(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return BackupMapper.mapHealth(null, null, 0L, this);
    }

    public HealthSnapshotContinuation(Continuation continuation) {
        super(continuation);
    }
}
