/*
 * Runs, as a two-argument coroutine step, the weight-and-note block on the form it is given,
 * passing any suspension of that block through.
 */
package app.care2;

/**
 * The addWeight change of the care calendar that MainViewModel.sendQuizUpdate runs: the block
 * insertCoroutine (InsertCoroutine.kt) builds for the weight and its note, run on the shown calendar.
 */
public final class InsertCoroutine extends l6.i_2 implements t6.p_2 {
    public final MainViewModel viewModel;
    public final double weight;
    public final String note;
    private Object form;
    private int label;

    public InsertCoroutine(MainViewModel viewModel, double weight, String note, j6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.weight = weight;
        this.note = note;
    }

    @Override
    public final Object g(Object form, Object completion) {
        // Each call builds a fresh copy bound to the completion, so every run starts with its own
        // label and form.
        return ((InsertCoroutine) o((j6.c_2) completion, form)).t(f6.y_2.a);
    }

    @Override
    public final j6.c_2 o(j6.c_2 completion, Object value) {
        InsertCoroutine task = new InsertCoroutine(viewModel, weight, note, completion);
        task.form = value;
        return task;
    }

    @Override
    public final Object t(Object result) {
        f6.a_2.e(result);
        // Label 1 means the block has already started, so a resume after its suspension finishes
        // here without running it again.
        if (label != 0) {
            return f6.y_2.a;
        }
        label = 1;
        kotlin.jvm.functions.Function2 block = InsertCoroutineKt.insertCoroutine(viewModel, weight, note);
        Object done = block.invoke(form, this);
        // A suspension is returned unchanged; any other result of the block is dropped for
        // f6.y_2.a.
        return done == k6.a_2.COROUTINE_SUSPENDED ? done : f6.y_2.a;
    }
}
