/*
 * Holds text, result and label for PreferenceStore.getCareNotifiedIds. t saves its argument in
 * result, sets the sign bit of label and keeps its lower bits, then calls getCareNotifiedIds again
 * with null and this object.
 */
package app.repository;

import cn.evmelix.inspiration.offline.data.PreferenceStore;

public final class DogDaoCallContinuation extends l6.c_2 {
    public String text;
    public Object result;
    public int label;
    public final PreferenceStore dao;

    public DogDaoCallContinuation(PreferenceStore dao, l6.c_2 completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dao.getCareNotifiedIds(null, this);
    }
}
