/*
 * Keeps a DogProfile, a String, one long, the resumed result and a step label for
 * AppDataSource.saveDisplayName, and re-enters it when resumed.
 */
package app.repository;

import app.daily.DogProfile;
import l6.c_2;

/** Continuation state for AppDataSource.saveDisplayName. */
public final class SaveDisplayNameContinuation extends c_2 {
    public DogProfile L$0;
    public String L$1;
    public long J$0;
    public Object result;
    public int label;
    public final AppDataSource repository;

    public SaveDisplayNameContinuation(AppDataSource appDataSource, c_2 continuation) {
        super(continuation);
        this.repository = appDataSource;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The repository goes first, then null, then this object.
        return AppDataSource.saveDisplayName(repository, null, this);
    }
}
