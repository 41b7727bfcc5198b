/*
 * Holds a list, result and label for owner.verifyRoomCleared. t stores its argument, sets the sign
 * bit of label, and calls verifyRoomCleared on owner with null and itself.
 */
package app.repository;

import java.util.List;

public final class MedicineListContinuation extends l6.c_2 {
    public List list;
    public Object result;
    public int label;
    public final AppDataSource owner;

    public MedicineListContinuation(AppDataSource owner, l6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.verifyRoomCleared(null, this);
    }
}
