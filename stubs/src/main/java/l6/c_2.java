// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: t is invokeSuspend.
package l6;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements j6.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    // A Kotlin caller's continuation as the frame a Java suspend-style method takes: it hands the result on.
    public static c_2 adapt(Continuation completion) {
        return new c_2(completion) {
            @Override
            public Object t(Object result) {
                return result;
            }
        };
    }
}
