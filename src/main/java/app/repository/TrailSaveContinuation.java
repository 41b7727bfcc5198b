/*
 * Holds values for AppDataSource.replaceSelection: a ready state, a card fit, two strings, a today
 * snapshot, two selection entities, a set, a profile default, a decision and a long. t() stores
 * the result, sets the top bit of resumeFlags and calls replaceSelection again.
 */
package app.repository;

import app.daily.CardFit;
import app.daily.DogProfileDefault;
import app.daily.ReadyState;
import app.daily.SelectionDecision;
import app.daily.TodaySnapshot;
import cn.evmelix.inspiration.offline.data.DailySelectionEntity;

import java.util.LinkedHashSet;

public final class TrailSaveContinuation extends l6.c_2 {
    public ReadyState L$0;
    public CardFit L$1;
    public String L$2;
    public TodaySnapshot L$3;
    public String L$4;
    public DailySelectionEntity L$5;
    public LinkedHashSet L$6;
    public DogProfileDefault L$7;
    public SelectionDecision L$8;
    public DailySelectionEntity L$9;
    public long J$0;
    public Object result;
    public int resumeFlags;
    public final AppDataSource dataSource;

    public TrailSaveContinuation(AppDataSource dataSource, l6.c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        // The three leading arguments go as null, so only this object's fields carry values back
        // into the call.
        return dataSource.replaceSelection(null, null, null, this);
    }
}
