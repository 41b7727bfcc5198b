/*
 * Carries values for AppDataSource.buildCompletionState: profiles, a selection entity, lists,
 * cards, strings, a profile default, an Integer, four int counters and a boolean. t() records the
 * incoming result, sets the top bit of resumeFlags and calls buildCompletionState again.
 */
package app.repository;

import app.daily.DogProfile;
import app.daily.DogProfileDefault;
import app.daily.InspirationCard;
import cn.evmelix.inspiration.offline.data.DailySelectionEntity;

import java.util.List;

public final class DailyPlanContinuation extends l6.c_2 {
    public DogProfile L$0;
    public DailySelectionEntity L$1;
    public List L$2;
    public InspirationCard L$3;
    public InspirationCard L$4;
    public DogProfile L$5;
    public String L$6;
    public String L$7;
    public InspirationCard L$8;
    public List L$9;
    public DogProfileDefault L$10;
    public Integer L$11;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public boolean Z$0;
    public Object result;
    public int resumeFlags;
    public final AppDataSource dataSource;

    public DailyPlanContinuation(AppDataSource dataSource, l6.c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        // The four leading arguments go as null, so only this object's fields carry state back
        // into the call.
        return dataSource.buildCompletionState(null, null, null, null, this);
    }
}
