/*
 * Holds the saved locals of BackupJson.snapshotOf while it is suspended: the dao, pet name,
 * profile, pet, plans, transitions, records, entries and the item list being built with its loop
 * index. t stores the value it is handed and calls snapshotOf again with this object as its only
 * non-null argument.
 */
package app.backup.sync;

import cn.evmelix.inspiration.offline.data.AppDao;
import cn.evmelix.inspiration.offline.data.DogProfileEntity;
import cn.evmelix.inspiration.offline.data.backup.BackupPet;
import cn.evmelix.inspiration.offline.data.backup.BackupPlan;
import cn.evmelix.inspiration.offline.data.backup.BackupTransition;

import app.daily.PetType;

import j6.Continuation;

import l6.ContinuationImpl;

import java.util.ArrayList;
import java.util.List;

public final class BackupBuildContinuation extends ContinuationImpl {
    public AppDao dao;
    public String petName;
    public PetType client;
    public DogProfileEntity profile;
    public BackupPet pet;
    public BackupPlan plan;
    public List plans;
    public BackupTransition transition;
    public List transitions;
    public List records;
    public List entries;
    public ArrayList items;
    public int index;
    public Object result;
    public int phase;

    @Override // l6.ContinuationImpl
    public final Object t(Object obj) {
        this.result = obj;
        // Setting bit 31 leaves the low bits of phase unchanged, so a stored phase of 2 becomes
        // 0x80000002.
        this.phase |= Integer.MIN_VALUE;
        return BackupJson.INSTANCE.snapshotOf(null, null, null, this);
    }

    public BackupBuildContinuation(Continuation continuation) {
        super(continuation);
    }
}
