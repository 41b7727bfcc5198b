/*
 * Packs a call to BackupSyncRepository.rejectRevision with a fixed owner, key, revision and reason
 * into a one-argument function. j takes only the continuation, casts it and passes it after the
 * four captured values, so each call repeats the same arguments.
 */
package app.backup.sync;

import t6.Function1;

import u6.FunctionReferenceImpl;

public final class RejectRevisionAction extends FunctionReferenceImpl implements t6.l_2 {
    public final BackupSyncRepository owner;
    public final String key;
    public final String revision;
    public final String reason;

    public RejectRevisionAction(BackupSyncRepository backupRepository, String str, String str2, String str3) {
        // The arity of 1 and the name and signature string describe the referenced function for
        // reflection; what j calls is set by its own body.
        super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "rejectRevision", "flush$lambda$0$rejectRevision(Lcn/evmelix/inspiration/offline/data/backup/PrivoVan;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.owner = backupRepository;
        this.key = str;
        this.revision = str2;
        this.reason = str3;
    }

    @Override // t6.Function1
    public final Object j(Object obj) {
        j6.Continuation continuation = (j6.Continuation) obj;
        String revision = this.revision;
        String reason = this.reason;
        return BackupSyncRepository.rejectRevision(owner, key, revision, reason, continuation);
    }
}
