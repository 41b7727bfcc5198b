/*
 * Keeps the state of AppDataSource.clearAllData while it is suspended. A boolean, an int, a List,
 * an Object and three ClearDomainReadback references carry its locals across suspension points,
 * and t resumes by calling clearAllData(false, this).
 */
package app.repository;

import java.util.List;

public final class RepoContinuation extends l6.c_2 {
    public boolean Z$0;
    public int I$0;
    public List L$0;
    public Object L$1;
    public ClearDomainReadback L$2;
    public ClearDomainReadback L$3;
    public ClearDomainReadback L$4;
    public Object result;
    public int label;
    public final AppDataSource this$0;

    public RepoContinuation(AppDataSource clearDomainReadback, l6.c_2 continuation) {
        super(continuation);
        this.this$0 = clearDomainReadback;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clearAllData(false, this);
    }
}
