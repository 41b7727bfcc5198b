// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name jvminternal.SuspendLambda: create takes the completion first; built on ContinuationImpl as the real class is, since that one's Function<Object> clashes with the raw t6 types.
package jvminternal;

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

    // Public, so that Kotlin subclasses can override it with an Any? parameter.
    @Override
    public abstract Object invokeSuspend(Object result);

    // The library starts a lambda through create, with a completion of its own.
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return create((coroutinesbase.Continuation) j6.c_2.adapt(completion), value);
    }

    // A lambda that is only ever invoked has no create of its own; the real create throws as it would.
    public coroutinesbase.Continuation create(coroutinesbase.Continuation completion, Object value) {
        return (coroutinesbase.Continuation) (Continuation) super.create(value, completion);
    }
}
