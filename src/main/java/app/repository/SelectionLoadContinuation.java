/*
 * Stores values for AppDataSource.clearDayFeedback: a ready state, a today snapshot, a selection
 * entity, a data source, an iterator, a long and two ints. t() keeps the incoming result, sets the
 * top bit of resumeFlags and calls clearDayFeedback again with a null first argument.
 */
package app.repository;

import app.daily.ReadyState;
import app.daily.TodaySnapshot;
import cn.evmelix.inspiration.offline.data.DailySelectionEntity;

import java.util.Iterator;

public final class SelectionLoadContinuation extends l6.c_2 {
    public ReadyState L$0;
    public TodaySnapshot L$1;
    public String L$2;
    public Object L$3;
    public DailySelectionEntity L$4;
    public AppDataSource L$5;
    public Iterator L$6;
    public long J$0;
    public int I$0;
    public int I$1;
    public Object result;
    public int resumeFlags;
    public final AppDataSource dataSource;

    public SelectionLoadContinuation(AppDataSource dataSource, j6.c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return dataSource.clearDayFeedback(null, this);
    }
}
