/*
 * Keeps the state of ClearDomainReadback.verifyJournalRestore while it is suspended: L$0 holds a
 * List and L$1 a ClearDomainReadback between suspension points, and t resumes the method with this
 * object.
 */
package app.repository;

import java.util.List;

public final class ListContinuation extends l6.c_2 {
    public List L$0;
    public ClearDomainReadback L$1;
    public Object result;
    public int label;
    public final ClearDomainReadback this$0;

    public ListContinuation(ClearDomainReadback clearDomainReadback, l6.c_2 continuation) {
        super(continuation);
        this.this$0 = clearDomainReadback;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.verifyJournalRestore(this);
    }
}
