/*
 * Suspension frame for AppDataSource.syncProfile. Its fields hold that method's locals between
 * suspensions: a publisher, the profile key, date and snapshot JSON strings, a loop index and
 * count, two records, a pending list and a set of seen ids.
 */
package app.repository;

import app.daily.DailyRecord;
import continuations.ContinuationBase;
import core.ExceptionUtils;
import intrinsics.CoroutineSingletons;
import java.util.ArrayList;
import java.util.HashSet;
import sync.LocalDate2;

public final class ProfileSyncContinuation extends ContinuationBase {
    public int flags;

    public LocalDate2 statePublisher;

    public String profileKey;

    public String localDate;

    public String snapshotJson;

    public int index;

    public int count;

    public Object pendingInput;

    public AppDataSource sourceRepository;

    public DailyRecord profileRecord;

    public FullTransitBean cardRecord;

    public ArrayList pendingItems;

    public HashSet seenIds;

    public Object result;

    public final AppDataSource repository;

    public ProfileSyncContinuation(AppDataSource repository, ContinuationBase continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call.
        this.flags |= Integer.MIN_VALUE;
        Object syncResult = this.repository.syncProfile(null, null, null, this);
        // Only a finished value is wrapped in ExceptionUtils. The suspended marker is returned
        // untouched so the caller suspends too.
        return syncResult == CoroutineSingletons.COROUTINE_SUSPENDED ? syncResult : new ExceptionUtils(syncResult);
    }
}
