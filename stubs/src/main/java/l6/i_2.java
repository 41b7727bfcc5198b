// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: t is invokeSuspend, o is create with the completion first; built on ContinuationImpl as the real class is, since that one's Function<Object> clashes with the raw t6 types.
package l6;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements j6.c_2, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Object t(Object result);

    // A lambda that is only ever invoked has no o of its own; the real create throws as it would.
    public j6.c_2 o(j6.c_2 completion, Object value) {
        return (j6.c_2) (Continuation) super.create(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    // The library starts a lambda through create, with a completion of its own.
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o((j6.c_2) j6.c_2.adapt(completion), value);
    }
}
