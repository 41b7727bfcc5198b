/*
 * Keeps the label and resumed value for a suspended getAllCareItems call. t stores the value,
 * flags the label and re-enters the data source with this object.
 */
package app.repository;

// Suspend state of AppDataSource.getAllCareItems.
public final class ClearContinuation2 extends l6.c_2 {
    public final AppDataSource dataSource;
    public Object result;
    public int label;

    public ClearContinuation2(AppDataSource appDataSource, l6.c_2 continuation) {
        super(continuation);
        this.dataSource = appDataSource;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // No other state is saved, so the call carries no locals across its suspension points
        // beyond label and result.
        return this.dataSource.getAllCareItems(this);
    }
}
