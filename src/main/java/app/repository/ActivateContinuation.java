/*
 * Carries the suspended state of AppDao.activateStagedContent$suspendImpl: L$0 and I$0 keep its
 * locals across a suspension, and t resumes by re-entering that method with this object.
 */
package app.repository;

import cn.evmelix.inspiration.offline.data.AppDao;

public final class ActivateContinuation extends l6.c_2 {
    public AppDao L$0;
    public int I$0;
    public Object result;
    public int label;
    public final AppDao dao_receiver;

    public ActivateContinuation(AppDao appDao, j6.c_2 completion) {
        super(completion);
        this.dao_receiver = appDao;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppDao.activateStagedContent$suspendImpl(this.dao_receiver, 0, this);
    }
}
