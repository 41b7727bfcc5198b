/*
 * Keeps the state of AppDataSource.refreshProfile while it is suspended, saving two Strings, a
 * LocalDate and an int between steps. t resumes through the static refreshProfile, passing this$0,
 * null, null, 0 and this object.
 */
package app.repository;

public final class PageContinuation extends l6.c_2 {
    public String L$0;
    public String L$1;
    public kotlinx.datetime.LocalDate L$2;
    public int I$0;
    public Object result;
    public int label;
    public final AppDataSource this$0;

    public PageContinuation(AppDataSource clearDomainReadback, l6.c_2 continuation) {
        super(continuation);
        this.this$0 = clearDomainReadback;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppDataSource.refreshProfile(this.this$0, null, null, 0, this);
    }
}
