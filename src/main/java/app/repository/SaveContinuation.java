/*
 * Keeps the state of ClearDomainReadback.saveCareItem while it is suspended: its String, CareType
 * and Integer values live in L$0 to L$5. t re-enters saveCareItem with null for all six arguments
 * and passes this object last.
 */
package app.repository;

import app.daily.CareType;

public final class SaveContinuation extends l6.c_2 {
    public String L$0;
    public CareType L$1;
    public String L$2;
    public String L$3;
    public Integer L$4;
    public String L$5;
    public Object result;
    public int label;
    public final ClearDomainReadback this$0;

    public SaveContinuation(ClearDomainReadback clearDomainReadback, l6.c_2 continuation) {
        super(continuation);
        this.this$0 = clearDomainReadback;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveCareItem(null, null, null, null, null, null, this);
    }
}
