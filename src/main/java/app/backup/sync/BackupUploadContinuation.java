/*
 * Holds a LegalState and a Stream for BackupSyncRepository.updateSyncJob across a suspension. t
 * stores the result it is given, marks phase with bit 31 and calls updateSyncJob again with a null
 * first argument and this object.
 */
package app.backup.sync;

import app.legal.LegalState;
import app.stream.Stream;

import l6.ContinuationImpl;

public final class BackupUploadContinuation extends ContinuationImpl {
    public LegalState state;
    public Stream stream;
    public Object result;
    public int phase;
    public final BackupSyncRepository owner;

    public BackupUploadContinuation(BackupSyncRepository backupRepository, j6.Continuation continuation) {
        super(continuation);
        this.owner = backupRepository;
    }

    @Override // l6.ContinuationImpl
    public final Object t(Object obj) {
        this.result = obj;
        this.phase |= Integer.MIN_VALUE;
        return this.owner.updateSyncJob(null, this);
    }
}
