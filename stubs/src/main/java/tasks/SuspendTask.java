// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the made-up name tasks.SuspendTask: create takes the completion first, as a callbacks.TaskCallback; built on ContinuationImpl as the real class is, since that one's Function<Object> clashes with the raw t6 types.
package tasks;

import kotlin.coroutines.Continuation;

public abstract class SuspendTask extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements j6.c_2, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendTask(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    // Public, so that subclasses can override it as the app's do.
    @Override
    public abstract Object invokeSuspend(Object result);

    // The library starts a lambda through create, with a completion of its own.
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create((callbacks.TaskCallback) j6.c_2.adapt(completion), value);
    }

    // A lambda that is only ever invoked has no create of its own; the real create throws as it would.
    public callbacks.TaskCallback create(callbacks.TaskCallback completion, Object value) {
        return (callbacks.TaskCallback) (Continuation) super.create(value, completion);
    }
}
