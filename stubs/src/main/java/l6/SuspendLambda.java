// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name l6.SuspendLambda: o is create with the completion first; built on ContinuationImpl as the real class is, since that one's Function<Object> clashes with the raw t6 types.
package l6;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements j6.c_2, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract j6.Continuation o(j6.Continuation completion, Object value);

    // Public, so that Kotlin subclasses can override it with an Any? parameter.
    @Override
    public abstract Object invokeSuspend(Object result);

    // The library starts a lambda through create, with a completion of its own.
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o((j6.c_2) j6.c_2.adapt(completion), value);
    }
}
