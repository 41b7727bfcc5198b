/*
 * Carries the values of an AppDataSource.loadSummary call in its fields: dog id, entity, profile,
 * diet plan, weight entry, transition, several lists, result and label. t stores its argument in
 * result, sets the sign bit of label, and calls loadSummary again with a null first argument and
 * this object.
 */
package app.repository;

import cn.evmelix.inspiration.offline.data.DogProfileEntity;

import java.util.List;

import app.daily.DogProfile;
import app.daily.DietPlan;
import app.daily.WeightEntry;
import app.daily.DietTransition;

public final class DogProfileLoadContinuation extends l6.c_2 {
    public String dogId;
    public DogProfileEntity entity;
    public String text;
    public DogProfile profile;
    public String otherText;
    public DietPlan dietPlan;
    public WeightEntry weightEntry;
    public List items;
    public List entries;
    public DietTransition transition;
    public List records;
    public List logs;
    public Object result;
    public int label;
    public final AppDataSource repository;

    public DogProfileLoadContinuation(AppDataSource repository, l6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The OR only forces the sign bit on and leaves the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadSummary(null, this);
    }
}
