/*
 * Keeps profiles, strings, a list and cards for AppDataSource.loadDailyState, plus a label, the
 * last result and resumeFlags; t() saves the result, sets the top bit of resumeFlags and calls
 * loadDailyState again with three nulls and this object.
 */
package app.repository;

import app.daily.DogProfile;
import app.daily.InspirationCard;

import java.util.List;

public final class DogStateContinuation extends l6.c_2 {
    public DogProfile L$0;
    public String L$1;
    public List L$2;
    public InspirationCard L$3;
    public DogProfile L$4;
    public String L$5;
    public InspirationCard L$6;
    public int label;
    public Object result;
    public int resumeFlags;
    public final AppDataSource dataSource;

    public DogStateContinuation(AppDataSource dataSource, l6.c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return dataSource.loadDailyState(null, null, null, this);
    }
}
