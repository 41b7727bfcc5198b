/*
 * Holds two strings, result and label for the static AppDataSource.ensureProfileSynced. t stores
 * its argument, sets the sign bit of label, and calls that method with owner, null and this
 * object.
 */
package app.repository;

public final class LoadDietPlanContinuation extends l6.c_2 {
    public String text;
    public String otherText;
    public Object result;
    public int label;
    public final AppDataSource owner;

    public LoadDietPlanContinuation(AppDataSource owner, l6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppDataSource.ensureProfileSynced(owner, null, this);
    }
}
