/*
 * Holds a string, result and label for owner.saveCompletionNote. t stores its argument, sets the
 * sign bit of label, and calls that method with three nulls and itself.
 */
package app.repository;

public final class UpdateVetRecordContinuation extends l6.c_2 {
    public String text;
    public Object result;
    public int label;
    public final AppDataSource owner;

    public UpdateVetRecordContinuation(AppDataSource owner, l6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveCompletionNote(null, null, null, this);
    }
}
