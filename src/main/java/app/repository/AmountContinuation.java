/*
 * Keeps a String, a double, the resumed result and a step label for AppDataSource.recordWeight,
 * and re-enters that method with itself when resumed.
 */
package app.repository;

import l6.c_2;

/** Continuation state for AppDataSource.recordWeight. */
public final class AmountContinuation extends c_2 {
    public String L$0;
    public double D$0;
    public Object result;
    public int label;
    public final AppDataSource repository;

    public AmountContinuation(AppDataSource appDataSource, c_2 continuation) {
        super(continuation);
        this.repository = appDataSource;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets only the sign bit and keeps the step bits, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return AppDataSource.recordWeight(repository, null, 0.0d, null, this);
    }
}
