package app.care2;

/**
 * StyleQuizTask as the function object its Java callers launch or hand to MainViewModel.applyPetChange: kind 0
 * runs with a coroutine scope, kind 1 with the diet facts of the shown page.
 */
public final class StyleQuizTaskJob extends l6.i_2 implements t6.p_2 {
    public final Object target;
    public final String label;
    public final int preview;
    public final int kind;
    private Object receiver;
    private int state;

    public StyleQuizTaskJob(Object target, String label, int preview, j6.c_2 continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.label = label;
        this.preview = preview;
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver, Object completion) {
        return ((StyleQuizTaskJob) o((j6.c_2) completion, receiver)).t(f6.y_2.a);
    }

    @Override
    public final j6.c_2 o(j6.c_2 completion, Object value) {
        StyleQuizTaskJob task = new StyleQuizTaskJob(target, label, preview, completion, kind);
        task.receiver = value;
        return task;
    }

    @Override
    public final Object t(Object result) {
        f6.a_2.e(result);
        if (state != 0) {
            return f6.y_2.a;
        }
        state = 1;
        Object done = new StyleQuizTask(target, label, preview, kind).invoke(receiver, this);
        return done == k6.a_2.COROUTINE_SUSPENDED ? done : f6.y_2.a;
    }
}
