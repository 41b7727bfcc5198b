/*
 * Keeps the state of ClearDomainReadback.getCompletionStatus while it is suspended: two Strings
 * survive in L$0 and L$1, and t re-enters the method with null and this object.
 */
package app.repository;

public final class StringContinuation extends l6.c_2 {
    public String L$0;
    public String L$1;
    public Object result;
    public int label;
    public final ClearDomainReadback this$0;

    public StringContinuation(ClearDomainReadback clearDomainReadback, l6.c_2 continuation) {
        super(continuation);
        this.this$0 = clearDomainReadback;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getCompletionStatus(null, this);
    }
}
