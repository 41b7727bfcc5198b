/*
 * Resume state for the static PreferenceMigrationsKt.clearShownMilestones: L$0 keeps a w3.f_2
 * local, and t re-enters the method with null and this object.
 */
package app.repository;

public final class TextKt extends l6.c_2 {
    public w3.f_2 L$0;
    public Object result;
    public int label;

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PreferenceMigrationsKt.clearShownMilestones(null, this);
    }

    public TextKt(j6.c_2 continuation) {
        super(continuation);
    }
}
