// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the made-up name continuations.ContinuationImpl: create takes the completion first; built on ContinuationImpl as the real class is, since that one's Function<Object> clashes with the raw t6 types.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements j6.c_2, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public ContinuationImpl(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    // The library starts a lambda through create, with a completion of its own.
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create((coroutines.Continuation) j6.c_2.adapt(completion), value);
    }
}
