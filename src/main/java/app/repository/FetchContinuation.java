/*
 * Keeps the resume point of profileSummaries. One AppSettings value is saved alongside label and
 * result, so it is still at hand after the call suspends.
 */
package app.repository;

// Suspend state of AppDataSource.profileSummaries.
public final class FetchContinuation extends l6.c_2 {
    public final AppDataSource dataSource;
    public Object result;
    public int label;
    public AppSettings state;

    public FetchContinuation(AppDataSource appDataSource, l6.c_2 continuation) {
        super(continuation);
        this.dataSource = appDataSource;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes only this object; the saved settings travel with it.
        return this.dataSource.profileSummaries(this);
    }
}
