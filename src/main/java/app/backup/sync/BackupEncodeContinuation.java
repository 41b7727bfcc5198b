/*
 * Stores the settings, name, JSON bodies, transform function and input of
 * BackupSyncRepository.sendRequest so that they survive a suspension. t saves the value it
 * receives, sets bit 31 of phase and calls sendRequest again with four nulls, so on that call only
 * these fields can supply the request.
 */
package app.backup.sync;

import app.repository.AppSettings;

import l6.ContinuationImpl;

import t6.Function1;

public final class BackupEncodeContinuation extends ContinuationImpl {
    public AppSettings state;
    public String name;
    public kotlinx.serialization.json.JsonObject jsonBody;
    public Function1 transform;
    public Object input;
    public kotlinx.serialization.json.JsonObject jsonElement;
    public Object result;
    public int phase;
    public final BackupSyncRepository owner;

    public BackupEncodeContinuation(BackupSyncRepository backupRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = backupRepository;
    }

    @Override // l6.ContinuationImpl
    public final Object t(Object obj) {
        this.result = obj;
        this.phase |= Integer.MIN_VALUE;
        return this.owner.sendRequest(null, null, null, null, this);
    }
}
