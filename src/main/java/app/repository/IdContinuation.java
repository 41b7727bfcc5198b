/*
 * Saves the state of ClearDomainReadback.refreshProfile while it is suspended: L$0 keeps one
 * String local, and t re-enters refreshProfile with a null argument and this object.
 */
package app.repository;

public final class IdContinuation extends l6.c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final ClearDomainReadback this$0;

    public IdContinuation(ClearDomainReadback clearDomainReadback, l6.c_2 continuation) {
        super(continuation);
        this.this$0 = clearDomainReadback;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshProfile(null, this);
    }
}
