/*
 * Resumes the static ClearDomainReadback.adjustDietTurn after a suspension. Only result and label
 * are kept, and t calls the method again with this$0, null and this object.
 */
package app.repository;

public final class ValueContinuation extends l6.c_2 {
    public Object result;
    public int label;
    public final ClearDomainReadback this$0;

    public ValueContinuation(ClearDomainReadback clearDomainReadback, l6.c_2 continuation) {
        super(continuation);
        this.this$0 = clearDomainReadback;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ClearDomainReadback.adjustDietTurn(this.this$0, null, this);
    }
}
