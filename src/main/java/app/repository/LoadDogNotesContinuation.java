/*
 * Holds a CareItem, result and label for AppDataSource.saveCareItem. t stores its argument, sets
 * the sign bit of label, and calls saveCareItem with owner, null and this object.
 */
package app.repository;

import app.daily.CareItem;

public final class LoadDogNotesContinuation extends l6.c_2 {
    public CareItem item;
    public Object result;
    public int label;
    public final AppDataSource owner;

    public LoadDogNotesContinuation(AppDataSource owner, l6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppDataSource.saveCareItem(owner, null, this);
    }
}
