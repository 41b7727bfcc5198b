/*
 * Holds the locals of resolveSelection across its suspension points: the profile and its defaults,
 * ready state, diet summary, stored selection, decision, two maps, a list, a count and spare
 * strings and ints. t flags the label and re-enters the data source with this object.
 */
package app.repository;

import cn.evmelix.inspiration.offline.data.DailySelectionEntity;
import app.daily.DogProfile;
import app.daily.DogProfileDefault;
import app.daily.ReadyState;
import app.daily.SelectionDecision;

import java.util.List;
import java.util.Map;

// Suspend state of AppDataSource.resolveSelection.
public final class SummaryContinuation extends l6.c_2 {
    public final AppDataSource dataSource;
    public Object result;
    public int label;
    public List list;
    public Map firstMap;
    public DogProfile profile;
    public DogProfileDefault profileDefault;
    public ReadyState readyState;
    public DietSummary dietSummary;
    public DailySelectionEntity selection;
    public SelectionDecision decision;
    /**
     * Boxed, so it can hold null as well as a number across a suspension.
     */
    public Integer count;
    public Map secondMap;
    public String firstString;
    public String secondString;
    public int firstInt;
    public int secondInt;

    public SummaryContinuation(AppDataSource appDataSource, l6.c_2 continuation) {
        super(continuation);
        this.dataSource = appDataSource;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // All three leading arguments are null on re-entry, so every value needed after a resume
        // must have been saved in the fields above.
        return this.dataSource.resolveSelection(null, null, null, this);
    }
}
